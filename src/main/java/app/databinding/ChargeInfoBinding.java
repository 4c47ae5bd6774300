/*
 * Wires up a binding for a charge-state layout rooted in a ConstraintLayout. A static table maps
 * ten view ids to array slots, the constructor lets ViewDataBinding.mapBindings walk the view tree
 * into an 11-slot array, and each slot is cast and handed to the superclass constructor. No
 * variables or expressions exist, so the dirty-flag methods only track whether a rebind is
 * pending: invalidateAll sets a bit and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether the bit is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class ChargeInfoBinding extends ChargeStateBottomBinding  {

    /**
     * Slot 0 is left for the root, so ids start at 1 and the array size passed to mapBindings is
     * the highest slot plus one, here 10 + 1 = 11.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_state_info, 1);
        sViewsWithIds.put(R.id.tv_start_date, 2);
        sViewsWithIds.put(R.id.tv_charge_type, 3);
        sViewsWithIds.put(R.id.tv_forecast_charge_value, 4);
        sViewsWithIds.put(R.id.tv_charge_base_type, 5);
        sViewsWithIds.put(R.id.tv_finish_charge_value, 6);
        sViewsWithIds.put(R.id.tv_finish_carge_type, 7);
        sViewsWithIds.put(R.id.view_divider_line, 8);
        sViewsWithIds.put(R.id.layout_pay_amount, 9);
        sViewsWithIds.put(R.id.tv_total_pay_amount, 10);
    }

    public ChargeInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ChargeInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; for
        // example, slot 9 (layout_pay_amount) comes first. Swapping two TextView slots would still
        // compile but point fields at the wrong views.
        super(bindingComponent, root
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (View) bindings[8]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
