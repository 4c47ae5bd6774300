/*
 * Binds a station list item to typed superclass fields: a thumbnail, a name, fast and slow
 * charging type texts with counts, member and non-member price texts, a route button and a
 * distance text. Views are found by id and handed to the superclass. The root is then tagged, and
 * invalidateAll schedules a pass that only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class StationInfoBinding4 extends SearchChargeStationItemBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        // The ids fill slots 1 to 12 with no gaps; slot 0 is the root LinearLayout.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.iv_statation_thumnail, 1);
        idIndexMap.put(R.id.text_station_name, 2);
        idIndexMap.put(R.id.layout_charging_type_info, 3);
        idIndexMap.put(R.id.text_icon_charging_type_fast, 4);
        idIndexMap.put(R.id.text_fast_charging_possible_count, 5);
        idIndexMap.put(R.id.text_icon_charging_type_slow, 6);
        idIndexMap.put(R.id.text_slow_charging_possible_count, 7);
        idIndexMap.put(R.id.layout_price_info, 8);
        idIndexMap.put(R.id.text_price_member, 9);
        idIndexMap.put(R.id.text_price_no_member, 10);
        idIndexMap.put(R.id.btn_route, 11);
        idIndexMap.put(R.id.text_distice, 12);
    }

    public long dirtyFlags;

    public StationInfoBinding4(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root plus twelve ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, idIndexMap));
    }

    private StationInfoBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass list starts with btn_route (slot 11) and ends with text_station_name
        // (slot 2). Keep each cast matched to its parameter type, since slots 3 and 8 are
        // LinearLayouts among TextViews.
        super(bindingComponent, root, (LinearLayout) bindings[11], (ImageView) bindings[1], (LinearLayout) bindings[3],
                (LinearLayout) bindings[8], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[7],
                (TextView) bindings[2]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        ((LinearLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under R.id.dataBinding so it can be found
        // from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets dirtyFlags from -1 to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = (long) 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each later
            // invalidateAll.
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

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
