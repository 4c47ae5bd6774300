/*
 * Gives typed access to the activity_charge_complete_report screen: a scroll container, a next
 * button and four custom panels for car, station, charge and payment details. Instances come from
 * inflating that layout or from binding a view already built from it. Each route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the shorter
 * overloads supply DataBindingUtil's default component. The fields are final and set once in the
 * constructor, so the panels are reached through them rather than looked up again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.view.ChargeCarInfoView;
import com.sybelia.mobile.activity.more.charge.view.ChargeStationInfoView;
import com.sybelia.mobile.activity.more.charge.view.ReportChargeInfoView;
import com.sybelia.mobile.activity.more.charge.view.ReportChargePayInfoView;

public abstract class ChargeCompleteReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ChargeCarInfoView chargeCarInfoView;

  @NonNull
  public final ChargeStationInfoView chargeStationInfoView;

  @NonNull
  public final ReportChargeInfoView rereportChargeInfoView;

  @NonNull
  public final ReportChargePayInfoView rereportChargePayInfoView;

  @NonNull
  public final NestedScrollView scrollView;

  public ChargeCompleteReportBinding(Object _bindingComponent, View _root,
      TextView btnNext, ChargeCarInfoView chargeCarInfoView,
      ChargeStationInfoView chargeStationInfoView, ReportChargeInfoView rereportChargeInfoView,
      ReportChargePayInfoView rereportChargePayInfoView, NestedScrollView scrollView) {
    // The 0 means no observable fields are tracked, so no field change ever triggers a rebind from
    // this class.
    super(_bindingComponent, _root, 0);
    this.btnNext = btnNext;
    this.chargeCarInfoView = chargeCarInfoView;
    this.chargeStationInfoView = chargeStationInfoView;
    this.rereportChargeInfoView = rereportChargeInfoView;
    this.rereportChargePayInfoView = rereportChargePayInfoView;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ChargeCompleteReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargeCompleteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCompleteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root right away; with false, root only
    // supplies layout parameters for the returned view.
    return ViewDataBinding.<ChargeCompleteReportBinding>inflateInternal(inflater, R.layout.activity_charge_complete_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargeCompleteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeCompleteReportBinding>inflateInternal(inflater, R.layout.activity_charge_complete_report, null, false, component);
  }

  public static ChargeCompleteReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeCompleteReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_charge_complete_report, the layout id
    // passed here.
    return (ChargeCompleteReportBinding)ViewDataBinding.bind(component, view, R.layout.activity_charge_complete_report);
  }
}
