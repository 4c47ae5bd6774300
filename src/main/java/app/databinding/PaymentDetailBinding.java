/*
 * Binds a layout of three containers and six text views by view id. The static table gives each of
 * the nine ids a slot, and mapBindings fills a ten-slot array with the root at slot 0. The
 * constructor casts the slots into the parent's LinearLayout and TextView parameters. After
 * tagging the root, it marks itself dirty and requests a rebind; later passes just clear that
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class PaymentDetailBinding extends ChargeReportPayInfoBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.layout_staion_info, 1);
    viewIds.put(R.id.btn_header, 2);
    viewIds.put(R.id.tv_simple_info, 3);
    viewIds.put(R.id.layout_more_info, 4);
    viewIds.put(R.id.tv_pay_date_time, 5);
    viewIds.put(R.id.tv_pay_type, 6);
    viewIds.put(R.id.tv_previus_amount, 7);
    viewIds.put(R.id.tv_cancel_amount, 8);
    viewIds.put(R.id.tv_total_pay_amount, 9);
  }

  public PaymentDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus nine ids, with no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIds));
  }

  private PaymentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[9]);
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
      // Nonzero, including the starting -1L, means executeBindings has not yet cleared the flag.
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
    // The switch has no cases because no observable fields were registered, so false is always
    // returned.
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
