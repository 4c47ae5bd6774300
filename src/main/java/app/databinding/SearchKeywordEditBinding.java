/*
 * Exposes the two views of list_items_search_keyword_edit, a check image and a keyword text view,
 * as final non-null fields. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.list_items_search_keyword_edit. The bind overloads all end in ViewDataBinding.bind with
 * that same id. The shorter overloads only add the default component and, in the one-argument
 * form, a null parent with attachToRoot false.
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

public abstract class SearchKeywordEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvKeyword;

  public SearchKeywordEditBinding(Object _bindingComponent, View _root,
      ImageView ivCheck, TextView tvKeyword) {
    // Zero observed local fields: this binding does not rebind on its own.
    super(_bindingComponent, _root, 0);
    this.ivCheck = ivCheck;
    this.tvKeyword = tvKeyword;
  }

  @NonNull
  public static SearchKeywordEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the item has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchKeywordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchKeywordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list items, root is usually the list container with attachToRoot false, which applies
    // its layout params without adding the view.
    return ViewDataBinding.<SearchKeywordEditBinding>inflateInternal(inflater, R.layout.list_items_search_keyword_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchKeywordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchKeywordEditBinding>inflateInternal(inflater, R.layout.list_items_search_keyword_edit, null, false, component);
  }

  public static SearchKeywordEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchKeywordEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from list_items_search_keyword_edit.
    return (SearchKeywordEditBinding)bind(component, view, R.layout.list_items_search_keyword_edit);
  }
}
