/*
 * Binds a policy menu row. mapBindings fills a four-slot array with the root and three views that
 * have ids, and the private constructor casts these into the parent's fields in the parent's
 * order. The binding holds no variables, so its rebind cycle only sets and clears one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class PolicyItemBinding extends LayoutPolicysMenuBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_policys, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.btn_detail_view, 3);
  }

  public PolicyItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PolicyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3, the detail ImageView, goes first. It is followed by the RelativeLayout button from
    // slot 1 and the title from slot 2.
    super(bindingComponent, root
    , (ImageView) bindings[3], (RelativeLayout) bindings[1], (TextView) bindings[2]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registering the binding on the root lets a later lookup on this row return the same
    // instance.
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
  public boolean setVariable(int variableId, Object variable)  {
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
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
