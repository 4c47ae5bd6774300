/*
 * Builds the concrete FilterActivityBinding for the charge setting layout by collecting its root
 * and 31 views found by id, then passing them to the parent constructor. The static id table
 * decides which array index each view lands in, and the private constructor reads those indices
 * back in the parent's parameter order. After construction the root carries a tag pointing back to
 * this binding, and a first rebind is scheduled. A rebind writes nothing to any view and only
 * clears the dirty flag, so all view state is left to other code.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ChargeSettingBindingImpl extends FilterActivityBinding {
  // view id -> index in the bindings array
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Indices run 1 through 31 with no gaps or repeats; index 0 is absent here because the
    // constructor reads it as the root ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.headerView, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.text_title_charge_speed, 3);
    sViewsWithIds.put(R.id.layout_charge_speed, 4);
    sViewsWithIds.put(R.id.btn_speed_fast, 5);
    sViewsWithIds.put(R.id.btn_speed_slow, 6);
    sViewsWithIds.put(R.id.text_title_connector_type, 7);
    sViewsWithIds.put(R.id.layout_connector_type, 8);
    sViewsWithIds.put(R.id.check_my_connector, 9);
    sViewsWithIds.put(R.id.layout_connector_type_list_1, 10);
    sViewsWithIds.put(R.id.btn_connector_type_dc_combo, 11);
    sViewsWithIds.put(R.id.btn_connector_type_dc_demo, 12);
    sViewsWithIds.put(R.id.btn_connector_type_ac3, 13);
    sViewsWithIds.put(R.id.layout_connector_type_list_2, 14);
    sViewsWithIds.put(R.id.btn_connector_type_slow_charge, 15);
    sViewsWithIds.put(R.id.text_title_charge_status, 16);
    sViewsWithIds.put(R.id.layout_charge_status, 17);
    sViewsWithIds.put(R.id.btn_charge_status_possible, 18);
    sViewsWithIds.put(R.id.btn_charge_status_using, 19);
    sViewsWithIds.put(R.id.btn_charge_status_impossible, 20);
    sViewsWithIds.put(R.id.text_title_open_status, 21);
    sViewsWithIds.put(R.id.layout_open_status, 22);
    sViewsWithIds.put(R.id.btn_open_status_open, 23);
    sViewsWithIds.put(R.id.btn_open_status_close, 24);
    sViewsWithIds.put(R.id.text_title_parking_bill, 25);
    sViewsWithIds.put(R.id.layout_parking_bill, 26);
    sViewsWithIds.put(R.id.btn_parking_bill_free, 27);
    sViewsWithIds.put(R.id.btn_parking_bill_fee, 28);
    sViewsWithIds.put(R.id.layout_button, 29);
    sViewsWithIds.put(R.id.btn_init, 30);
    sViewsWithIds.put(R.id.btn_apply, 31);
  }

  public ChargeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 32 slots are the root at index 0 plus indices 1 to 31 from sViewsWithIds, so this count must
    // stay one above the largest index in that table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
  }
  /**
   * The casts follow the parent constructor's parameter order, not index order: bindings[31]
   * (btn_apply) comes first, then 20, 18 and 19 for the charge status buttons. Changing an id's
   * index means moving its cast to match, and a slot holding a view of another type throws
   * ClassCastException here.
   */
  private ChargeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.LinearLayout) bindings[9]
      , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
      , (android.widget.LinearLayout) bindings[29]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[22]
      , (android.widget.LinearLayout) bindings[26]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[25]
      );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // With the binding tagged under the dataBinding id, DataBindingUtil.getBinding can find it
    // again from the root view; the line above first clears the root's own tag.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Leaves a pending rebind, so hasPendingBindings reports true until the first executeBindings.
    invalidateAll();
  }

  /**
   * Takes the same lock as hasPendingBindings and executeBindings, so a flag set here cannot be
   * lost to a concurrent clear, then asks the base class to schedule executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit, including the all-ones start value from the field initializer, with
        // bit 0 alone.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction until executeBindings runs, because only executeBindings sets
   * the flag back to zero.
   */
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

  /**
   * Returning false tells the base class that no field change calls for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flag under the lock; no view value is computed or set.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
