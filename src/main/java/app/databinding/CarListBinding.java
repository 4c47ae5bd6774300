/*
 * Binds a list layout whose LinearLayout root holds a NestedScrollView, a RecyclerView and an
 * add-car button, and exposes them through the IncludeMyCarListBinding parent. The root itself
 * becomes the layoutListView field, so the constructor clears its tag through that field rather
 * than through the bindings array. The layout has no variables, so setVariable accepts any id and
 * executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;


public final class CarListBinding extends IncludeMyCarListBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.btn_add_car, 3);
  }

  public CarListBinding(DataBindingComponent bindingComponent, View root) {
    // Array length 4 covers the root at index 0 plus the three mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private CarListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, so the indices appear out of
    // sequence. Index 0, the root, is passed as a LinearLayout.
    super(bindingComponent, root, (LinearLayout) bindings[3], (LinearLayout) bindings[0], (RecyclerView) bindings[2], (NestedScrollView) bindings[1]);
    layoutListView.setTag(null);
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
