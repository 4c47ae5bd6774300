/*
 * Binds the amount-controller layout. The static id table tells ViewDataBinding.mapBindings which
 * array slot each view lands in, and the private constructor hands those views to the superclass
 * in its parameter order. mDirtyFlags tracks whether a rebind is pending. The public constructor
 * must run mapBindings before the private one can use the array. invalidateAll() then marks the
 * binding dirty, and executeBindings() only clears the flag: setVariable() stores nothing and
 * onFieldChange() reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class AmountControllerBindingImpl extends LayoutCostControllerViewBinding {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the twelve ids
   * fill slots 1 to 12.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with all bits set. Any nonzero value means a rebind is pending, and only
   * executeBindings() sets it back to 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_value_controller, 1);
    sViewsWithIds.put(R.id.btn_minus, 2);
    sViewsWithIds.put(R.id.tv_total_value, 3);
    sViewsWithIds.put(R.id.btn_plus, 4);
    sViewsWithIds.put(R.id.layout_controller_1, 5);
    sViewsWithIds.put(R.id.btn_500, 6);
    sViewsWithIds.put(R.id.btn_1000, 7);
    sViewsWithIds.put(R.id.btn_3000, 8);
    sViewsWithIds.put(R.id.layout_controller_2, 9);
    sViewsWithIds.put(R.id.btn_5000, 10);
    sViewsWithIds.put(R.id.btn_10000, 11);
    sViewsWithIds.put(R.id.btn_init, 12);
  }

  public AmountControllerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 13 is the twelve id slots plus the root in slot 0, so the array reaches the highest
    // slot, 12.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private AmountControllerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks a slot from the table above; for example, bindings[7] is the view with id
    // btn_1000. Casts of the same type could be swapped without a compile error, so the order must
    // follow the superclass constructor's parameters.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
      mDirtyFlags = 0;
    }
  }

}
