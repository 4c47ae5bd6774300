/*
 * Connects a list layout's views (a swipe-refresh container, a scroll view, a RecyclerView and two
 * LinearLayouts) to typed fields of its superclass, and registers itself on the root view.
 * mapBindings fills an array using the id table, and the constructor casts each slot into the
 * superclass. The layout has no binding expressions, so the dirty-flag methods only record whether
 * a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.mobile.R;

public final class CardListBinding extends MyWalletAlreadyCardBinding {

  /**
   * Gives the slot number for each id. Slot 0 is the root, so the highest slot, 4, needs the array
   * size 5 that is passed to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * All bits set means a rebind is pending. The constructor's invalidateAll narrows this to 1, and
   * executeBindings resets it to 0.
   */
  public long dirtyFlags = -1;

  public CardListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private CardListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (LinearLayout) bindings[4],
        (LinearLayout) bindings[0],
        (RecyclerView) bindings[3],
        (NestedScrollView) bindings[2],
        (SwipeRefreshLayout) bindings[1]);
    this.layoutListView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      dirtyFlags = 0;
    }
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_layout, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.btn_add_card, 4);

  }

}
