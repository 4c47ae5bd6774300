/*
 * Builds the FAQ item binding from an inflated view. mapBindings places the six id-tagged views in
 * slots 1 to 6, and the private constructor hands them to FaqItemBinding in its parameter order.
 * The root is then tagged with this binding. A pending-rebind flag is raised by invalidateAll()
 * and cleared by executeBindings(), which writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class FaqItemBindingImpl extends FaqItemBinding {
  /**
   * Slot 0 stays for the root LinearLayout; the six ids take slots 1 to 6.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_header, 1);
    sViewsWithIds.put(R.id.tv_category, 2);
    sViewsWithIds.put(R.id.tv_notice_title, 3);
    sViewsWithIds.put(R.id.iv_expand, 4);
    sViewsWithIds.put(R.id.layout_content, 5);
    sViewsWithIds.put(R.id.tv_notice_content, 6);
  }

  public FaqItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FaqItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // FaqItemBinding takes ivExpand first, so slot 4 (iv_expand) leads, followed by layoutContent
    // in slot 5 and layoutHeader in slot 1.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
    // True while mDirtyFlags is nonzero: -1 from the field initializer or 1 from invalidateAll().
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
