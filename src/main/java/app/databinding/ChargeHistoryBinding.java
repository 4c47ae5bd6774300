/*
 * Binds a history screen layout with a BackPressHeaderView header, summary TextViews, a
 * RecyclerView and a no-result ConstraintLayout. mapBindings fills nine slots from the id table.
 * The private constructor casts each slot to its widget type for the base class, then tags the
 * root and marks everything dirty. No variable or field changes the views here; each rebind just
 * zeroes the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class ChargeHistoryBinding extends ChargeHistoryActivityBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.layout_top_info, 2);
        sViewsWithIds.put(R.id.tv_filter_date, 3);
        sViewsWithIds.put(R.id.layout_total_info, 4);
        sViewsWithIds.put(R.id.tv_total_charge_value, 5);
        sViewsWithIds.put(R.id.tv_total_charge_price, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.layout_no_result, 8);
    }

    public ChargeHistoryBinding(DataBindingComponent bindingComponent,
                                View root) {
        // Nine slots: the root at 0 plus the eight ids above. For example, R.id.layout_no_result
        // lands in bindings[8], which the private constructor casts to ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
                null, sViewsWithIds));
    }

    private ChargeHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BackPressHeaderView) bindings[1], (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[2], (LinearLayout) bindings[4], (RecyclerView) bindings[7],
                (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root under the R.id.dataBinding key, so it can be
        // fetched from the view alone.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones field value with 1, so a freshly built binding reports pending
        // work until the first executeBindings.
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
