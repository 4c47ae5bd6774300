/*
 * Binds a charge-station detail screen made of a ConstraintLayout root, a LinearLayout at index 1
 * that hosts an included default-info layout, and eleven id-mapped views. The included layout has
 * its own binding, held in the defaultInfo field. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that binding after handling their own
 * state. The outer layout has no variables, so its own rebind work is just clearing the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.map.view.ChargeStatusInfoView;
import com.sybelia.mobile.activity.map.view.UserChargeCostInfoView;
import com.sybelia.mobile.view.common.BackPressHeaderView;


public final class ChargeStationDetailBinding3 extends ActivityChargeStationDetailBinding {
  // Included layouts: the default info layout is placed inside the view at index 1
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes.setIncludes(1, new String[] {"include_charge_station_detail_default"}, new int[] {2},
        new int[] {R.layout.include_charge_station_detail_default});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_view, 3);
    sViewsWithIds.put(R.id.scrollView, 4);
    sViewsWithIds.put(R.id.user_cost, 5);
    sViewsWithIds.put(R.id.tv_date_standard, 6);
    sViewsWithIds.put(R.id.chargeFastStatusView, 7);
    sViewsWithIds.put(R.id.chargeSlowStatusView, 8);
    sViewsWithIds.put(R.id.btn_broken_report, 9);
    sViewsWithIds.put(R.id.layout_button, 10);
    sViewsWithIds.put(R.id.btn_favorite, 11);
    sViewsWithIds.put(R.id.btn_route, 12);
    sViewsWithIds.put(R.id.tv_route_distance, 13);
  }

  public ChargeStationDetailBinding3(DataBindingComponent bindingComponent, View root) {
    // Length 14 covers the root at 0, the include host at 1, the included binding at 2 and the
    // eleven mapped ids at 3 to 13. It matches the size given to sIncludes.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ChargeStationDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 2 holds the included binding object rather than a view, so it is cast to
    // ChargeStationDetailBinding.
    super(bindingComponent, root, (TextView) bindings[9], (RelativeLayout) bindings[11], (LinearLayout) bindings[12], (ChargeStatusInfoView) bindings[7],
        (ChargeStatusInfoView) bindings[8], (ChargeStationDetailBinding) bindings[2], (BackPressHeaderView) bindings[3], (LinearLayout) bindings[10],
        (NestedScrollView) bindings[4], (TextView) bindings[6], (TextView) bindings[13], (UserChargeCostInfoView) bindings[5]);
    ViewDataBinding defaultInfo = this.defaultInfo;
    // setContainedBinding records this binding as the parent of the included one, so a rebind
    // requested by the included binding is routed through this one.
    if (defaultInfo != null) {
      // Link the included binding back to this one
      setContainedBinding(defaultInfo);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so a full refresh of this screen also re-evaluates
    // the default-info layout.
    defaultInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending for this one, even when its own flags
    // are clear.
    if (defaultInfo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Nothing to set
    return true;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included layout observe LiveData against the same lifecycle as
    // this screen.
    defaultInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
    // executeBindingsOn runs the included binding's pending work as part of this pass, after the
    // outer flags are cleared.
    executeBindingsOn(defaultInfo);
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
