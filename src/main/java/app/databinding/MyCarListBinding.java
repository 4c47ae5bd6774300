/*
 * Binds the activity_my_car_list layout, which holds a BackPressHeaderView and a nested binding
 * for an included car list layout. Callers get an instance from inflate, which builds the tree, or
 * bind, which wraps an inflated one; both pass the same layout id to ViewDataBinding. The included
 * list's views are reached through includeCarList's own fields, not directly here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Abstract; instances come only from the static inflate and bind methods.
 */
public abstract class MyCarListBinding extends ViewDataBinding {
  @NonNull
  public final BackPressHeaderView headerView;

  /**
   * A nested binding, so includeCarList.getRoot() is the included layout's root and its child
   * views hang off includeCarList.
   */
  @NonNull
  public final IncludeMyCarListBinding includeCarList;

  public MyCarListBinding(Object _bindingComponent, View _root,
      BackPressHeaderView headerView, IncludeMyCarListBinding includeCarList) {
    // The local field count is 1, and includeCarList is the only field here that is itself a
    // binding.
    super(_bindingComponent, _root, 1);
    this.headerView = headerView;
    this.includeCarList = includeCarList;
  }

  @NonNull
  public static MyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent handling follows LayoutInflater: attach true adds to root; false with root only
    // supplies layout parameters.
    return ViewDataBinding.<MyCarListBinding>inflateInternal(inflater, R.layout.activity_my_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with null parent and no attachment; an activity then passes getRoot() to
    // setContentView.
    return ViewDataBinding.<MyCarListBinding>inflateInternal(inflater, R.layout.activity_my_car_list, null, false, component);
  }

  public static MyCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_my_car_list tree for the cast and nested binding to
    // hold.
    return (MyCarListBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_car_list);
  }
}
