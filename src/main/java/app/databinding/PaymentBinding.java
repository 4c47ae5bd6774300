/*
 * Binds a layout with a ConstraintLayout root to the superclass fields. The root contains a
 * LinearLayout panel, two LinearLayouts with ids btn_fast_pay and btn_normal_pay, a LinearLayout
 * section holding a RecyclerView, and a RelativeLayout. mapBindings places these views in slots 1
 * to 6 of a seven-slot array, and the constructor casts them in the superclass's parameter order.
 * After registering itself on the root it requests a rebind, which only resets the flag because
 * the layout has no expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public final class PaymentBinding extends PayInfoViewBinding {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  public PaymentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first parameter is the RelativeLayout from slot 5, btn_add_card_list. If the layout
    // changes that view's class, the cast throws ClassCastException when the binding is created.
    super(bindingComponent, root,
        (RelativeLayout) bindings[5],
        (LinearLayout) bindings[2],
        (LinearLayout) bindings[6],
        (RecyclerView) bindings[4],
        (LinearLayout) bindings[3],
        (LinearLayout) bindings[1]);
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
    sViewsWithIds.put(R.id.layout_pay_info, 1);
    sViewsWithIds.put(R.id.btn_fast_pay, 2);
    sViewsWithIds.put(R.id.layout_card_list, 3);
    sViewsWithIds.put(R.id.cardListRecyclerView, 4);
    sViewsWithIds.put(R.id.btn_add_card_list, 5);
    sViewsWithIds.put(R.id.btn_normal_pay, 6);

  }

}
