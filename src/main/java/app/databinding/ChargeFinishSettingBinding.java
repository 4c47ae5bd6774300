/*
 * Holds typed references to the views of the layout_charge_finish_setting_view layout, so callers
 * reach its buttons, labels and two value controllers without looking views up by id. A caller
 * gets an instance either by inflating the layout through an inflate overload or by attaching to
 * an already inflated tree with bind. Both paths end in ViewDataBinding, which builds the instance
 * and fills every field through the constructor. The fields are final, so one instance stays tied
 * to one view tree for its whole life.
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
import com.sybelia.mobile.activity.more.charge.view.ChargeValueController;
import com.sybelia.mobile.activity.more.charge.view.CostValueController;

/**
 * Abstract, so code never constructs it with new; instances come back from inflate or bind, typed
 * as this class.
 */
public abstract class ChargeFinishSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnChargeCost;

  @NonNull
  public final LinearLayout btnChargeValue;

  @NonNull
  public final LinearLayout btnFullCharge;

  /**
   * chargeController and costController are the only fields typed as the app's own views; every
   * other field here is a LinearLayout or TextView.
   */
  @NonNull
  public final ChargeValueController chargeController;

  @NonNull
  public final CostValueController costController;

  @NonNull
  public final LinearLayout layoutCarSetting;

  @NonNull
  public final LinearLayout layoutChargeBaseController;

  @NonNull
  public final LinearLayout layoutCostBaseController;

  @NonNull
  public final TextView tvChargeBaseWon;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostBaseKwh;

  @NonNull
  public final TextView tvUserType;

  public ChargeFinishSettingBinding(Object _bindingComponent, View _root,
      LinearLayout btnChargeCost, LinearLayout btnChargeValue, LinearLayout btnFullCharge,
      ChargeValueController chargeController, CostValueController costController,
      LinearLayout layoutCarSetting, LinearLayout layoutChargeBaseController,
      LinearLayout layoutCostBaseController, TextView tvChargeBaseWon, TextView tvCost,
      TextView tvCostBaseKwh, TextView tvUserType) {
    // The third argument is the number of local observable fields ViewDataBinding tracks for this
    // binding; it is 0 here, and none of this class's fields is itself a binding.
    super(_bindingComponent, _root, 0);
    this.btnChargeCost = btnChargeCost;
    this.btnChargeValue = btnChargeValue;
    this.btnFullCharge = btnFullCharge;
    this.chargeController = chargeController;
    this.costController = costController;
    this.layoutCarSetting = layoutCarSetting;
    this.layoutChargeBaseController = layoutChargeBaseController;
    this.layoutCostBaseController = layoutCostBaseController;
    this.tvChargeBaseWon = tvChargeBaseWon;
    this.tvCost = tvCost;
    this.tvCostBaseKwh = tvCostBaseKwh;
    this.tvUserType = tvUserType;
  }

  @NonNull
  public static ChargeFinishSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers who never set one follow the same
    // path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeFinishSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a non-null root and false,
    // root only supplies layout parameters, as LayoutInflater defines.
    return ViewDataBinding.<ChargeFinishSettingBinding>inflateInternal(inflater, R.layout.layout_charge_finish_setting_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeFinishSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeFinishSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree comes back detached and the
    // caller must add getRoot() to a view group itself.
    return ViewDataBinding.<ChargeFinishSettingBinding>inflateInternal(inflater, R.layout.layout_charge_finish_setting_view, null, false, component);
  }

  public static ChargeFinishSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeFinishSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_charge_finish_setting_view tree; the
    // layout id passed here must match the one used by inflate.
    return (ChargeFinishSettingBinding)ViewDataBinding.bind(component, view, R.layout.layout_charge_finish_setting_view);
  }
}
