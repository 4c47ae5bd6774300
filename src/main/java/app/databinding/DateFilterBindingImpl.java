/*
 * Binds the date-filter dialog layout, with its period buttons, start and end date texts, a
 * RecyclerView, and init and set buttons. The static table maps each id to a slot, and mapBindings
 * fills a twelve-slot array from the view tree. The private constructor casts the slots into the
 * superclass constructor's order. mDirtyFlags, guarded by this object's lock, records a pending
 * rebind that invalidateAll() raises and executeBindings() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import com.sybelia.mobile.R;

public final class DateFilterBindingImpl extends DialogSearchSettingBinding {
  /**
   * Slot 0 belongs to the root LinearLayout, so the ids use slots 1 to 11.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_date, 1);
    sViewsWithIds.put(R.id.btn_this_month, 2);
    sViewsWithIds.put(R.id.btn_3month, 3);
    sViewsWithIds.put(R.id.btn_6month, 4);
    sViewsWithIds.put(R.id.btn_custom_date, 5);
    sViewsWithIds.put(R.id.tv_start_date, 6);
    sViewsWithIds.put(R.id.tv_end_date, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.layout_button, 9);
    sViewsWithIds.put(R.id.btn_init, 10);
    sViewsWithIds.put(R.id.btn_set, 11);
  }

  public DateFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 12 equals the eleven ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private DateFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The order follows the superclass parameters, not the table. For example, the first argument
    // is slot 3 (btn_3month), while slot 2 (btn_this_month) comes sixth.
    super(bindingComponent, root
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        );
    ((LinearLayout) bindings[0]).setTag(null);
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
    // The value is not stored, and every variable id is reported as set.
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
