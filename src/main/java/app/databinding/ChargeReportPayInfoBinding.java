/*
 * Holds the views of the layout_report_charge_pay_info layout, a pay info section with a header,
 * an expandable area and amount and date text views. The binding is made in one of two ways: by
 * inflating the layout, or by binding to a view that already came from it. The convenience
 * overloads look up the default binding component and delegate to the overloads that take a
 * component. Those overloads are the only ones that give the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Cannot be instantiated directly, so code obtains it through inflate or bind.
 */
public abstract class ChargeReportPayInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHeader;

  @NonNull
  public final LinearLayout layoutMoreInfo;

  @NonNull
  public final LinearLayout layoutStaionInfo;

  @NonNull
  public final TextView tvCancelAmount;

  @NonNull
  public final TextView tvPayDateTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPreviusAmount;

  @NonNull
  public final TextView tvSimpleInfo;

  @NonNull
  public final TextView tvTotalPayAmount;

  public ChargeReportPayInfoBinding(Object _bindingComponent, View _root,
      LinearLayout btnHeader, LinearLayout layoutMoreInfo, LinearLayout layoutStaionInfo,
      TextView tvCancelAmount, TextView tvPayDateTime, TextView tvPayType,
      TextView tvPreviusAmount, TextView tvSimpleInfo, TextView tvTotalPayAmount) {
    // A local field count of zero means the binding tracks no observable data; the three
    // LinearLayouts and six TextViews are kept exactly as passed.
    super(_bindingComponent, _root, 0);
    this.btnHeader = btnHeader;
    this.layoutMoreInfo = layoutMoreInfo;
    this.layoutStaionInfo = layoutStaionInfo;
    this.tvCancelAmount = tvCancelAmount;
    this.tvPayDateTime = tvPayDateTime;
    this.tvPayType = tvPayType;
    this.tvPreviusAmount = tvPreviusAmount;
    this.tvSimpleInfo = tvSimpleInfo;
    this.tvTotalPayAmount = tvTotalPayAmount;
  }

  @NonNull
  public static ChargeReportPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library default component through; attachToRoot decides whether the inflated
    // section is added to root or only measured against root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargeReportPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null root, so the section is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeReportPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares the layout id with the overload below and with bind, so all entry points describe the
    // same view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_report_charge_pay_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargeReportPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_report_charge_pay_info, null, false, component);
  }

  public static ChargeReportPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeReportPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view being the root of a layout_report_charge_pay_info inflation; the cast
    // just gives the library's result this class's type.
    return (ChargeReportPayInfoBinding) ViewDataBinding.bind(component, view, R.layout.layout_report_charge_pay_info);
  }
}
