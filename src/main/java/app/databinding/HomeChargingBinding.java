/*
 * Binds a home layout of 42 views to typed superclass fields: a header, charge summary texts,
 * charging-status panels and info panels. The public constructor lets mapBindings walk the
 * inflated tree and fill a 43-slot array by id. The private constructor passes each slot to the
 * superclass, clears the root's plain tag, stores this binding on the root and invalidates. With
 * no variables or observed fields, a rebind pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class HomeChargingBinding extends HomeHeaderInfoBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        // Slots run from 1 to 42 with no gaps. A new view needs the next free slot and a larger
        // array count.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.layout_header, 1);
        idIndexMap.put(R.id.iv_logo, 2);
        idIndexMap.put(R.id.iv_notification, 3);
        idIndexMap.put(R.id.layout_charge_info, 4);
        idIndexMap.put(R.id.layout_left, 5);
        idIndexMap.put(R.id.text_this_month_title, 6);
        idIndexMap.put(R.id.text_this_date, 7);
        idIndexMap.put(R.id.text_charge_value_title, 8);
        idIndexMap.put(R.id.text_charge_value, 9);
        idIndexMap.put(R.id.text_charge_value_unit, 10);
        idIndexMap.put(R.id.text_charge_price_title, 11);
        idIndexMap.put(R.id.text_charge_price, 12);
        idIndexMap.put(R.id.text_charge_price_unit, 13);
        idIndexMap.put(R.id.text_charge_count_title, 14);
        idIndexMap.put(R.id.text_charge_count, 15);
        idIndexMap.put(R.id.text_charge_count_unit, 16);
        idIndexMap.put(R.id.iv_home_ev, 17);
        idIndexMap.put(R.id.layout_left2, 18);
        idIndexMap.put(R.id.tv_join_guide, 19);
        idIndexMap.put(R.id.iv_home_ev2, 20);
        idIndexMap.put(R.id.layout_right, 21);
        idIndexMap.put(R.id.layout_rigth_in_1, 22);
        idIndexMap.put(R.id.layout_charging_idle, 23);
        idIndexMap.put(R.id.text_charging_title, 24);
        idIndexMap.put(R.id.text_charging_desc, 25);
        idIndexMap.put(R.id.iv_home_qr, 26);
        idIndexMap.put(R.id.layout_charging_ing, 27);
        idIndexMap.put(R.id.text_charging_title_ing, 28);
        idIndexMap.put(R.id.layout_charging_status, 29);
        idIndexMap.put(R.id.layout_charging_list_1, 30);
        idIndexMap.put(R.id.tv_charging_percent_1, 31);
        idIndexMap.put(R.id.text_percent_1, 32);
        idIndexMap.put(R.id.layout_charging_list_2, 33);
        idIndexMap.put(R.id.tv_charging_percent_2, 34);
        idIndexMap.put(R.id.layout_rigth_in_2, 35);
        idIndexMap.put(R.id.text_mycar_info_title, 36);
        idIndexMap.put(R.id.text_car_number, 37);
        idIndexMap.put(R.id.iv_car_icon, 38);
        idIndexMap.put(R.id.layout_rigth_in_3, 39);
        idIndexMap.put(R.id.text_my_wallet_title, 40);
        idIndexMap.put(R.id.text_my_card_info, 41);
        idIndexMap.put(R.id.iv_wallet_icon, 42);
    }

    public long dirtyFlags;

    public HomeChargingBinding(DataBindingComponent bindingComponent, View root) {
        // 43 is the root in slot 0 plus 42 ids. This count must stay above the highest slot used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, null, idIndexMap));
    }

    private HomeChargingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list: ImageViews first (iv_car_icon from slot
        // 38), then the container layouts, then the TextViews, ending with tv_join_guide from slot
        // 19. A swapped slot either throws ClassCastException or quietly binds the wrong view of
        // the same type.
        super(bindingComponent, root, (ImageView) bindings[38], (ImageView) bindings[17], (ImageView) bindings[20],
                (ImageView) bindings[26], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[42],
                (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[27],
                (LinearLayout) bindings[30], (LinearLayout) bindings[33], (LinearLayout) bindings[29],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[35],
                (ConstraintLayout) bindings[39], (TextView) bindings[37], (TextView) bindings[15],
                (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[11],
                (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[10],
                (TextView) bindings[25], (TextView) bindings[24], (TextView) bindings[28], (TextView) bindings[41],
                (TextView) bindings[40], (TextView) bindings[36], (TextView) bindings[32], (TextView) bindings[7],
                (TextView) bindings[6], (TextView) bindings[31], (TextView) bindings[34], (TextView) bindings[19]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under R.id.dataBinding so it can be found
        // from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Switches dirtyFlags from the constructor's -1 to 1 and asks the base class to schedule
        // the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The reset happens under the lock, so a concurrent invalidateAll either comes first
            // and is cleared, or comes after and stays pending.
            this.dirtyFlags = (long) 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from construction until the first executeBindings, and again
            // after each invalidateAll.
            if (this.dirtyFlags != (long) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = (long) 1;
        }

        // requestRebind is called outside the lock, after the flag is set, so the scheduled pass
        // sees the new value.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
