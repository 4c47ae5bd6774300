/*
 * Builds the concrete PermissionActivityBinding for the permission confirmation layout. Ten views
 * found by id and the root ConstraintLayout go into an 11-slot array, which is handed to the
 * parent constructor. The root is then tagged with this binding and marked dirty. A rebind only
 * clears that flag, so this binding never changes any view state.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ConfirmPermissionBindingImpl extends PermissionActivityBinding {
  // view id -> index in the bindings array
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Indices 1 to 10, one per id; index 0 is kept for the root view the constructor reads.
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.text_title, 3);
    sViewsWithIds.put(R.id.layout_location, 4);
    sViewsWithIds.put(R.id.layout_call, 5);
    sViewsWithIds.put(R.id.layout_push, 6);
    sViewsWithIds.put(R.id.layout_camera, 7);
    sViewsWithIds.put(R.id.layout_data, 8);
    sViewsWithIds.put(R.id.text_explan, 9);
    sViewsWithIds.put(R.id.btn_confirm, 10);
  }

  public ConfirmPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots are the root at index 0 plus indices 1 to 10 from the table above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private ConfirmPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the parent's parameters: bindings[10] (btn_confirm), then bindings[1]
    // (header), then the five LinearLayouts in index order 5, 7, 8, 4, 6.
    super(bindingComponent, root
      , (android.widget.TextView) bindings[10]
      , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[3]
      );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Lets DataBindingUtil.getBinding on the root return this object.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
   * Clears the bit set by invalidateAll, so hasPendingBindings turns false after the first pass.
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
