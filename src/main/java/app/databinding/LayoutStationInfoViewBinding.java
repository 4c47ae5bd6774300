/*
 * Holds final references to the nineteen views of the layout_station_info_view layout: a
 * RelativeLayout, several LinearLayouts, an ImageView, thirteen TextViews and a divider View.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_station_info_view, the short forms filling in
 * DataBindingUtil.getDefaultComponent() and, where no parent is given, a null root without
 * attaching. bind covers the case where the hierarchy already exists. The class declares no
 * setters or data variables, so it exposes the views only through these fields.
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

public abstract class LayoutStationInfoViewBinding extends ViewDataBinding {
  /**
   * btnFavorite and btnRoute are typed as RelativeLayout and LinearLayout, so only ViewGroup and
   * View methods are reachable through them.
   */
  @NonNull
  public final RelativeLayout btnFavorite;

  @NonNull
  public final LinearLayout btnRoute;

  @NonNull
  public final ImageView ivEvThumnail;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutStationInfo;

  @NonNull
  public final TextView textFastChargingPossibleCount;

  @NonNull
  public final TextView textIconChargingTypeFast;

  @NonNull
  public final TextView textIconChargingTypeSlow;

  @NonNull
  public final TextView textPriceMember;

  @NonNull
  public final TextView textPriceNoMember;

  @NonNull
  public final TextView textSlowChargingPossibleCount;

  @NonNull
  public final TextView tvFastChargeType;

  @NonNull
  public final TextView tvOpenState;

  @NonNull
  public final TextView tvParkingState;

  @NonNull
  public final TextView tvRouteDistince;

  @NonNull
  public final TextView tvSlowChargeType;

  @NonNull
  public final TextView tvStationCompany;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final View viewDividerLine;

  /**
   * Thirteen of the parameters are TextViews in a row; a subclass must pass them in declaration
   * order, because a swap would still compile and would put text into the wrong view.
   */
  public LayoutStationInfoViewBinding(Object _bindingComponent, View _root,
      RelativeLayout btnFavorite, LinearLayout btnRoute, ImageView ivEvThumnail,
      LinearLayout layoutButton, LinearLayout layoutStationInfo,
      TextView textFastChargingPossibleCount, TextView textIconChargingTypeFast,
      TextView textIconChargingTypeSlow, TextView textPriceMember, TextView textPriceNoMember,
      TextView textSlowChargingPossibleCount, TextView tvFastChargeType, TextView tvOpenState,
      TextView tvParkingState, TextView tvRouteDistince, TextView tvSlowChargeType,
      TextView tvStationCompany, TextView tvStationName, View viewDividerLine) {
    // Zero local observable fields: the binding watches no data for changes.
    super(_bindingComponent, _root, 0);
    this.btnFavorite = btnFavorite;
    this.btnRoute = btnRoute;
    this.ivEvThumnail = ivEvThumnail;
    this.layoutButton = layoutButton;
    this.layoutStationInfo = layoutStationInfo;
    this.textFastChargingPossibleCount = textFastChargingPossibleCount;
    this.textIconChargingTypeFast = textIconChargingTypeFast;
    this.textIconChargingTypeSlow = textIconChargingTypeSlow;
    this.textPriceMember = textPriceMember;
    this.textPriceNoMember = textPriceNoMember;
    this.textSlowChargingPossibleCount = textSlowChargingPossibleCount;
    this.tvFastChargeType = tvFastChargeType;
    this.tvOpenState = tvOpenState;
    this.tvParkingState = tvParkingState;
    this.tvRouteDistince = tvRouteDistince;
    this.tvSlowChargeType = tvSlowChargeType;
    this.tvStationCompany = tvStationCompany;
    this.tvStationName = tvStationName;
    this.viewDividerLine = viewDividerLine;
  }

  @NonNull
  public static LayoutStationInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStationInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are forwarded as given; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStationInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutStationInfoViewBinding>inflateInternal(inflater, R.layout.layout_station_info_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutStationInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false hands back a detached view tree.
    return ViewDataBinding.<LayoutStationInfoViewBinding>inflateInternal(inflater, R.layout.layout_station_info_view, null, false, bindingComponent);
  }

  public static LayoutStationInfoViewBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStationInfoViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts what ViewDataBinding.bind returns for this layout id; the view must come from
    // layout_station_info_view.
    return (LayoutStationInfoViewBinding)bind(bindingComponent, view, R.layout.layout_station_info_view);
  }
}
