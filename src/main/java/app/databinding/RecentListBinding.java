/*
 * Attaches to an inflated section with a title, a more button and a RecyclerView, collecting them
 * through mapBindings into four slots with the root at slot 0. After the casts, the root is tagged
 * with this binding, and invalidateAll starts the one-flag rebind cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

/**
 * Maps the title, the more button and the recent list into LayoutFavoriteChargingStationBinding. No variables are
 * bound.
 */
public final class RecentListBinding extends LayoutFavoriteChargingStationBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_title, 1);
    sViewsWithIds.put(R.id.btn_more, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public RecentListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private RecentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the more button from slot 2 first, then the RecyclerView from slot 3, then
    // the title from slot 1.
    super(bindingComponent, root
    , (TextView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Queues a rebind. The views look no different afterwards, since executeBindings touches none
    // of them.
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
    // Returning false means that no field change ever marks this binding dirty.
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
