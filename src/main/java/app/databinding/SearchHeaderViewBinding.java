/*
 * Binds the layout_search_header_view layout and keeps final references to three ImageView
 * controls, the EditText etSearch and a plain View named viewStatusPadding. Bindings are created
 * either by the static inflate methods from that layout or by bind over views already inflated
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which alone call into ViewDataBinding with the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class SearchHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View viewStatusPadding;

  /**
   * btnBack, btnClear and btnSearch are all ImageView, so their positions in the argument list
   * decide which field gets which view, and the compiler cannot catch a swap.
   */
  public SearchHeaderViewBinding(Object _bindingComponent, View _root,
      ImageView btnBack, ImageView btnClear, ImageView btnSearch, EditText etSearch,
      View viewStatusPadding) {
    // The count 0 means no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.viewStatusPadding = viewStatusPadding;
  }

  @NonNull
  public static SearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchHeaderViewBinding>inflateInternal(inflater, R.layout.layout_search_header_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchHeaderViewBinding>inflateInternal(inflater, R.layout.layout_search_header_view, null, false, component);
  }

  public static SearchHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree rather than inflating a new one, and casts the result from the
    // base binding type.
    return (SearchHeaderViewBinding)bind(component, view, R.layout.layout_search_header_view);
  }
}
