/*
 * Binds a progress layout whose only mapped view is its root. With no id table, mapBindings fills
 * a one-slot array, and that RelativeLayout goes to the superclass. The root is then tagged with
 * this binding, and invalidateAll() marks a rebind as pending until executeBindings() clears it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public final class ProgressBindingImpl extends LayoutProgressCircleBinding {
  public long mDirtyFlags = -1L;

  public ProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 1 holds only the root; a null table maps no child ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the tag through the inherited progressBar field rather than through a cast of
    // bindings[0].
    progressBar.setTag(null);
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
    // True from construction until executeBindings() runs.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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

}
