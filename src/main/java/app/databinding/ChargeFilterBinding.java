/*
 * Binds a filter screen layout by locating its views by id rather than through expressions.
 * mapBindings fills a 12-slot array from the static table, and the views are cast and passed to
 * the parent constructor. The binding then stores itself as the root's dataBinding tag before
 * scheduling its first pass. The flag methods keep one dirty bit guarded by the object's monitor;
 * executeBindings clears it and changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class ChargeFilterBinding extends FaqActivityBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.header_view, 1);
    viewIds.put(R.id.layout_filter, 2);
    viewIds.put(R.id.btn_filter_all, 3);
    viewIds.put(R.id.btn_filter_code_1, 4);
    viewIds.put(R.id.btn_filter_code_2, 5);
    viewIds.put(R.id.btn_filter_code_3, 6);
    viewIds.put(R.id.btn_filter_code_4, 7);
    viewIds.put(R.id.btn_filter_code_5, 8);
    viewIds.put(R.id.btn_filter_code_6, 9);
    viewIds.put(R.id.btn_filter_code_7, 10);
    viewIds.put(R.id.recyclerView, 11);
  }

  public ChargeFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root in slot 0 and the eleven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIds));
  }

  private ChargeFilterBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1], (android.widget.LinearLayout) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[11]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // Requests a rebind after releasing the lock, so scheduling happens without holding this
    // binding's monitor.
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
