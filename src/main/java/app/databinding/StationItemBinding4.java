/*
 * Concrete binding for a charging-station list item that fills the view fields of
 * RegularRecentItemBinding and binds no data. Twelve views are found once by id through viewIds.
 * The constructor then tags the root view with this binding and marks a pending rebind, and
 * executeBindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class StationItemBinding4 extends RegularRecentItemBinding {

    /**
     * Ids take slots 1 to 12 and the root takes slot 0, so mapBindings is asked for 13 slots.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_statation_thumnail, 1);
        viewIds.put(R.id.text_station_name, 2);
        viewIds.put(R.id.layout_charging_type_info, 3);
        viewIds.put(R.id.text_icon_charging_type_fast, 4);
        viewIds.put(R.id.text_fast_charging_possible_count, 5);
        viewIds.put(R.id.text_icon_charging_type_slow, 6);
        viewIds.put(R.id.text_slow_charging_possible_count, 7);
        viewIds.put(R.id.layout_price_info, 8);
        viewIds.put(R.id.text_price_member, 9);
        viewIds.put(R.id.text_price_no_member, 10);
        viewIds.put(R.id.btn_route, 11);
        viewIds.put(R.id.text_distice, 12);
    }

    /**
     * -1 sets every bit, so a fresh instance reports a pending rebind.
     */
    public long dirtyFlags = -1L;

    public StationItemBinding4(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 13, null, viewIds));
    }

    // The views are looked up once and handed over by their index in viewIds.
    private StationItemBinding4(DataBindingComponent component, View view, Object[] bindings) {
        // Order follows the superclass parameters: btn_route at slot 11 is a LinearLayout and goes
        // first, and text_station_name at slot 2 goes last.
        super(component, view, (LinearLayout) bindings[11]
           ,(ImageView) bindings[1]
          ,(LinearLayout) bindings[3]
        ,(LinearLayout) bindings[8]
        ,(TextView) bindings[12]
        ,(TextView) bindings[5]
        ,(TextView) bindings[4]
        ,(TextView) bindings[6]
        ,(TextView) bindings[9]
        ,(TextView) bindings[10]
        ,(TextView) bindings[7]
        ,(TextView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);

        // Stores this binding under the library's dataBinding key so it can be looked up from the
        // item view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and requests a rebind, which for this class only clears the flag.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view changes; the reset only ends the pending state.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used to write it, so callers on any thread see a
            // consistent value.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int key, Object variable) {
        // Returns true for every key and keeps nothing.
        return true;
    }

}
