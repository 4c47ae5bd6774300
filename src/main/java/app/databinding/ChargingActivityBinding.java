/*
 * Creates or attaches a binding for the activity_charging layout. It declares no view fields, so
 * the inflated hierarchy is reached through the root the base class holds. There are two public
 * paths: inflate builds new views from the layout, while bind wraps a view tree that was already
 * inflated from it.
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

public abstract class ChargingActivityBinding extends ViewDataBinding {
  public ChargingActivityBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static ChargingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to compute layout
    // parameters; with true, the new views are also added to root.
    return ViewDataBinding.<ChargingActivityBinding>inflateInternal(inflater, R.layout.activity_charging, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargingActivityBinding>inflateInternal(inflater, R.layout.activity_charging, null, false, component);
  }

  public static ChargingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from activity_charging. The cast is needed because
    // the library call returns the general ViewDataBinding type.
    return (ChargingActivityBinding)bind(component, view, R.layout.activity_charging);
  }
}
