/*
 * Binds a layout whose root element is a LinearLayout rather than a ConstraintLayout. mapBindings
 * fills seven slots from the id table, and the constructor casts them to TextViews and
 * LinearLayouts in the parent's parameter order. It then clears the root's tag, tags the root with
 * this binding and schedules the first pass, which only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class OpenStatusBinding extends OpenStatusDialogBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.layout_open_status, 1);
    viewIds.put(R.id.btn_open_status_open, 2);
    viewIds.put(R.id.btn_open_status_close, 3);
    viewIds.put(R.id.layout_button, 4);
    viewIds.put(R.id.btn_init, 5);
    viewIds.put(R.id.btn_set, 6);
  }

  public OpenStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six ids; btn_init in slot 5 becomes the first parent argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
  }

  private OpenStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 1 marks the whole binding dirty; hasPendingBindings only tests for nonzero.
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
      // Clearing the flag is the whole pass, since no variable or observable field feeds any view.
      this.dirtyFlags = 0;
    }
  }
}
