/*
 * Binds a dialog layout with an EditText and a LinearLayout holding two TextViews, all under a
 * LinearLayout root. mapBindings fills five slots from the id table. The private constructor
 * passes the views to the base class in its parameter order, then tags the root and calls
 * invalidateAll. The dirty flag field is declared last, but its initializer still runs before the
 * constructor body, so invalidateAll's write is not overwritten.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public final class MachineNumberBinding extends TroubleReportDialogBinding {

    /**
     * Filled by the static block below. Slot numbers 1 to 4 must match the casts in the private
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.sybelia.mobile.R.id.et_machin_number, 1);
        sViewsWithIds.put(com.sybelia.mobile.R.id.layout_button, 2);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_cancel, 3);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_confirm, 4);
    }

    public MachineNumberBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private MachineNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[4], (EditText) bindings[1],
                (LinearLayout) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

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
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has only a default branch, so every field id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
