/*
 * Binds three sort buttons and their three icons to superclass fields, with no variables or
 * expressions. The static table interleaves buttons and icons across slots 1 to 6; the public
 * constructor maps the view tree into seven slots and the private constructor regroups them,
 * buttons first and icons after, for the superclass. The constructor then tags the root with this
 * binding and invalidates so a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class SortButtonsBinding extends DialogSortingBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        // Buttons take the odd slots 1, 3, 5 and their icons the following even slots 2, 4, 6.
        viewIdToIndex.put(R.id.btn_sort_1, 1);
        viewIdToIndex.put(R.id.iv_sort_1, 2);
        viewIdToIndex.put(R.id.btn_sort_2, 3);
        viewIdToIndex.put(R.id.iv_sort_2, 4);
        viewIdToIndex.put(R.id.btn_sort_3, 5);
        viewIdToIndex.put(R.id.iv_sort_3, 6);
    }

    public SortButtonsBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0 plus six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
    }

    private SortButtonsBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The odd slots are passed first as RelativeLayouts, then the even slots as ImageViews, so
        // button and icon orders match.
        super(bindingComponent, root, (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root is a LinearLayout, cast on the line above; the binding is then stored under the
        // dataBinding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero so the binding reports pending work until executeBindings runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the instance lock shared with invalidateAll and executeBindings.
            if (dirtyFlags != 0) {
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
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags ends the pending state.
            dirtyFlags = 0;
        }
    }
}
