/*
 * Wraps the layout_back_press_header_view layout in a binding with three views: an ImageView
 * btnBack, a TextView tvTitle and a plain View viewStatusPadding. Callers inflate it through
 * overloads that all end in ViewDataBinding.inflateInternal with this layout id, or attach it to
 * an existing hierarchy with bind; the shorter overloads supply the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutBackPressHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only generic View operations such as sizing or visibility are
   * available through it.
   */
  @NonNull
  public final View viewStatusPadding;

  public LayoutBackPressHeaderViewBinding(Object _bindingComponent, View _root,
      ImageView btnBack, TextView tvTitle, View viewStatusPadding) {
    // Zero observed local fields, so no field listeners are set up.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.viewStatusPadding = viewStatusPadding;
  }

  @NonNull
  public static LayoutBackPressHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBackPressHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the header to root, yet the returned binding still points at
    // the header's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBackPressHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutBackPressHeaderViewBinding>inflateInternal(inflater, R.layout.layout_back_press_header_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutBackPressHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutBackPressHeaderViewBinding>inflateInternal(inflater, R.layout.layout_back_press_header_view, null, false, bindingComponent);
  }

  public static LayoutBackPressHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBackPressHeaderViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Requires a view inflated from layout_back_press_header_view for the cast to match.
    return (LayoutBackPressHeaderViewBinding)bind(bindingComponent, view, R.layout.layout_back_press_header_view);
  }
}
