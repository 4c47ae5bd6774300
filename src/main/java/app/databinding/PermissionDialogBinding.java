/*
 * Binds a permission dialog: an outer ConstraintLayout root wrapping a second ConstraintLayout, a
 * message text, a content area, and a button row with permission and cancel buttons. The six
 * mapped views go to the DialogPermissionBinding parent as fields. The root is tagged with this
 * binding and the dirty flag is set; a rebind only clears that flag, since nothing in the layout
 * is bound to data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class PermissionDialogBinding extends DialogPermissionBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_root, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
    sViewsWithIds.put(R.id.layout_contents, 3);
    sViewsWithIds.put(R.id.layout_button, 4);
    sViewsWithIds.put(R.id.btn_permission, 5);
    sViewsWithIds.put(R.id.btn_cancel, 6);
  }

  public PermissionDialogBinding(DataBindingComponent bindingComponent, View root) {
    // Length 7 covers the root plus six ids. The inner layout_root at index 1 is a different view
    // from the root at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private PermissionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[6], (TextView) bindings[5], (LinearLayout) bindings[4], (LinearLayout) bindings[3],
        (ConstraintLayout) bindings[1], (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    // Nothing to set
    return true;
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
