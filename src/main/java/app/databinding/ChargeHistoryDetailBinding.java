/*
 * Gives typed access to the views of the activity_charge_history_detail layout, which the charge
 * history detail screen uses. Instances come either from inflating that layout or from attaching
 * to a view already inflated from it. The short inflate and bind overloads fetch DataBindingUtil's
 * default binding component and pass it to the overloads that take a component, and only those
 * call ViewDataBinding with the layout id. Each view field is set once in the constructor and
 * never changes, so callers read views such as tvChargePrice or tvPayTotalAmount directly from the
 * instance.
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
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Abstract, so callers cannot construct it with new and get an instance only from the static
 * inflate or bind methods below.
 */
public abstract class ChargeHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCancelAmount;

  @NonNull
  public final TextView tvChargeCarModel;

  @NonNull
  public final TextView tvChargeCarNumber;

  @NonNull
  public final TextView tvChargeDateTime;

  @NonNull
  public final TextView tvChargeFinishTimeset;

  @NonNull
  public final TextView tvChargeMachin;

  @NonNull
  public final TextView tvChargeMachinType;

  @NonNull
  public final TextView tvChargeNumber;

  @NonNull
  public final TextView tvChargePrice;

  @NonNull
  public final TextView tvChargeTime;

  @NonNull
  public final TextView tvChargeValue;

  @NonNull
  public final TextView tvConnectorType;

  @NonNull
  public final TextView tvFirstPayAmount;

  @NonNull
  public final TextView tvMemberType;

  @NonNull
  public final TextView tvPayDateTime;

  @NonNull
  public final TextView tvPayTotalAmount;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvStation;

  public ChargeHistoryDetailBinding(Object _bindingComponent, View _root,
      TextView btnDelete, BackPressHeaderView headerView, NestedScrollView scrollView,
      TextView tvCancelAmount, TextView tvChargeCarModel, TextView tvChargeCarNumber,
      TextView tvChargeDateTime, TextView tvChargeFinishTimeset, TextView tvChargeMachin,
      TextView tvChargeMachinType, TextView tvChargeNumber, TextView tvChargePrice,
      TextView tvChargeTime, TextView tvChargeValue, TextView tvConnectorType,
      TextView tvFirstPayAmount, TextView tvMemberType, TextView tvPayDateTime,
      TextView tvPayTotalAmount, TextView tvPayType, TextView tvStation) {
    // Zero tells ViewDataBinding that this binding observes no data fields, so no change listeners
    // are registered and the views passed in are simply stored.
    super(_bindingComponent, _root, 0);
    this.btnDelete = btnDelete;
    this.headerView = headerView;
    this.scrollView = scrollView;
    this.tvCancelAmount = tvCancelAmount;
    this.tvChargeCarModel = tvChargeCarModel;
    this.tvChargeCarNumber = tvChargeCarNumber;
    this.tvChargeDateTime = tvChargeDateTime;
    this.tvChargeFinishTimeset = tvChargeFinishTimeset;
    this.tvChargeMachin = tvChargeMachin;
    this.tvChargeMachinType = tvChargeMachinType;
    this.tvChargeNumber = tvChargeNumber;
    this.tvChargePrice = tvChargePrice;
    this.tvChargeTime = tvChargeTime;
    this.tvChargeValue = tvChargeValue;
    this.tvConnectorType = tvConnectorType;
    this.tvFirstPayAmount = tvFirstPayAmount;
    this.tvMemberType = tvMemberType;
    this.tvPayDateTime = tvPayDateTime;
    this.tvPayTotalAmount = tvPayTotalAmount;
    this.tvPayType = tvPayType;
    this.tvStation = tvStation;
  }

  @NonNull
  public static ChargeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set through DataBindingUtil; root supplies
    // layout parameters, and with attachToRoot true it also becomes the parent of the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, and both pass the same
    // layout id that bind checks against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge_history_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the returned binding's root view never has
    // a parent when this method returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge_history_detail, null, false, component);
  }

  public static ChargeHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only narrows the type of what the library returns for this layout id, so the view
    // passed in must have been inflated from activity_charge_history_detail.
    return (ChargeHistoryDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_charge_history_detail);
  }
}
