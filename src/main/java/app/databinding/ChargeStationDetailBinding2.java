/*
 * Binds a station detail layout of two ImageViews and twelve TextViews under a ConstraintLayout
 * root. The static id table gives each view a slot from 1 to 14, and mapBindings fills them into a
 * fifteen-slot array. The private constructor casts the slots and hands them to the base class,
 * then tags the root and calls invalidateAll. No variables or observed fields exist, so each
 * rebind only resets the dirty flag that hasPendingBindings checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ChargeStationDetailBinding2 extends ChargeStationDetailBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen ids map to slots 1 to 14. The public constructor sizes the array at 15, which
        // leaves slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_charge_station_name, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.btn_copy, 3);
        sViewsWithIds.put(R.id.text_icon_charging_type_fast, 4);
        sViewsWithIds.put(R.id.text_fast_charging_possible_count, 5);
        sViewsWithIds.put(R.id.text_icon_charging_type_slow, 6);
        sViewsWithIds.put(R.id.text_slow_charging_possible_count, 7);
        sViewsWithIds.put(R.id.iv_company_image, 8);
        sViewsWithIds.put(R.id.tv_charge_company_name, 9);
        sViewsWithIds.put(R.id.tv_call_number, 10);
        sViewsWithIds.put(R.id.tv_open_state, 11);
        sViewsWithIds.put(R.id.tv_open_time, 12);
        sViewsWithIds.put(R.id.tv_parking_status, 13);
        sViewsWithIds.put(R.id.tv_parking_pay_info, 14);
    }

    public ChargeStationDetailBinding2(DataBindingComponent bindingComponent,
                                       View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
                null, sViewsWithIds));
    }

    private ChargeStationDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 8 are cast to ImageView and the other twelve to TextView. For example,
        // R.id.tv_address maps to 2, so bindings[2] is passed as the seventh argument.
        super(bindingComponent, root, (ImageView) bindings[3], (ImageView) bindings[8], (TextView) bindings[5],
                (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[2],
                (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[11],
                (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[13]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root under the R.id.dataBinding key, so code holding
        // only the view can find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 1. Either value keeps hasPendingBindings true
        // until executeBindings runs.
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        // The lock makes the write to the 64-bit flag visible to hasPendingBindings on other
        // threads.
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
