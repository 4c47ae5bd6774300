/*
 * Binds the layout_price_sel_marker layout to five views: an ImageView, two LinearLayouts, a
 * RelativeLayout and a TextView tvPrice. The static inflate overloads build the tree via
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a tree built earlier; the
 * non-deprecated forms plug in DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutPriceSelMarkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final LinearLayout layoutInCircle;

  @NonNull
  public final RelativeLayout layoutOutCircle;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvPrice;

  /**
   * A subclass supplies the views in this order; layoutInCircle and layoutRoot share the
   * LinearLayout type, so a swap between them would still compile.
   */
  public LayoutPriceSelMarkerBinding(Object _bindingComponent, View _root,
      ImageView iconLogo, LinearLayout layoutInCircle,
      RelativeLayout layoutOutCircle, LinearLayout layoutRoot, TextView tvPrice) {
    // The count of observed local fields is 0, so no observers are allocated.
    super(_bindingComponent, _root, 0);
    this.iconLogo = iconLogo;
    this.layoutInCircle = layoutInCircle;
    this.layoutOutCircle = layoutOutCircle;
    this.layoutRoot = layoutRoot;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutPriceSelMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPriceSelMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through untouched; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceSelMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPriceSelMarkerBinding>inflateInternal(inflater, R.layout.layout_price_sel_marker, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutPriceSelMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the returned root unattached, so the caller decides where it goes.
    return ViewDataBinding.<LayoutPriceSelMarkerBinding>inflateInternal(inflater, R.layout.layout_price_sel_marker, null, false, bindingComponent);
  }

  public static LayoutPriceSelMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceSelMarkerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view tree was inflated from layout_price_sel_marker.
    return (LayoutPriceSelMarkerBinding)bind(bindingComponent, view, R.layout.layout_price_sel_marker);
  }
}
