/*
 * Connects one inflated layout to a binding object. The static id table tells mapBindings which
 * array slot each view with an id fills. The private constructor casts those slots into the
 * parent's typed view fields, then tags the root view with this binding so the binding can be
 * found from the view. No variables or observable fields are bound, so the flag methods only
 * record whether a pass is due, and executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class ChargeAmountBinding extends ChargeValueControllerViewBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1L with every bit set, so hasPendingBindings is true even before invalidateAll
   * runs.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.layout_value_controller, 1);
    viewIds.put(R.id.btn_minus, 2);
    viewIds.put(R.id.tv_total_value, 3);
    viewIds.put(R.id.btn_plus, 4);
    viewIds.put(R.id.layout_controller_1, 5);
    viewIds.put(R.id.btn_1, 6);
    viewIds.put(R.id.btn_5, 7);
    viewIds.put(R.id.btn_10, 8);
    viewIds.put(R.id.layout_controller_2, 9);
    viewIds.put(R.id.btn_30, 10);
    viewIds.put(R.id.btn_50, 11);
    viewIds.put(R.id.btn_init, 12);
  }

  public ChargeAmountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots cover the root plus the twelve ids; null means no included layouts are
    // mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIds));
  }

  private ChargeAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.RelativeLayout) bindings[2], (android.widget.RelativeLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // The rebind is requested after the lock is released, so scheduling never holds this binding's
    // monitor.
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
