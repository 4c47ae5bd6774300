/*
 * Concrete binding that collects fourteen id-tagged views and the root in one tree walk, passes
 * them to its superclass, and registers itself on the root view. With no variables or observable
 * fields, its only state is mDirtyFlags: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero, with each flag
 * access made under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class LoginBinding extends LoginActivityBinding2 {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds;

  static {
    // Values are slot numbers in the array mapBindings fills; 0 is left for the root, so the
    // largest value, 14, must stay below the count passed there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.text_title_id, 4);
    sViewsWithIds.put(R.id.et_id, 5);
    sViewsWithIds.put(R.id.text_title_password, 6);
    sViewsWithIds.put(R.id.et_pass, 7);
    sViewsWithIds.put(R.id.text_error_msg, 8);
    sViewsWithIds.put(R.id.layout_other_button, 9);
    sViewsWithIds.put(R.id.btn_find_id, 10);
    sViewsWithIds.put(R.id.btn_find_pass, 11);
    sViewsWithIds.put(R.id.btn_sign_up, 12);
    sViewsWithIds.put(R.id.btn_login, 13);
    sViewsWithIds.put(R.id.progress_bar, 14);
  }

  /**
   * -1 sets every bit, so hasPendingBindings reports true from construction until executeBindings() clears it.
   */
  public long mDirtyFlags = -1;

  public LoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root));
  }
  private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices follow sViewsWithIds, not argument order, hence the jumps: btn_login is slot 13 yet
    // passed third. Each cast throws ClassCastException during construction if that slot holds
    // another view type.
    super(bindingComponent, root, (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[13],
        (android.widget.TextView) bindings[12], (com.sybelia.mobile.view.NomalEditText) bindings[5],
        (com.sybelia.mobile.view.NomalEditText) bindings[7], (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1],
        (android.widget.ImageView) bindings[3], (android.widget.LinearLayout) bindings[9],
        (android.widget.RelativeLayout) bindings[14], (androidx.core.widget.NestedScrollView) bindings[2],
        (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[6]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under R.id.dataBinding so a lookup by that tag finds
    // it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Replaces the initial -1 with 1, still nonzero, and requestRebind asks for the first pass
    // that runs executeBindings.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change asks for a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // No expressions exist to apply, so a pass only clears the flags until invalidateAll sets
        // them again.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that executeBindings() and invalidateAll() write under.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @NonNull
  private static Object[] mapBindings(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is one slot for the root plus the fourteen ids in sViewsWithIds; the null means no
    // included layouts.
    return ViewDataBinding.mapBindings(bindingComponent, root, 15, null,
        sViewsWithIds);
  }
}
