/*
 * Binds a connector list item whose ConstraintLayout root holds one text view, and passes that
 * view to the ListItemsConnectorList1Binding parent. The root is tagged with this binding so the
 * binding can be found again from the view. The layout has no variables, so a rebind only resets
 * the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class ConnectorInfoBinding extends ListItemsConnectorList1Binding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_connector_info, 1);
  }

  public ConnectorInfoBinding(DataBindingComponent bindingComponent, View root) {
    // Length 2 covers the root at index 0 plus tv_connector_info at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ConnectorInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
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
  /**
   * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x1 before
   * the binding is used.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
