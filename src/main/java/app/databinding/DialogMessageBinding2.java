/*
 * Binds a dialog layout to the superclass fields: a ConstraintLayout root holding an inner
 * ConstraintLayout, two message TextViews, and a LinearLayout with two TextViews. The id table
 * places these views in slots 1 to 6 of a seven-slot array. The constructor casts each slot in the
 * order of the superclass parameters, so btn_left from slot 5 is passed first. Flag handling only
 * records a pending rebind, as there are no expressions to evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class DialogMessageBinding2 extends AppUpdateDialogBinding {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  public DialogMessageBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 covers the root in slot 0 plus the six id'd views in slots 1 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogMessageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TextView) bindings[5],
        (TextView) bindings[6],
        (LinearLayout) bindings[4],
        (ConstraintLayout) bindings[1],
        (TextView) bindings[3],
        (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Setting bit 0 alone is enough, because it is the only flag any method here reads or
            // writes.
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
    sViewsWithIds.put(R.id.layout_root, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
    sViewsWithIds.put(R.id.text_msg_desc, 3);
    sViewsWithIds.put(R.id.layout_button, 4);
    sViewsWithIds.put(R.id.btn_left, 5);
    sViewsWithIds.put(R.id.btn_right, 6);

  }

}
