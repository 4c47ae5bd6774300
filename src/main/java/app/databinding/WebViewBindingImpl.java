/*
 * Binds the common web-view screen. A BackPressHeaderView, an inner ConstraintLayout, a contents
 * TextView and the app's CustomWebView occupy slots 1 to 4 of a five-slot array filled by
 * mapBindings. The private constructor casts them into the superclass order, clears the outer
 * root's tag and tags the root with this binding. After that, the binding only raises and clears
 * the pending-rebind flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class WebViewBindingImpl extends ActivityCommonWebviewBinding {
  /**
   * layout_root is a mapped child in slot 2, separate from the outer root in slot 0.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerView, 1);
    sViewsWithIds.put(R.id.layout_root, 2);
    sViewsWithIds.put(R.id.tv_contents, 3);
    sViewsWithIds.put(R.id.web_view, 4);
  }

  public WebViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the outer root plus the four ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.sybelia.mobile.webview.CustomWebView) bindings[4]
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
    // Resets the flag without touching the web view or its header.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
