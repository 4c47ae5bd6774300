/*
 * Builds the binding for a layout with three LinearLayout sections and six TextViews. mapBindings
 * collects the views into a ten-slot array using the static id table, and the private constructor
 * casts each slot and passes it to the base class. The binding then registers itself on the root
 * before flagging a rebind. Nothing calls for data here, so a rebind only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ChargeDetailBinding extends ReportChargeInfoBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_staion_info, 1);
        sViewsWithIds.put(R.id.btn_header, 2);
        sViewsWithIds.put(R.id.tv_simple_info, 3);
        sViewsWithIds.put(R.id.layout_more_info, 4);
        sViewsWithIds.put(R.id.tv_start_date, 5);
        sViewsWithIds.put(R.id.tv_end_date, 6);
        sViewsWithIds.put(R.id.tv_charge_time, 7);
        sViewsWithIds.put(R.id.tv_finish_set, 8);
        sViewsWithIds.put(R.id.tv_charge_value, 9);
    }

    public ChargeDetailBinding(DataBindingComponent bindingComponent,
                               View root) {
        // The count 10 covers slots 0 to 9: the root in slot 0 and the nine ids from the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                null, sViewsWithIds));
    }

    private ChargeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and must be a ConstraintLayout, because the next statement casts it
        // before clearing its tag.
        super(bindingComponent, root, (LinearLayout) bindings[2], (LinearLayout) bindings[4],
                (LinearLayout) bindings[1], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[6],
                (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Under the lock, resets the flags to a single dirty bit, then asks the base class to schedule
     * a rebind. The constructor calls this, so a new binding starts out pending.
     */
    @Override
    public void invalidateAll() {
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
