/*
 * Binds a charging step layout that holds two included sub-layouts, a header and a car setting
 * block, besides three views that have ids. sIncludes tells mapBindings which parent slot hosts
 * each include and which slot receives that include's child binding. The constructor adopts both
 * child bindings. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to the two children. In every case this binding handles
 * its own flag first and then passes the call to the header and the car setting block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.view.ChargeFinishSettingView;

public final class ChargeFinishBinding2 extends FragmentChargeStep1Binding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root, 1 is the inner LinearLayout, 2 and 3 hold the included header
    // and car setting bindings, and 4 to 6 hold the views in the id table.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The first argument is the parent slot. The root at slot 0 holds include_header, whose
    // binding lands in slot 2. The next call puts the car setting include, which sits under slot
    // 1, into slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"include_header"},
            new int[] {2},
            new int[] {com.sybelia.mobile.R.layout.include_header});
    sIncludes.setIncludes(1, 
        new String[] {"include_charge_car_setting"},
            new int[] {3},
            new int[] {com.sybelia.mobile.R.layout.include_charge_car_setting});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 4);
    sViewsWithIds.put(R.id.chargeFinishSettingView, 5);
    sViewsWithIds.put(R.id.btn_next, 6);
  }

  public ChargeFinishBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ChargeFinishBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
    , (TextView) bindings[6], (IncludeChargeCarSettingBinding) bindings[3], (ChargeFinishSettingView) bindings[5], (IncludeHeaderBinding) bindings[2], (NestedScrollView) bindings[4]
      );
    // the included bindings are contained in this one
    if (this.carSetting != null) {
      setContainedBinding(this.carSetting);
    }
    if (this.headerView != null) {
      setContainedBinding(this.headerView);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets this binding's own bit before the cascade below, so that this binding and both
        // children all end up marked dirty.
        mDirtyFlags = 0x4L;
    }
    headerView.invalidateAll();
    carSetting.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (headerView.hasPendingBindings()) {
      return true;
    }
    if (carSetting.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerView.setLifecycleOwner(lifecycleOwner);
    carSetting.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The children run after this binding's flag is cleared, header first, so each include then
    // performs its own pending pass in turn.
    executeBindingsOn(headerView);
    executeBindingsOn(carSetting);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
