/*
 * Connects the car registration screen's seventeen views that have ids to the fields of its
 * abstract parent binding. mapBindings walks the inflated tree once and returns an 18-slot array:
 * index 0 is the root, and the static table sets indexes 1 to 17. The private constructor then
 * casts each slot to its widget type, including the custom edit text, the arrow row and the header
 * view. A single dirty flag records whether a binding pass is still owed.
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

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;
import com.sybelia.mobile.view.TextArrowRightView;
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Maps the views of the car setting screen into ActivityRegistCarBinding. Its executeBindings() only clears the flags.
 */
public final class ChargeCarSettingActivityBinding extends ActivityRegistCarBinding {
  /**
   * Slots run from 1 to 17 without gaps, so the size passed to mapBindings is 18. Adding a view
   * means adding a new slot here and raising that size there.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_view, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.text_title, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
    sViewsWithIds.put(R.id.layout_contents, 5);
    sViewsWithIds.put(R.id.text_car_number, 6);
    sViewsWithIds.put(R.id.et_car_number, 7);
    sViewsWithIds.put(R.id.text_car_mode, 8);
    sViewsWithIds.put(R.id.tv_car_info, 9);
    sViewsWithIds.put(R.id.text_charge_type, 10);
    sViewsWithIds.put(R.id.btn_charge_dc_combo, 11);
    sViewsWithIds.put(R.id.btn_charge_dc_demo, 12);
    sViewsWithIds.put(R.id.btn_charge_ac, 13);
    sViewsWithIds.put(R.id.btn_charge_all, 14);
    sViewsWithIds.put(R.id.layout_button, 15);
    sViewsWithIds.put(R.id.btn_regist, 16);
    sViewsWithIds.put(R.id.progress_bar, 17);
  }

  public ChargeCarSettingActivityBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private ChargeCarSettingActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A slot whose view has another type fails here with ClassCastException. For example, slot 17,
    // progress_bar, must be a RelativeLayout in the layout.
    super(bindingComponent, root
    , (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[16], (NomalEditText) bindings[7], (BackPressHeaderView) bindings[1], (LinearLayout) bindings[15], (LinearLayout) bindings[5], (RelativeLayout) bindings[17], (NestedScrollView) bindings[2], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[3], (TextArrowRightView) bindings[9], (TextView) bindings[4]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Called last, so that the first frame after construction performs a binding pass. Until that
    // pass runs, hasPendingBindings stays true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings() clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Every id is reported as set and nothing is stored, so a caller cannot tell an unknown
    // variable from a handled one.
    boolean variableSet = true;
    return variableSet;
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
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
