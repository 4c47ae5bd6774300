/*
 * Gives typed access to the layout_search_result_view layout's no-result ConstraintLayout and its
 * search RecyclerView. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps an already inflated root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). This class switches nothing between the two views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class LayoutSearchResultViewBinding extends ViewDataBinding {
  /**
   * The visibility of this view and of searchRecyclerView is not coordinated here, so the holder
   * must set both.
   */
  @NonNull
  public final ConstraintLayout layoutNoResult;

  /**
   * The list shows no rows until the holder sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView searchRecyclerView;

  public LayoutSearchResultViewBinding(Object _bindingComponent, View _root,
      ConstraintLayout layoutNoResult, RecyclerView searchRecyclerView) {
    // 0 local observable fields, so no change tracking.
    super(_bindingComponent, _root, 0);
    this.layoutNoResult = layoutNoResult;
    this.searchRecyclerView = searchRecyclerView;
  }

  @NonNull
  public static LayoutSearchResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchResultViewBinding>inflateInternal(inflater, R.layout.layout_search_result_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root returns detached.
    return ViewDataBinding.<LayoutSearchResultViewBinding>inflateInternal(inflater, R.layout.layout_search_result_view, null, false, component);
  }

  public static LayoutSearchResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchResultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root produced from layout_search_result_view.
    return (LayoutSearchResultViewBinding)bind(component, view, R.layout.layout_search_result_view);
  }
}
