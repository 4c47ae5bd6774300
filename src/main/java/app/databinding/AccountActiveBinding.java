/*
 * Wires an already inflated account screen into its abstract parent binding. A static table gives
 * each view that has an id its own slot, mapBindings fills a nine-slot array by that table, and
 * the private constructor casts each slot into one of the parent's fields. After that, one dirty
 * flag drives the rebind cycle: invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Maps the account activation screen into FragmentSignupAlreadyAccountBinding: header, scroll view, lock
 * image, texts and two buttons. No variables are bound.
 */
public final class AccountActiveBinding extends FragmentSignupAlreadyAccountBinding {
  /**
   * Slot table read by mapBindings. Slot 0 is kept for the root, so the ids start at 1, and the
   * highest slot, 8, fits the array size of 9 passed below.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_view, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.text_title, 3);
    sViewsWithIds.put(R.id.iv_lock, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.layout_button, 6);
    sViewsWithIds.put(R.id.btn_account_active, 7);
    sViewsWithIds.put(R.id.btn_other_account, 8);
  }

  public AccountActiveBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private AccountActiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
    , (TextView) bindings[7], (TextView) bindings[8], (BackPressHeaderView) bindings[1], (ImageView) bindings[4], (LinearLayout) bindings[6], (NestedScrollView) bindings[2], (TextView) bindings[3], (TextView) bindings[5]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tagging the root with this binding lets a later lookup on the same view return this instance
    // instead of binding the view again.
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
  public boolean setVariable(int variableId, Object variable)  {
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
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
