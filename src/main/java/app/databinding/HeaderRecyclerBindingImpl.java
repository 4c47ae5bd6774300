/*
 * Concrete binding for EventActivityBinding. mapBindings fills a five-slot array for the root and
 * four ids, and the constructor hands slots 1 to 4 to the superclass. It then tags the root and
 * calls invalidateAll. dirtyFlags is the only state: it is set to 1 by invalidateAll, reset to 0
 * by executeBindings and read by hasPendingBindings. All three access it under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class HeaderRecyclerBindingImpl extends EventActivityBinding {
  /**
   * View id to slot index; slot 0 belongs to the root.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIds.put(R.id.headerView, 1);
    viewIds.put(R.id.layout_root, 2);
    viewIds.put(R.id.recyclerView, 3);
    viewIds.put(R.id.layout_empty_data, 4);
  }

  public HeaderRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 5 covers the root plus four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
  }

  // Takes the views found by mapBindings before the superclass is constructed.
  private HeaderRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is not slot order. layout_empty_data at slot 4 is passed before
    // layout_root at slot 2, and both are cast to ConstraintLayout. Reordering viewIds or these
    // arguments must keep the two in step.
    super(bindingComponent, root, BackPressHeaderView.class.cast(bindings[1]), ConstraintLayout.class.cast(bindings[4]), ConstraintLayout.class.cast(bindings[2]), RecyclerView.class.cast(bindings[3]));
    final Object tmp=bindings[0];
    // Clears the root's tag after mapBindings has used it.
    ConstraintLayout.class.cast(tmp).setTag(null);
    // Lets the data binding library look this binding up from its root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts every variable id without storing a value.
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags=1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no field change ever triggers a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags=0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from construction or invalidateAll until executeBindings runs.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
