/*
 * Gives typed access to the four views of layout_normal_sel_marker: an ImageView, two
 * RelativeLayouts and a LinearLayout. The abstract constructor stores the views passed by a
 * subclass, and the static inflate and bind overloads all resolve through ViewDataBinding with
 * that layout id. The shorter overloads first supply DataBindingUtil's default component.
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

public abstract class NormalSelMarkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final RelativeLayout layoutInCircle;

  @NonNull
  public final RelativeLayout layoutOutCircle;

  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * The two RelativeLayout parameters share a type, so swapping them compiles but switches what
   * layoutInCircle and layoutOutCircle point to.
   */
  public NormalSelMarkerBinding(Object _bindingComponent, View _root,
      ImageView iconLogo, RelativeLayout layoutInCircle, RelativeLayout layoutOutCircle,
      LinearLayout layoutRoot) {
    // Zero local fields are registered with the base class.
    super(_bindingComponent, _root, 0);
    this.iconLogo = iconLogo;
    this.layoutInCircle = layoutInCircle;
    this.layoutOutCircle = layoutOutCircle;
    this.layoutRoot = layoutRoot;
  }

  /**
   * A given root supplies LayoutParams, and attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static NormalSelMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so getRoot() must be placed by the caller.
   */
  @NonNull
  public static NormalSelMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads end in inflateInternal with layout_normal_sel_marker.
   */
  @Deprecated
  @NonNull
  public static NormalSelMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<NormalSelMarkerBinding>inflateInternal(inflater, R.layout.layout_normal_sel_marker, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NormalSelMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<NormalSelMarkerBinding>inflateInternal(inflater, R.layout.layout_normal_sel_marker, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from layout_normal_sel_marker and casts the base result to this type.
   */
  public static NormalSelMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalSelMarkerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (NormalSelMarkerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_normal_sel_marker);
  }
}
