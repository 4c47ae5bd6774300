/*
 * Binds a header layout holding a ConstraintLayout block, two TextViews, a divider View and a
 * RecyclerView. The public constructor fills a six-slot array from the static id table. The
 * private one hands the cast views to the base class, stores the binding on the root and calls
 * invalidateAll. The flag cycle carries no data: invalidateAll marks the binding dirty and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public final class ChargeHeaderBinding extends ChargeStatusInfoBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers come only from this table; bindings[5] below is the RecyclerView because
        // R.id.recyclerView maps to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header_info, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.text_sub_title, 3);
        sViewsWithIds.put(R.id.view_divider_line, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ChargeHeaderBinding(DataBindingComponent bindingComponent,
                               View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                null, sViewsWithIds));
    }

    private ChargeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is cast to plain View, so the divider slot accepts any view type.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (RecyclerView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[2], (View) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so the value seen is the last one either wrote.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
