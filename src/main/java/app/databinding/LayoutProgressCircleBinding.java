/*
 * Binds the layoub_progress_circle layout and exposes a single RelativeLayout, progressBar, as its
 * only view reference. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.layoub_progress_circle. bind wraps a root inflated from that same id. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutProgressCircleBinding extends ViewDataBinding {
  /**
   * Typed as a RelativeLayout, not android.widget.ProgressBar, so ProgressBar methods such as
   * setProgress are not available on it. Showing or hiding it goes through View visibility.
   */
  @NonNull
  public final RelativeLayout progressBar;

  public LayoutProgressCircleBinding(Object _bindingComponent, View _root,
      RelativeLayout progressBar) {
    // The count of 0 registers no observable fields with the base class.
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
  }

  @NonNull
  public static LayoutProgressCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProgressCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other inflate overload and bind, so a root from here can be
    // re-wrapped through bind.
    return ViewDataBinding.<LayoutProgressCircleBinding>inflateInternal(inflater, R.layout.layoub_progress_circle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProgressCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressCircleBinding>inflateInternal(inflater, R.layout.layoub_progress_circle, null, false, component);
  }

  public static LayoutProgressCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a layoub_progress_circle root for the cast to match.
    return (LayoutProgressCircleBinding)bind(component, view, R.layout.layoub_progress_circle);
  }
}
