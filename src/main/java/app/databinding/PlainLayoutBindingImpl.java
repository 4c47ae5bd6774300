/*
 * Concrete binding for SplashActivityBinding, whose layout maps no view ids, so mapBindings fills
 * a single slot holding the root. The constructor clears that root's tag, stores this binding on
 * it and marks it dirty. dirtyFlags, under the instance lock, is the only state: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class PlainLayoutBindingImpl extends SplashActivityBinding {
  /**
   * Starts at -1 so the binding is pending even before the first invalidateAll.
   */
  public long dirtyFlags = -1;

  public PlainLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot and null viewIds: only the root is recorded, at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  // Takes the views found by mapBindings before the superclass is constructed.
  private PlainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes only the component and root, so no child views are passed up.
    super(bindingComponent, root);
    final Object tmp=bindings[0];
    // The root must be a ConstraintLayout, or Class.cast throws ClassCastException.
    ConstraintLayout.class.cast(tmp).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is reported as handled, and nothing is kept.
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags=1;
    }
    // Schedules a rebind, after which executeBindings clears the flag.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
