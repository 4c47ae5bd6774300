/*
 * Binds a list screen with a header, a recycler view and an empty-state block, all located by id.
 * mapBindings fills five slots, and the constructor passes slots 1, 3, 2 and 4 to the parent. It
 * then sets this binding as the root's dataBinding tag and requests the first pass. Nothing is
 * bound from data, so executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class NotificationListBinding extends NotificationActivityBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  /**
   * All bits are set at first, so the binding reports pending work until its first pass.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.header_view, 1);
    viewIds.put(R.id.recyclerView, 2);
    viewIds.put(R.id.layout_noti_empty, 3);
    viewIds.put(R.id.text_notification_guide_msg, 4);
  }

  public NotificationListBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
  }

  private NotificationListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view under the library's dataBinding key, the key
    // DataBindingUtil uses to find a view's binding.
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
