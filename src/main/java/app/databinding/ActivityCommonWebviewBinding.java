/*
 * Binds the activity_common_webview layout to typed view references: a back-press header, the root
 * ConstraintLayout, a TextView and a CustomWebView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads cast the result of
 * ViewDataBinding.bind for a view that is already inflated, so callers get the same fields either
 * way. Overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated, component-taking versions.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;
import com.sybelia.mobile.webview.CustomWebView;

public abstract class ActivityCommonWebviewBinding extends ViewDataBinding {
  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final CustomWebView webView;

  public ActivityCommonWebviewBinding(Object _bindingComponent, View _root,
      BackPressHeaderView headerView, ConstraintLayout layoutRoot, TextView tvContents,
      CustomWebView webView) {
    // Passing 0 registers no observable local fields with the base class, so this binding watches
    // no variables for change notifications.
    super(_bindingComponent, _root, 0);
    this.headerView = headerView;
    this.layoutRoot = layoutRoot;
    this.tvContents = tvContents;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which fixes a null parent and attachToRoot false.
    // The returned root is therefore detached, and its layout_* attributes have no parent to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonWebviewBinding>inflateInternal(inflater, R.layout.activity_common_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonWebviewBinding>inflateInternal(inflater, R.layout.activity_common_webview, null, false, component);
  }

  public static ActivityCommonWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root inflated from activity_common_webview. The cast assumes
    // the base bind returns this binding type for that view.
    return (ActivityCommonWebviewBinding)bind(component, view, R.layout.activity_common_webview);
  }
}
