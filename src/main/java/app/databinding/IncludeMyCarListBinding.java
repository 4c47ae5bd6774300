/*
 * Gives typed access to the list, its scroll container and the add button of the
 * include_my_car_list layout, through final fields set by a concrete subclass constructor. Static
 * inflate overloads create the views from that layout, and bind overloads wrap an existing root.
 * The overloads without a component argument forward DataBindingUtil's default component to the
 * ones that take it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class IncludeMyCarListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddCar;

  @NonNull
  public final LinearLayout layoutListView;

  /**
   * The RecyclerView sits beside a NestedScrollView field. The binding only holds both references
   * and sets no adapter or scrolling behaviour on either.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  public IncludeMyCarListBinding(Object _bindingComponent, View _root, LinearLayout btnAddCar,
      LinearLayout layoutListView, RecyclerView recyclerView, NestedScrollView scrollView) {
    // Zero observable local fields are reserved, so the base class watches no field on behalf of
    // this binding.
    super(_bindingComponent, _root, 0);
    this.btnAddCar = btnAddCar;
    this.layoutListView = layoutListView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @NonNull
  public static IncludeMyCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IncludeMyCarListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_my_car_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeMyCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not yet in any hierarchy.
    return (IncludeMyCarListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_my_car_list, null, false, bindingComponent);
  }

  public static IncludeMyCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMyCarListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an include_my_car_list inflation, or the cast to
    // IncludeMyCarListBinding fails.
    return (IncludeMyCarListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_my_car_list);
  }
}
