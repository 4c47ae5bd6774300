/*
 * Binds a station info panel under a ConstraintLayout root: a header button, a short summary text,
 * and a further block with station name, machine, charge type, user type and amount.
 * ViewDataBinding.mapBindings fills a ten-slot array from the static id table, and the constructor
 * passes the slots to the superclass in its parameter order. With no variables, the dirty-flag
 * methods only track the rebind that the constructor requests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class StationInfoBinding2 extends ChargeStationViewBinding  {

    /**
     * The id keys must match the layout's ids exactly; an id not found in the tree leaves its slot
     * null, and the matching field stays null.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_staion_info, 1);
        sViewsWithIds.put(R.id.btn_header, 2);
        sViewsWithIds.put(R.id.tv_simple_info, 3);
        sViewsWithIds.put(R.id.layout_more_info, 4);
        sViewsWithIds.put(R.id.tv_station_name, 5);
        sViewsWithIds.put(R.id.tv_machine_name, 6);
        sViewsWithIds.put(R.id.tv_charge_type, 7);
        sViewsWithIds.put(R.id.tv_user_type, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
    }

    public StationInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private StationInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (btn_header) goes first and slot 9 (tv_amount) fourth. The order mirrors the
        // superclass constructor, so reordering either side without the other links fields to the
        // wrong views.
        super(bindingComponent, root
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under R.id.dataBinding so the root view maps back to this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no variable or expression has its own flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
