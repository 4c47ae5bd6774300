/*
 * Binds the fragment_base_nav_more layout without exposing any child views, so callers reach its
 * content only through the root view that ViewDataBinding keeps. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which alone
 * hold the layout id.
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

public abstract class BaseNavMoreFragmentBinding extends ViewDataBinding {
  public BaseNavMoreFragmentBinding(Object _bindingComponent, View _root) {
    // Passes 0 as the observable field count, since this class declares no fields to observe.
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static BaseNavMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseNavMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseNavMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseNavMoreFragmentBinding>inflateInternal(inflater, R.layout.fragment_base_nav_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseNavMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the returned root detached and
    // without parent layout parameters, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<BaseNavMoreFragmentBinding>inflateInternal(inflater, R.layout.fragment_base_nav_more, null, false, component);
  }

  public static BaseNavMoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseNavMoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseNavMoreFragmentBinding)bind(component, view, R.layout.fragment_base_nav_more);
  }
}
