/*
 * Binds a titled list section, a title text and a RecyclerView, to superclass fields, with no
 * variables or expressions. The public constructor maps the view tree into three slots using the
 * static id table, and the private constructor passes them to the superclass, tags the root and
 * invalidates. executeBindings only resets dirtyFlags, so list content comes from other code.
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

public final class RecyclerSectionBinding extends LayoutUserChargeCostInfoViewBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.text_section_title, 1);
        viewIdToIndex.put(R.id.recyclerView, 2);
    }

    public RecyclerSectionBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root at 0, text_section_title at 1 and recyclerView at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
    }

    private RecyclerSectionBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The RecyclerView from slot 2 goes before the title from slot 1, matching the superclass
        // parameter order.
        super(bindingComponent, root, (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under the dataBinding key for later lookup from the root.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero until executeBindings clears it; a rebind is requested right after.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the instance lock that also guards both writers.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Reports any variableId as set without storing its value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags only; there is nothing to evaluate.
            dirtyFlags = 0;
        }
    }
}
