/*
 * Wraps the fragment_base_nav_map layout without exposing any child view, so callers reach only
 * the root, through the base class. The inflate and bind overloads follow the same path as the
 * other bindings here. Those without a component pass the default component on, and the rest call
 * ViewDataBinding with R.layout.fragment_base_nav_map and cast the result.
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

public abstract class FragmentBaseNavMapBinding extends ViewDataBinding {
  public FragmentBaseNavMapBinding(Object _bindingComponent, View _root) {
    // Only the root view reaches the base class. With zero local fields reserved, no observable
    // field is tracked.
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static FragmentBaseNavMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseNavMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseNavMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentBaseNavMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_nav_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseNavMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the returned root is not yet part of any view
    // hierarchy.
    return (FragmentBaseNavMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_nav_map, null, false, bindingComponent);
  }

  public static FragmentBaseNavMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseNavMapBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from fragment_base_nav_map; a view from
    // another layout cannot produce this type.
    return (FragmentBaseNavMapBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_base_nav_map);
  }
}
