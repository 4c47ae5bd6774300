/*
 * Binds a close-header layout whose LinearLayout root holds a status-bar padding view and a close
 * button. Both views, plus the root itself as layoutRoot, go to the
 * LayoutClosePressHeaderViewBinding parent. After construction the root carries this binding as
 * its tag and the dirty flag is set. Nothing is bound to data, so a rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class StatusBarCloseBinding extends LayoutClosePressHeaderViewBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_status_padding, 1);
    sViewsWithIds.put(R.id.btn_close, 2);
  }

  public StatusBarCloseBinding(DataBindingComponent bindingComponent, View root) {
    // Length 3 covers the root at index 0, view_status_padding at 1 and btn_close at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private StatusBarCloseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[2], (LinearLayout) bindings[0], (View) bindings[1]);
    // The root is reached through the layoutRoot field, which the parent received as bindings[0].
    layoutRoot.setTag(null);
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
  public boolean setVariable(int variableId, Object variable) {
    final boolean variableSet = true;
    return variableSet;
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
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
