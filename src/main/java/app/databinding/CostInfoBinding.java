/*
 * Implements the user-cost list item binding. mapBindings locates the root and nine views by id,
 * and they are handed to ListItemsChargeUserCostBinding. No expressions are bound, so
 * invalidateAll only sets a flag and schedules a pass, and executeBindings only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class CostInfoBinding extends ListItemsChargeUserCostBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so ids
     * take slots 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_cost, 1);
        sViewsWithIds.put(R.id.text_user_type, 2);
        sViewsWithIds.put(R.id.layout_cost_info_1, 3);
        sViewsWithIds.put(R.id.text_icon_charging_type_slow, 4);
        sViewsWithIds.put(R.id.tv_slow_value, 5);
        sViewsWithIds.put(R.id.tv_slow_cost, 6);
        sViewsWithIds.put(R.id.text_icon_charging_type_fast, 7);
        sViewsWithIds.put(R.id.tv_fast_value, 8);
        sViewsWithIds.put(R.id.tv_fast_cost, 9);
    }

    /**
     * Nonzero while a binding pass is pending.
     */
    public long mDirtyFlags;

    public CostInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private CostInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so slot 3 (layout_cost_info_1) comes first
        // and slot 5 (tv_slow_value) last.
        super(bindingComponent, root,
                (LinearLayout) bindings[3],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[7],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[5]);
        // All bits set, so the binding counts as dirty until invalidateAll runs.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // register this binding on its root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The pass runs on a later frame, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings uses to clear the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and ignored, because no variable is declared.
        return true;
    }

    // no bound expressions: only the dirty flags are cleared
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, since no view takes a bound value.
            this.mDirtyFlags = 0L;
        }
    }
}
