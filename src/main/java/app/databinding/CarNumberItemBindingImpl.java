/*
 * Binds a row with a car number and three buttons. mapBindings places the five id-tagged views in
 * slots 1 to 5 of an array of six, and the private constructor passes them to the superclass. The
 * root view is then tagged with this binding so it can be found again from the view. Pending state
 * lives in mDirtyFlags, which invalidateAll() sets and executeBindings() clears; setVariable()
 * stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class CarNumberItemBindingImpl extends DialogCarInfoBinding {
  /**
   * Slot numbers for mapBindings; slot 0 is kept for the root LinearLayout.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_is_main, 1);
    sViewsWithIds.put(R.id.tv_car_number, 2);
    sViewsWithIds.put(R.id.btn_is_main, 3);
    sViewsWithIds.put(R.id.btn_modify, 4);
    sViewsWithIds.put(R.id.btn_delete, 5);
  }

  public CarNumberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 6 covers the root plus the five table entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private CarNumberItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Lets DataBindingUtil.getBinding(root) return this object later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag updates are guarded by this object's lock, and requestRebind() is called only after the lock is
    // released.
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
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
