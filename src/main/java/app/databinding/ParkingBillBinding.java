/*
 * Implements the parking-bill dialog binding. mapBindings finds the root LinearLayout and six
 * views by id: a bill layout with free and fee buttons, and a button row with init and set
 * buttons. These are passed to ParkingStatusDialogBinding. No expressions are bound, so a pass
 * only resets the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class ParkingBillBinding extends ParkingStatusDialogBinding {

    /**
     * Slots 1 to 6 are found by id; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_parking_bill, 1);
        sViewsWithIds.put(R.id.btn_parking_bill_free, 2);
        sViewsWithIds.put(R.id.btn_parking_bill_fee, 3);
        sViewsWithIds.put(R.id.layout_button, 4);
        sViewsWithIds.put(R.id.btn_init, 5);
        sViewsWithIds.put(R.id.btn_set, 6);
    }

    /**
     * Nonzero while a pass is pending.
     */
    public long mDirtyFlags;

    public ParkingBillBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ParkingBillBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Superclass order, not slot order: btn_init (5), btn_parking_bill_fee (3),
        // btn_parking_bill_free (2), btn_set (6), layout_button (4), layout_parking_bill (1).
        super(bindingComponent, root,
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[6],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[1]);
        // All bits set, so the binding is dirty until invalidateAll.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // register this binding on its root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass on a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings takes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing it.
        return true;
    }

    // no bound expressions: only the dirty flags are cleared
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting the flags finishes the pass.
            this.mDirtyFlags = 0L;
        }
    }
}
