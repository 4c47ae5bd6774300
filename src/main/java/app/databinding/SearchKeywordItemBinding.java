/*
 * Holds two final TextView references for the list_items_search_keyword layout. Its static inflate
 * and bind methods route every call, directly or through one hop, to ViewDataBinding with that
 * layout id. The shortest overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class SearchKeywordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKeyword;

  @NonNull
  public final TextView tvSearchDate;

  public SearchKeywordItemBinding(Object _bindingComponent, View _root,
      TextView tvKeyword, TextView tvSearchDate) {
    // No observable local fields, hence the 0.
    super(_bindingComponent, _root, 0);
    this.tvKeyword = tvKeyword;
    this.tvSearchDate = tvSearchDate;
  }

  @NonNull
  public static SearchKeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; it is used for layout params and, when attachToRoot is true, as the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchKeywordItemBinding>inflateInternal(inflater, R.layout.list_items_search_keyword, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the view comes back detached.
    return ViewDataBinding.<SearchKeywordItemBinding>inflateInternal(inflater, R.layout.list_items_search_keyword, null, false, component);
  }

  public static SearchKeywordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchKeywordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of list_items_search_keyword; the lookup result is cast
    // to this type.
    return (SearchKeywordItemBinding)bind(component, view, R.layout.list_items_search_keyword);
  }
}
