/*
 * Builds the charge-state screen binding by mapping 18 view slots out of the inflated tree and
 * passing them to ActivityChargeStateBinding. It also owns one child binding, layoutBottomInfo,
 * created from the include_charge_state_bottom layout. It binds no variables, so its own passes
 * only clear dirty flags. Invalidate, pending checks, execution and lifecycle-owner calls are all
 * forwarded to the child so the two stay in step. The constructor links the child before
 * invalidateAll schedules the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.view.PieChartView;


public final class ChargeStatusBinding2 extends ActivityChargeStateBinding {

    /**
     * Records one include: the view in slot 1 holds include_charge_state_bottom, and its binding
     * is placed in slot 2 of an 18-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root and slots 1–2 belong to the
     * include, so views found by id start at 3.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit flags of pending work; any nonzero value means executeBindings still has to run.
     */
    public long mDirtyFlags;

    static {
        // The slot count here must match the 18 passed to mapBindings, or the included binding
        // lands outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"include_charge_state_bottom"}, new int[]{2}, new int[]{R.layout.include_charge_state_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.btn_go_home, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.tab_item_1, 6);
        sViewsWithIds.put(R.id.tab_item_2, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.layout_chart, 9);
        sViewsWithIds.put(R.id.chartView, 10);
        sViewsWithIds.put(R.id.tv_chart_value, 11);
        sViewsWithIds.put(R.id.layout_charging, 12);
        sViewsWithIds.put(R.id.tv_charge_hour, 13);
        sViewsWithIds.put(R.id.tv_charge_minute, 14);
        sViewsWithIds.put(R.id.tv_charge_value, 15);
        sViewsWithIds.put(R.id.btn_finish, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }

    public ChargeStatusBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree, fills an 18-element array and creates the
        // ChargeStateBottomBinding for slot 2 from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ChargeStatusBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order, not slot order; each cast must match
        // the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, (TextView) bindings[16], (ImageView) bindings[4], (PieChartView) bindings[10], (ChargeStateBottomBinding) bindings[2], (RelativeLayout) bindings[12], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[3], (RelativeLayout) bindings[17], (NestedScrollView) bindings[8], (TabItem) bindings[6], (TabItem) bindings[7], (TabLayout) bindings[5], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[11]);
        // -1L sets all 64 bits, so every dirty check passes until invalidateAll narrows the value.
        this.mDirtyFlags = -1L;
        // link the included bottom layout back to this binding
        if (this.layoutBottomInfo != null) {
            // Makes the child send its rebind requests through this binding instead of scheduling
            // them on its own.
            setContainedBinding(this.layoutBottomInfo);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // register this binding on its root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first binding pass for this binding and, through the override, for the
        // child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated as well, so the next pass refreshes its views too.
        layoutBottomInfo.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags first; the child is asked only when this binding is
            // clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottomInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, because no variable feeds a view.
        return true;
    }

    // clears the dirty flags and runs the included layout's pending bindings
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means an observed field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the child runs, so an invalidateAll that
            // arrives afterwards stays pending.
            this.mDirtyFlags = 0L;
        }
        // executeBindingsOn runs the child's pending bindings now, inside this pass.
        executeBindingsOn(layoutBottomInfo);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so that anything it observes follows this screen's
        // lifecycle.
        layoutBottomInfo.setLifecycleOwner(lifecycleOwner);
    }
}
