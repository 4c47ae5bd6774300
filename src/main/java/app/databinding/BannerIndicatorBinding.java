/*
 * Binds a layout whose ConstraintLayout root holds an image view and a text view, and hands both
 * to the BannerItemsBinding parent as fields. The constructor maps the views, tags the root with
 * this binding and marks it dirty. The layout declares no variables or expressions, so
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class BannerIndicatorBinding extends BannerItemsBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Indices start at 1 because mapBindings reserves index 0 for the root. With two ids, the
    // array length passed below is therefore 3.
    sViewsWithIds.put(R.id.iv_banner, 1);
    sViewsWithIds.put(R.id.tv_indigator_count, 2);
  }

  public BannerIndicatorBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private BannerIndicatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough here, because any non-zero value counts as pending until
      // executeBindings resets it.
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
