/*
 * Exposes two LinearLayouts and two TextViews from the include_charge_car_setting layout as final
 * fields. The fields are set once by the constructor. Each public static method yields an instance
 * in one of two ways. The inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap an existing tree. The overloads
 * without a component chain through the deprecated ones after filling in DataBindingUtil's default
 * component.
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

public abstract class IncludeChargeCarSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAfterCheck;

  @NonNull
  public final LinearLayout layoutCarSetting;

  @NonNull
  public final TextView tvChargeCar;

  @NonNull
  public final TextView tvChargeConnector;

  public IncludeChargeCarSettingBinding(Object _bindingComponent, View _root,
      LinearLayout btnAfterCheck, LinearLayout layoutCarSetting,
      TextView tvChargeCar, TextView tvChargeConnector) {
    // The third argument, 0, is the number of observable fields, so no listeners are registered.
    super(_bindingComponent, _root, 0);
    this.btnAfterCheck = btnAfterCheck;
    this.layoutCarSetting = layoutCarSetting;
    this.tvChargeCar = tvChargeCar;
    this.tvChargeConnector = tvChargeConnector;
  }

  @NonNull
  public static IncludeChargeCarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the root's XML layout parameters are not applied until the
    // caller adds it to a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeChargeCarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChargeCarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A concrete subclass mapped to include_charge_car_setting is created, since this class itself
    // is abstract.
    return ViewDataBinding.<IncludeChargeCarSettingBinding>inflateInternal(inflater, R.layout.include_charge_car_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeChargeCarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeChargeCarSettingBinding>inflateInternal(inflater, R.layout.include_charge_car_setting, null, false, component);
  }

  public static IncludeChargeCarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChargeCarSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root built from include_charge_car_setting for the id-keyed lookup to
    // succeed. The cast then narrows the base type.
    return (IncludeChargeCarSettingBinding)bind(component, view, R.layout.include_charge_car_setting);
  }
}
