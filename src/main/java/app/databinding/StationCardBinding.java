/*
 * Concrete binding that maps a station card layout onto the view fields declared by
 * FavoriteItemBinding. The static block fills viewIds with thirteen view ids at indices 1 to 13;
 * the public constructor has mapBindings collect the views into a 14-slot array, and the private
 * one casts each slot to the type the superclass expects. It declares no variables or observed
 * fields, so the state it keeps is only dirtyFlags, which invalidateAll sets, executeBindings
 * clears and hasPendingBindings reads, each under a lock on this object.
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

public final class StationCardBinding extends FavoriteItemBinding {
    /**
     * Maps each view id in the layout to its slot in the array mapBindings returns; slot 0 is left
     * for the root.
     */
    public static final SparseIntArray viewIds;
    /**
     * Starts with every bit set, so bindings count as pending until executeBindings() clears them.
     */
    public long dirtyFlags = -1L;

    static {
        // Each index must be unique and below the 14 passed to mapBindings, or views would collide
        // or fall outside the array.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.btn_pin, 1);
        viewIds.put(R.id.iv_statation_thumnail, 2);
        viewIds.put(R.id.text_station_name, 3);
        viewIds.put(R.id.layout_charging_type_info, 4);
        viewIds.put(R.id.text_icon_charging_type_fast, 5);
        viewIds.put(R.id.text_fast_charging_possible_count, 6);
        viewIds.put(R.id.text_icon_charging_type_slow, 7);
        viewIds.put(R.id.text_slow_charging_possible_count, 8);
        viewIds.put(R.id.layout_price_info, 9);
        viewIds.put(R.id.text_price_member, 10);
        viewIds.put(R.id.text_price_no_member, 11);
        viewIds.put(R.id.btn_route, 12);
        viewIds.put(R.id.text_distice, 13);
    }

    public StationCardBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots, the root at 0 plus the 13 ids in viewIds; a null include map means this layout
        // has no included bindings.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIds));
    }

    // Takes the views mapped from the layout, indexed as in viewIds (0 is the root layout).
    private StationCardBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Argument order follows the superclass constructor, not slot order: for example
        // R.id.btn_route maps to 12, so views[12] is passed second as a LinearLayout.
        super(bindingComponent, root, (ImageView) views[1], (LinearLayout) views[12],
                (ImageView) views[2], (LinearLayout) views[4], (LinearLayout) views[9],
                (TextView) views[13], (TextView) views[6], (TextView) views[5], (TextView) views[7],
                (TextView) views[10], (TextView) views[11], (TextView) views[8], (TextView) views[3]);
        ((LinearLayout) views[0])
                .setTag(null);
        // Tags the root with this binding under R.id.dataBinding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all executeBindings does; no view values are written, as no
            // variables exist to bind.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers means a rebind started on another thread
            // is seen.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single dirty bit before calling requestRebind().
            this.dirtyFlags = 1L;
        }
        // Called outside the lock, so the rebind request does not hold this binding's monitor.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable){
        // Returns true for any variable id and stores nothing.
        return true;
    }

}
