/*
 * Binds an input dialog layout to the superclass fields: a LinearLayout root with an EditText and
 * a LinearLayout holding two TextViews. mapBindings places these in slots 1 to 4 of a five-slot
 * array. The constructor passes btn_cancel and btn_confirm from slots 3 and 4 first, then the
 * EditText from slot 1 and the button row from slot 2. Registration on the root and the first
 * rebind request follow.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class QrNumberInputBinding extends QrInputDialogBinding {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  public QrNumberInputBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and the four id'd views at 1 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private QrNumberInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TextView) bindings[3],
        (TextView) bindings[4],
        (EditText) bindings[1],
        (LinearLayout) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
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
        // Any nonzero value counts as pending, including the initial -1.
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
    sViewsWithIds.put(R.id.et_qr_number, 1);
    sViewsWithIds.put(R.id.layout_button, 2);
    sViewsWithIds.put(R.id.btn_cancel, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);

  }

}
