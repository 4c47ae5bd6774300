/*
 * Builds a concrete list-item binding by mapping a view tree that is already inflated. The public
 * constructor calls ViewDataBinding.mapBindings to fill a 13-slot array, with slot 0 for the root
 * and slots 1 to 12 for views found by id. The private constructor passes those views to the
 * parent, tags the root and requests a first bind. Dirty flags guarded by synchronized blocks
 * track pending work, but with no variables or observed fields executeBindings only clears them.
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


public final class StationItemBinding extends ListItemsStationTypeHome2Binding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; it is read and written only inside synchronized blocks.
     */
    public long mDirtyFlags;

    // Maps each view id to its index in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_statation_thumnail, 1);
        sparseIntArray.put(R.id.text_station_name, 2);
        sparseIntArray.put(R.id.layout_charging_type_info, 3);
        sparseIntArray.put(R.id.text_icon_charging_type_fast, 4);
        sparseIntArray.put(R.id.text_fast_charging_possible_count, 5);
        sparseIntArray.put(R.id.text_icon_charging_type_slow, 6);
        sparseIntArray.put(R.id.text_slow_charging_possible_count, 7);
        sparseIntArray.put(R.id.layout_price_info, 8);
        sparseIntArray.put(R.id.text_price_member, 9);
        sparseIntArray.put(R.id.text_price_no_member, 10);
        sparseIntArray.put(R.id.btn_route, 11);
        sparseIntArray.put(R.id.text_distice, 12);
    }

    public StationItemBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots cover index 0 for the root plus the 12 ids in sViewsWithIds. The null argument
        // means no included layouts are tracked.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private StationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type at its parameter position, e.g. bindings[11] from
        // btn_route as a LinearLayout. A null slot is passed on as null, and a view of the wrong
        // type throws ClassCastException.
        super(bindingComponent, root, (LinearLayout) bindings[11], (ImageView) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[8], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        // Stores this binding on the root under the R.id.dataBinding key so it can be found
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first executeBindings, so hasPendingBindings reports true until that run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work done here, so the views keep whatever values the
            // caller set on them.
            this.mDirtyFlags = 0;
        }
    }
}
