/*
 * Captures nineteen identified views of one layout, plus its ConstraintLayout root, in a
 * twenty-slot array. It passes all but the root, cast to their widget classes, to the superclass
 * constructor. The layout has no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings manage only one dirty flag, set to 1 when the binding is
 * invalidated and cleared when the pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

public final class StationInfoBindingImpl extends LayoutStationInfoViewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These 19 ids take slots 1 to 19; with slot 0 for the root the array needs 20 entries,
        // the count given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_station_info, 1);
        sViewsWithIds.put(R.id.tv_station_name, 2);
        sViewsWithIds.put(R.id.iv_ev_thumnail, 3);
        sViewsWithIds.put(R.id.tv_station_company, 4);
        sViewsWithIds.put(R.id.tv_open_state, 5);
        sViewsWithIds.put(R.id.tv_parking_state, 6);
        sViewsWithIds.put(R.id.text_icon_charging_type_fast, 7);
        sViewsWithIds.put(R.id.text_fast_charging_possible_count, 8);
        sViewsWithIds.put(R.id.tv_fast_charge_type, 9);
        sViewsWithIds.put(R.id.text_icon_charging_type_slow, 10);
        sViewsWithIds.put(R.id.text_slow_charging_possible_count, 11);
        sViewsWithIds.put(R.id.tv_slow_charge_type, 12);
        sViewsWithIds.put(R.id.text_price_member, 13);
        sViewsWithIds.put(R.id.text_price_no_member, 14);
        sViewsWithIds.put(R.id.view_divider_line, 15);
        sViewsWithIds.put(R.id.layout_button, 16);
        sViewsWithIds.put(R.id.btn_favorite, 17);
        sViewsWithIds.put(R.id.btn_route, 18);
        sViewsWithIds.put(R.id.tv_route_distince, 19);
    }

    public StationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If the layout lacks one of these ids, its slot stays null and the superclass receives
        // null for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private StationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: slot 17 (btn_favorite) comes first as a
        // RelativeLayout, slot 18 (btn_route) as a LinearLayout, and slot 15 (view_divider_line)
        // last as a plain View. Changing a view's class in the XML requires changing its cast
        // here.
        super(bindingComponent, root
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overrides the all-ones initial flag with 1, so one rebind is pending once construction
        // ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The same monitor guards the read in hasPendingBindings and the clear in
                // executeBindings.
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
        // Any id is answered with true; no value is stored because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the flag changes; the nineteen views are left exactly as they were.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
