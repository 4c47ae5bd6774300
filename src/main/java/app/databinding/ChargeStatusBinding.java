/*
 * Maps a LinearLayout-rooted view tree into eight slots and passes seven typed views to the parent
 * binding's constructor: five TextViews and two LinearLayouts. sViewsWithIds gives each view id
 * its slot; the root fills slot 0 and has no entry. Nothing is bound to these views, so the dirty
 * flag only records that a rebind was requested, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class ChargeStatusBinding extends DialogChargeStatusBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_charge_status, 1);
        sViewsWithIds.put(R.id.btn_status_possible, 2);
        sViewsWithIds.put(R.id.btn_status_ing, 3);
        sViewsWithIds.put(R.id.btn_status_impossible, 4);
        sViewsWithIds.put(R.id.layout_button, 5);
        sViewsWithIds.put(R.id.btn_init, 6);
        sViewsWithIds.put(R.id.btn_set, 7);
    }

    public ChargeStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The include table is null because this layout has no included layouts; 8 covers the root
        // plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ChargeStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, so slots 6 and 7 come before 4, 3 and 2;
        // swapping them would put views in the wrong fields.
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves hasPendingBindings returning true until executeBindings next runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables or observed fields, 0x1 is the only flag set; the same lock
                // guards the reset in executeBindings.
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
            // Every variable id is reported as set, although none is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the rebind does, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones and becomes 0x1 in the constructor, so it is nonzero until the first
     * executeBindings.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
