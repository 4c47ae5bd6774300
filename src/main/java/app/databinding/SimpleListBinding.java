/*
 * Binds a layout containing only a recycler view inside a LinearLayout root. mapBindings fills two
 * slots, and slot 1 goes to the parent as its RecyclerView. The root's tag is cleared and replaced
 * by this binding under the dataBinding key, and invalidateAll requests the first pass, which only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class SimpleListBinding extends WithdrawalReasonBottomSheetBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1L, so a pass is reported as pending until the first executeBindings.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.recyclerView, 1);
  }

  public SimpleListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and recyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
  }

  private SimpleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // Scheduling happens after the lock is released.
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
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
