/*
 * Binds thirteen views of a charge information panel, covering station details, finished kWh,
 * forecast kWh and fee, and total payment, to superclass fields. The static table assigns slots 1
 * to 13; the public constructor has the library map the view tree into a fourteen-slot array with
 * the root at slot 0. The private constructor hands the slots over in the superclass's own order,
 * tags the root with this binding and calls invalidateAll. A later executeBindings only resets
 * dirtyFlags, since there are no variables or expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ChargeFinishBinding extends LayoutChargeInfoViewBinding {

    /**
     * Static and shared, so every instance maps ids with the same table.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.layout_staion_info, 1);
        viewIdToIndex.put(R.id.btn_header, 2);
        viewIdToIndex.put(R.id.tv_simple_info, 3);
        viewIdToIndex.put(R.id.layout_more_info, 4);
        viewIdToIndex.put(R.id.layout_finish_kwh, 5);
        viewIdToIndex.put(R.id.tv_finish_charge_type, 6);
        viewIdToIndex.put(R.id.tv_finish_charge_value, 7);
        viewIdToIndex.put(R.id.tv_finish_charge_unit, 8);
        viewIdToIndex.put(R.id.layout_forcasting_kwh, 9);
        viewIdToIndex.put(R.id.tv_forecast_charge_value, 10);
        viewIdToIndex.put(R.id.layout_forcasting_fee, 11);
        viewIdToIndex.put(R.id.tv_forecast_charge_amount, 12);
        viewIdToIndex.put(R.id.tv_total_pay_amount, 13);
    }

    public ChargeFinishBinding(DataBindingComponent bindingComponent, View root) {
        // 14 covers slot 13, tv_total_pay_amount, plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdToIndex));
    }

    private ChargeFinishBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Order follows the superclass parameters: six LinearLayouts from slots 2, 5, 11, 9, 4, 1,
        // then seven TextViews; for example the unit label in slot 8 is passed before the value in
        // slot 7.
        super(bindingComponent, root, (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the library return this binding when asked for the binding of the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is nonzero, so hasPendingBindings reports true until dirtyFlags returns to 0, as
            // executeBindings() does.
            dirtyFlags = 1;
        }
        // The rebind is requested after the flag is set, so the scheduled pass sees the binding as
        // dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // with.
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
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resets to 0, after which hasPendingBindings returns false until the next
            // invalidateAll.
            dirtyFlags = 0;
        }
    }
}
