/*
 * Binds a station card's thumbnail, name, fast and slow charging counts, member and non-member
 * prices, route button and distance text to StationTypeHomeItemBinding fields, under a CardView
 * root. sViewsWithIds places the twelve ids in slots 1 to 12 of the array that mapBindings
 * returns. The private constructor casts them into the superclass, registers the binding on the
 * root and marks it dirty. executeBindings writes no view data and only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class StationItemBinding2 extends StationTypeHomeItemBinding  {

    /**
     * Holds twelve ids in slots 1 to 12, with slot 0 kept for the root CardView; a new id must
     * take the next free index, 13.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_statation_thumnail, 1);
        sViewsWithIds.put(R.id.text_station_name, 2);
        sViewsWithIds.put(R.id.layout_charging_type_info, 3);
        sViewsWithIds.put(R.id.text_icon_charging_type_fast, 4);
        sViewsWithIds.put(R.id.text_fast_charging_possible_count, 5);
        sViewsWithIds.put(R.id.text_icon_charging_type_slow, 6);
        sViewsWithIds.put(R.id.text_slow_charging_possible_count, 7);
        sViewsWithIds.put(R.id.layout_price_info, 8);
        sViewsWithIds.put(R.id.text_price_member, 9);
        sViewsWithIds.put(R.id.text_price_no_member, 10);
        sViewsWithIds.put(R.id.btn_route, 11);
        sViewsWithIds.put(R.id.text_distice, 12);
    }

    public StationItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The count 13 is the 12 ids plus the root, and mapBindings sizes the array from it, so an
        // index of 13 or more would not fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private StationItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Superclass order starts with slot 11 (the route LinearLayout) and slot 1, then info
        // layouts 3 and 8, then eight TextViews. Swapping two TextView slots would still cast fine
        // but wire the wrong text view to a field.
        super(bindingComponent, root, (LinearLayout) bindings[11]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty last, after all fields and the root tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1L is enough because there is nothing per-variable to track.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Reports success for any variableId but stores nothing, since no expression reads a
        // variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only zeroes the flags under the lock, so hasPendingBindings turns false until
            // invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }
// dirty flag
public long mDirtyFlags = 0xffffffffffffffffL;
}
