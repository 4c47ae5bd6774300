/*
 * Attaches a binding object to an inflated detail layout whose views are located by id.
 * mapBindings walks the view tree and fills a 22-slot array using the static table. The private
 * constructor passes those views to the parent in the parent's own argument order, then marks the
 * binding dirty so a first pass is requested. executeBindings only resets the dirty flag, because
 * no variables or observable fields are bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class ChargeDetailBinding2 extends ChargeHistoryDetailBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.header_view, 1);
    viewIds.put(R.id.scrollView, 2);
    viewIds.put(R.id.tv_charge_number, 3);
    viewIds.put(R.id.tv_station, 4);
    viewIds.put(R.id.tv_charge_machin, 5);
    viewIds.put(R.id.tv_charge_machin_type, 6);
    viewIds.put(R.id.tv_member_type, 7);
    viewIds.put(R.id.tv_charge_price, 8);
    viewIds.put(R.id.tv_charge_car_number, 9);
    viewIds.put(R.id.tv_charge_car_model, 10);
    viewIds.put(R.id.tv_connector_type, 11);
    viewIds.put(R.id.tv_charge_date_time, 12);
    viewIds.put(R.id.tv_charge_time, 13);
    viewIds.put(R.id.tv_charge_finish_timeset, 14);
    viewIds.put(R.id.tv_charge_value, 15);
    viewIds.put(R.id.tv_pay_date_time, 16);
    viewIds.put(R.id.tv_pay_type, 17);
    viewIds.put(R.id.tv_first_pay_amount, 18);
    viewIds.put(R.id.tv_cancel_amount, 19);
    viewIds.put(R.id.tv_pay_total_amount, 20);
    viewIds.put(R.id.btn_delete, 21);
  }

  public ChargeDetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 slots: the root plus the 21 listed ids, with no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, viewIds));
  }

  private ChargeDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent, not the slot numbers: btn_delete from slot 21 comes first
    // and tv_station from slot 4 comes last.
    super(bindingComponent, root, (android.widget.TextView) bindings[21], (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1], (androidx.core.widget.NestedScrollView) bindings[2], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Leaves dirtyFlags at 1 and asks for a rebind, so the first pass is scheduled right after
    // construction.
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
      // Any nonzero value, including the initial -1L, counts as pending work.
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
    // No observable fields are registered, so no field change is ever reported as needing a
    // rebind.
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
