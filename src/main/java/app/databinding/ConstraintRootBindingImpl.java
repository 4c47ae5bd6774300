/*
 * Binds a layout that exposes no child views. mapBindings is given no id table and a size of 1, so
 * only the root ConstraintLayout fills slot 0. The superclass gets just the component and the
 * root, and the flag methods only track whether a rebind is pending.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public final class ConstraintRootBindingImpl extends FragmentBaseNavMypageBinding {
  public long mDirtyFlags = -1L;

  public ConstraintRootBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With a null table only the root is mapped, so size 1 is enough.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ConstraintRootBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This marks the binding pending, and only executeBindings() sets the flags back to 0.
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
    // Only clears the pending flag; nothing is written to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
