/*
 * Wraps the layout_connector_icon_view layout and exposes its ImageView ivIcon and TextView
 * tvConnectorName as final fields set once in the constructor. The static inflate overloads build
 * the view tree from that layout and return the binding, while bind wraps an existing tree. Every
 * overload passes through the deprecated variants that name the layout id.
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

public abstract class ConnectorIconViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvConnectorName;

  /**
   * The two views have different types, so the compiler checks the argument order, and because the
   * fields are final they cannot be reassigned later.
   */
  public ConnectorIconViewBinding(Object _bindingComponent, View _root,
      ImageView ivIcon, TextView tvConnectorName) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.tvConnectorName = tvConnectorName;
  }

  @NonNull
  public static ConnectorIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with a
    // null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConnectorIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectorIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectorIconViewBinding>inflateInternal(inflater, R.layout.layout_connector_icon_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConnectorIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectorIconViewBinding>inflateInternal(inflater, R.layout.layout_connector_icon_view, null, false, component);
  }

  public static ConnectorIconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectorIconViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectorIconViewBinding)bind(component, view, R.layout.layout_connector_icon_view);
  }
}
