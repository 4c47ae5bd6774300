/*
 * Maps a root ConstraintLayout and twelve id-tagged views, two of them custom value controllers,
 * into the parent ChargeFinishSettingBinding. It then registers on the root and requests a rebind.
 * The parent receives the views in its own parameter order, not id order. Lacking variables and
 * observed fields, a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;

@SuppressWarnings("unchecked")
public final class ChargeSettingBinding extends ChargeFinishSettingBinding  {

    /**
     * Nonzero means a rebind is pending; it starts at -1 (all bits dirty) and the constructor's
     * invalidateAll narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is kept for the root, so the ids run 1 to 12 and the bindings array needs 13
        // slots.
        sViewsWithIds.put(R.id.layout_car_setting, 1);
        sViewsWithIds.put(R.id.tv_user_type, 2);
        sViewsWithIds.put(R.id.tv_cost, 3);
        sViewsWithIds.put(R.id.btn_full_charge, 4);
        sViewsWithIds.put(R.id.btn_charge_value, 5);
        sViewsWithIds.put(R.id.tv_cost_base_kwh, 6);
        sViewsWithIds.put(R.id.layout_charge_base_controller, 7);
        sViewsWithIds.put(R.id.cost_controller, 8);
        sViewsWithIds.put(R.id.btn_charge_cost, 9);
        sViewsWithIds.put(R.id.tv_charge_base_won, 10);
        sViewsWithIds.put(R.id.layout_cost_base_controller, 11);
        sViewsWithIds.put(R.id.charge_controller, 12);
    }
    
    public ChargeSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ChargeSettingBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: btn_charge_cost at slot 9 comes first,
        // btn_charge_value at 5 second and charge_controller at 12 fourth. Changing the table or
        // this list without the other passes wrong views wherever their types match, and the casts
        // still succeed.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.sybelia.mobile.activity.more.charge.view.ChargeValueController) bindings[12]
            , (com.sybelia.mobile.activity.more.charge.view.CostValueController) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so the library can retrieve it from that view.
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
        // No fields are observed, so this returns false for every field id.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
