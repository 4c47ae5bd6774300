/*
 * Binds the sign-up agreement screen: a header view, a nested scroll view, a title text, an
 * all-agree row with its check image, an agreement container and a next button. mapBindings fills
 * an eight-slot array using the static table. The private constructor casts the slots into the
 * superclass constructor's order, including the app's BackPressHeaderView for slot 1. Pending
 * rebinds are tracked in mDirtyFlags, which invalidateAll() sets to 1 and executeBindings() resets
 * to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class TermsAgreeBindingImpl extends FragmentSignupAgreeBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_view, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.text_title_desc, 3);
    sViewsWithIds.put(R.id.btn_all_agree, 4);
    sViewsWithIds.put(R.id.check_all, 5);
    sViewsWithIds.put(R.id.layout_agree_container, 6);
    sViewsWithIds.put(R.id.btn_next, 7);
  }

  public TermsAgreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 8 is the seven ids plus the root ConstraintLayout in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private TermsAgreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The all-agree row in slot 4 comes first, because the order follows the superclass
    // parameters, not the table.
    super(bindingComponent, root
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Leaves hasPendingBindings() true until executeBindings() runs.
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
    // Ignores the value and reports every id as set.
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
