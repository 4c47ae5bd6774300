/*
 * Exposes the views of layout_terms_menu as final non-null fields: a clickable RelativeLayout row,
 * its detail-view icon and its title text. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_terms_menu. Every bind overload ends in
 * ViewDataBinding.bind with that same id. The shorter overloads add the default component and, in
 * the one-argument form, a null parent with attachToRoot false.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class TermsMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDetailView;

  @NonNull
  public final RelativeLayout btnTerms;

  @NonNull
  public final TextView tvTitle;

  public TermsMenuBinding(Object _bindingComponent, View _root,
      ImageView btnDetailView, RelativeLayout btnTerms, TextView tvTitle) {
    // Zero observed local fields: nothing here schedules a rebind by itself.
    super(_bindingComponent, _root, 0);
    this.btnDetailView = btnDetailView;
    this.btnTerms = btnTerms;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TermsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the parentless overload, so the row returned is not yet
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TermsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the row is added to root. Otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.<TermsMenuBinding>inflateInternal(inflater, R.layout.layout_terms_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TermsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TermsMenuBinding>inflateInternal(inflater, R.layout.layout_terms_menu, null, false, component);
  }

  public static TermsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_terms_menu.
    return (TermsMenuBinding)bind(component, view, R.layout.layout_terms_menu);
  }
}
