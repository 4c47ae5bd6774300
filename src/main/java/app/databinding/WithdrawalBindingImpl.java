/*
 * Builds the concrete WithdrawalReasonActivityBinding for its layout. Twelve views found by id and
 * the root ConstraintLayout are mapped into a 13-slot array and passed to the parent constructor
 * in its parameter order. The root is then tagged with this binding and marked dirty. A rebind
 * only clears that flag, so view contents are left to other code.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class WithdrawalBindingImpl extends WithdrawalReasonActivityBinding {
  // view id -> index in the bindings array
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Indices 1 to 12 with no gaps; index 0 is left for the root the constructor reads.
    sViewsWithIds.put(R.id.header_view, 1);
    sViewsWithIds.put(R.id.layout_contents, 2);
    sViewsWithIds.put(R.id.text_title, 3);
    sViewsWithIds.put(R.id.text_title_desc, 4);
    sViewsWithIds.put(R.id.combo_reason, 5);
    sViewsWithIds.put(R.id.tv_reason, 6);
    sViewsWithIds.put(R.id.et_reason, 7);
    sViewsWithIds.put(R.id.view_line, 8);
    sViewsWithIds.put(R.id.text_caution, 9);
    sViewsWithIds.put(R.id.text_caution_desc, 10);
    sViewsWithIds.put(R.id.check_agree, 11);
    sViewsWithIds.put(R.id.btn_withdrawal, 12);
  }

  public WithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots are the root at index 0 plus indices 1 to 12 from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private WithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameters, not index order: bindings[12] (btn_withdrawal)
    // first, then 11, 5 and 7. Slot 8 (view_line) is cast only to View, and every other slot
    // throws ClassCastException if the layout gives it another type.
    super(bindingComponent, root
      , (android.widget.TextView) bindings[12]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.EditText) bindings[7]
      , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[8]
      );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the dirty bit and schedules the first executeBindings through requestRebind.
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
    return false;
  }

  /**
   * Clears the bit under the same lock invalidateAll uses; no view is written.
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
