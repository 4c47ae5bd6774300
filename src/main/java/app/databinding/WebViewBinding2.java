/*
 * Concrete binding that finds three id-tagged views and the root in one tree walk, passes the
 * three to its superclass, and registers itself on the root. Its only state is mDirtyFlags, set by
 * invalidateAll before a rebind request and cleared by executeBindings, which has no expressions
 * to apply.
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


public final class WebViewBinding2 extends RegistCardActivityBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerView, 1);
    sViewsWithIds.put(R.id.layout_root, 2);
    sViewsWithIds.put(R.id.web_view, 3);
  }

  /**
   * -1 keeps hasPendingBindings true until executeBindings() resets it to 0.
   */
  public long mDirtyFlags = -1;

  public WebViewBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root));
  }
  private WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 3 match sViewsWithIds; each cast throws ClassCastException during construction if
    // the view in that slot has another type.
    super(bindingComponent, root, (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.sybelia.mobile.webview.CustomWebView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stored under the dataBinding key so lookups from the root view, such as
    // DataBindingUtil.getBinding, return this object.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the flags to 1 and requests the first rebind pass before the constructor returns.
    invalidateAll();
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
    // 4 is the root slot plus the three ids in sViewsWithIds; null means no included layouts.
    return ViewDataBinding.mapBindings(bindingComponent, root, 4, null,
        sViewsWithIds);
  }
}
