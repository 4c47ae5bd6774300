/*
 * Exposes the views of the activity_charge_station_detail layout as final fields and offers static
 * factories that inflate the layout or wrap an existing root view. The overloads without a
 * component argument take DataBindingUtil.getDefaultComponent() and forward to the overloads that
 * accept one. Those call ViewDataBinding with the fixed layout resource and cast the result. Being
 * abstract, the class is only instantiated through a subclass, which must hand every view to the
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.map.view.ChargeStatusInfoView;
import com.sybelia.mobile.activity.map.view.UserChargeCostInfoView;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class ActivityChargeStationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBrokenReport;

  @NonNull
  public final RelativeLayout btnFavorite;

  @NonNull
  public final LinearLayout btnRoute;

  @NonNull
  public final ChargeStatusInfoView chargeFastStatusView;

  @NonNull
  public final ChargeStatusInfoView chargeSlowStatusView;

  /**
   * A nested binding of type ChargeStationDetailBinding, so the views it covers are reached
   * through its own fields rather than through fields declared here.
   */
  @NonNull
  public final ChargeStationDetailBinding defaultInfo;

  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDateStandard;

  @NonNull
  public final TextView tvRouteDistance;

  @NonNull
  public final UserChargeCostInfoView userCost;

  public ActivityChargeStationDetailBinding(Object _bindingComponent, View _root,
      TextView btnBrokenReport, RelativeLayout btnFavorite, LinearLayout btnRoute,
      ChargeStatusInfoView chargeFastStatusView, ChargeStatusInfoView chargeSlowStatusView,
      ChargeStationDetailBinding defaultInfo, BackPressHeaderView headerView,
      LinearLayout layoutButton, NestedScrollView scrollView, TextView tvDateStandard,
      TextView tvRouteDistance, UserChargeCostInfoView userCost) {
    // The third argument is how many local fields the base class can observe. This layout reserves
    // one, while DialogPermissionBinding and FragmentQnaInputBinding pass zero.
    super(_bindingComponent, _root, 1);
    this.btnBrokenReport = btnBrokenReport;
    this.btnFavorite = btnFavorite;
    this.btnRoute = btnRoute;
    this.chargeFastStatusView = chargeFastStatusView;
    this.chargeSlowStatusView = chargeSlowStatusView;
    this.defaultInfo = defaultInfo;
    this.headerView = headerView;
    this.layoutButton = layoutButton;
    this.scrollView = scrollView;
    this.tvDateStandard = tvDateStandard;
    this.tvRouteDistance = tvRouteDistance;
    this.userCost = userCost;
  }

  @NonNull
  public static ActivityChargeStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy. The default component is whatever was registered with DataBindingUtil and is null
    // if none was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargeStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while the binding lookup maps activity_charge_station_detail to this
    // class; any other mapping fails here with a ClassCastException.
    return (ActivityChargeStationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge_station_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityChargeStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityChargeStationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge_station_detail, null, false, bindingComponent);
  }

  public static ActivityChargeStationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeStationDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_charge_station_detail instead of inflating a new
    // one, so the view passed in must be that layout's root.
    return (ActivityChargeStationDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_charge_station_detail);
  }
}
