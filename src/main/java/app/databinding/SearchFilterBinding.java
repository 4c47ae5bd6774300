/*
 * Maps a ConstraintLayout-rooted tree into 16 slots and passes the parent binding typed views.
 * These are six RelativeLayouts, an ImageView, a HorizontalScrollView, a LinearLayout and six
 * TextViews. sViewsWithIds gives each id a slot, and the root takes slot 0 without an entry. No
 * values are bound to the views, so invalidateAll only raises a flag and requests a rebind, and
 * executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class SearchFilterBinding extends MapFilterBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_input, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.btn_filter, 4);
        sViewsWithIds.put(R.id.horizontalScrollView, 5);
        sViewsWithIds.put(R.id.btn_filter_charging_speed, 6);
        sViewsWithIds.put(R.id.tv_filter_charging_speed, 7);
        sViewsWithIds.put(R.id.btn_filter_connector_type, 8);
        sViewsWithIds.put(R.id.tv_filter_connector_type, 9);
        sViewsWithIds.put(R.id.btn_filter_charge_status, 10);
        sViewsWithIds.put(R.id.tv_filter_charge_status, 11);
        sViewsWithIds.put(R.id.btn_filter_open_status, 12);
        sViewsWithIds.put(R.id.tv_filter_open_status, 13);
        sViewsWithIds.put(R.id.btn_filter_parking_status, 14);
        sViewsWithIds.put(R.id.tv_filter_parking_status, 15);
    }

    public SearchFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen ids registered above; there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private SearchFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six RelativeLayouts are passed in the order 4, 10, 6, 8, 12, 14, and the TextViews
        // as 11, 7, 9, 13, 15, 2. This follows the parent's parameters, so changing a slot number
        // here also changes which field gets the view.
        super(bindingComponent, root
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            , (ImageView) bindings[3]
            , (HorizontalScrollView) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root for later lookup by the library.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, means the whole binding needs a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero flag is the only pending work this binding can have.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True is returned for every id, and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The rebind only clears the flag, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones initially, then set to 0x1 by invalidateAll during construction.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
