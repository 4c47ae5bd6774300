/*
 * Abstract binding for the layout_report_charge_info layout, keeping three LinearLayouts and six
 * TextViews that a concrete subclass passes in constructor order. The static factories inflate
 * that layout or bind an existing root. Each one calls ViewDataBinding's inflateInternal or bind
 * with R.layout.layout_report_charge_info. The overloads without a component obtain
 * DataBindingUtil's default component first.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ReportChargeInfoBinding extends ViewDataBinding {
  /**
   * Although typed LinearLayout, this view gets no click handling here; any listener is set by the
   * caller.
   */
  public final LinearLayout btnHeader;

  public final LinearLayout layoutMoreInfo;

  public final LinearLayout layoutStaionInfo;

  public final TextView tvChargeTime;

  public final TextView tvChargeValue;

  public final TextView tvEndDate;

  public final TextView tvFinishSet;

  public final TextView tvSimpleInfo;

  public final TextView tvStartDate;

  /**
   * Six TextView parameters share a type, so their order must match the fields exactly; a swap
   * compiles without error.
   */
  public ReportChargeInfoBinding(Object _bindingComponent, View _root,
      LinearLayout btnHeader, LinearLayout layoutMoreInfo,
      LinearLayout layoutStaionInfo, TextView tvChargeTime,
      TextView tvChargeValue, TextView tvEndDate, TextView tvFinishSet,
      TextView tvSimpleInfo, TextView tvStartDate) {
    // 0 observed fields: no listeners, and no automatic updates of these views.
    super(_bindingComponent, _root, 0);
    this.btnHeader = btnHeader;
    this.layoutMoreInfo = layoutMoreInfo;
    this.layoutStaionInfo = layoutStaionInfo;
    this.tvChargeTime = tvChargeTime;
    this.tvChargeValue = tvChargeValue;
    this.tvEndDate = tvEndDate;
    this.tvFinishSet = tvFinishSet;
    this.tvSimpleInfo = tvSimpleInfo;
    this.tvStartDate = tvStartDate;
  }

  public static ReportChargeInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportChargeInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the returned root stands alone until added.
    return (ReportChargeInfoBinding)inflateInternal(inflater, R.layout.layout_report_charge_info, null, false, component);
  }

  public static ReportChargeInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportChargeInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root with attachToRoot false supplies only layout parameters.
    return (ReportChargeInfoBinding)inflateInternal(inflater, R.layout.layout_report_charge_info, root, attachToRoot, component);
  }

  public static ReportChargeInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportChargeInfoBinding bind(View view, Object component) {
    // The view must have been inflated from layout_report_charge_info.
    return (ReportChargeInfoBinding)bind(component, view, R.layout.layout_report_charge_info);
  }
}
