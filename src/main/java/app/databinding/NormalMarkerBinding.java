/*
 * Binds the layout_normal_marker layout: an outer and inner RelativeLayout circle around a logo
 * image, inside a LinearLayout root. The binding comes either from inflating the layout or from
 * wrapping an existing view of it. The short overloads add DataBindingUtil's default component and
 * hand off to the component overloads, which call ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Abstract, so obtain it from inflate or bind rather than a constructor.
 */
public abstract class NormalMarkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final RelativeLayout layoutInCircle;

  @NonNull
  public final RelativeLayout layoutOutCircle;

  @NonNull
  public final LinearLayout layoutRoot;

  public NormalMarkerBinding(Object _bindingComponent, View _root,
      ImageView iconLogo, RelativeLayout layoutInCircle, RelativeLayout layoutOutCircle,
      LinearLayout layoutRoot) {
    // Zero means no observable fields, so changes to the icon or circles happen only through these
    // stored references.
    super(_bindingComponent, _root, 0);
    this.iconLogo = iconLogo;
    this.layoutInCircle = layoutInCircle;
    this.layoutOutCircle = layoutOutCircle;
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static NormalMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with no parent to attach to, callers can pass a null root and
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NormalMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root view with no parent layout parameters, so its size comes only
    // from the layout's own values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NormalMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other inflate overload and bind, so an inflated marker can be bound
    // again later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_normal_marker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NormalMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_normal_marker, null, false, component);
  }

  public static NormalMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from layout_normal_marker; the cast assumes the library's
    // binding matches that id.
    return (NormalMarkerBinding) ViewDataBinding.bind(component, view, R.layout.layout_normal_marker);
  }
}
