/*
 * Binds a small layout of three text views found by id, with no data variables. mapBindings fills
 * a 4-slot array, and the constructor hands slots 3, 2 and 1 to the parent in that reverse order.
 * It then tags the root with this binding and marks it dirty so the first pass is scheduled;
 * executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class EmptyStateBinding extends WithdrawalCompleteBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  /**
   * Begins at -1L, so a pending pass is reported until executeBindings sets it to 0.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.text_title, 1);
    viewIds.put(R.id.text_desc, 2);
    viewIds.put(R.id.btn_go_home, 3);
  }

  public EmptyStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus text_title, text_desc and btn_go_home.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
  }

  private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
