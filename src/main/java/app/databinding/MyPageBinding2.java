/*
 * Binds the user page layout by mapping fifteen slots from view ids and handing the views to the
 * parent constructor. The static table, mapBindings and the cast list must agree: each id's slot
 * number is the index the constructor reads. Renumbering an entry without updating the casts would
 * hand the wrong view to the parent or fail the cast. With no variables bound, the dirty flag only
 * signals that a pass is due, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class MyPageBinding2 extends MyPageBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.swipe_layout, 1);
    viewIds.put(R.id.layout_login_info, 2);
    viewIds.put(R.id.tv_user_name, 3);
    viewIds.put(R.id.iv_sns_type, 4);
    viewIds.put(R.id.tv_sns_type, 5);
    viewIds.put(R.id.iv_login_ingo, 6);
    viewIds.put(R.id.layout_my_car_info, 7);
    viewIds.put(R.id.tv_car_number, 8);
    viewIds.put(R.id.tv_car_model, 9);
    viewIds.put(R.id.layout_my_card_info, 10);
    viewIds.put(R.id.tv_card_name, 11);
    viewIds.put(R.id.tv_card_number, 12);
    viewIds.put(R.id.btn_favorite_charge_station, 13);
    viewIds.put(R.id.btn_charge_history, 14);
  }

  public MyPageBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root plus fourteen ids; null means no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIds));
  }

  private MyPageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order is set by the parent's parameters: btn_charge_history from slot 14 goes first and
    // tv_user_name from slot 3 goes last.
    super(bindingComponent, root, (android.widget.LinearLayout) bindings[14], (android.widget.LinearLayout) bindings[13], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[10], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // Asks the framework to schedule executeBindings, which here only sets the flag back to 0.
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
