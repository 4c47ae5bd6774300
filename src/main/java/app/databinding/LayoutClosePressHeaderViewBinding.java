/*
 * Exposes the close button, container and padding view of the layout_close_press_header_view
 * layout through final fields that a concrete subclass sets. Static factories either inflate that
 * layout or look up the binding of an existing root. The variants without a component argument
 * fill in DataBindingUtil's default component and delegate.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutClosePressHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewStatusPadding;

  public LayoutClosePressHeaderViewBinding(Object _bindingComponent, View _root,
      ImageView btnClose, LinearLayout layoutRoot, View viewStatusPadding) {
    // The count passed to the base class is zero, so no observable local field is tracked.
    super(_bindingComponent, _root, 0);
    this.btnClose = btnClose;
    this.layoutRoot = layoutRoot;
    this.viewStatusPadding = viewStatusPadding;
  }

  @NonNull
  public static LayoutClosePressHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClosePressHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the header is added straight into root; otherwise root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClosePressHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutClosePressHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_close_press_header_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutClosePressHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutClosePressHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_close_press_header_view, null, false, bindingComponent);
  }

  public static LayoutClosePressHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClosePressHeaderViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view inflated from layout_close_press_header_view; a different layout cannot
    // yield this binding type.
    return (LayoutClosePressHeaderViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_close_press_header_view);
  }
}
