/*
 * Abstract binding for the include_charge_station_detail_default layout, exposing fourteen views:
 * two ImageViews and twelve TextViews. A subclass hands every view to the constructor, which
 * stores each one in a final field. The static inflate methods create the layout's tree, while
 * bind wraps a root that already exists. Each of these resolves through ViewDataBinding with
 * R.layout.include_charge_station_detail_default. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), and the ones taking an explicit component are marked
 * deprecated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ChargeStationDetailBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView, so any click handling is attached by the caller; this class sets
   * none.
   */
  public final ImageView btnCopy;

  public final ImageView ivCompanyImage;

  public final TextView textFastChargingPossibleCount;

  public final TextView textIconChargingTypeFast;

  public final TextView textIconChargingTypeSlow;

  public final TextView textSlowChargingPossibleCount;

  public final TextView tvAddress;

  public final TextView tvCallNumber;

  public final TextView tvChargeCompanyName;

  public final TextView tvChargeStationName;

  public final TextView tvOpenState;

  public final TextView tvOpenTime;

  public final TextView tvParkingPayInfo;

  public final TextView tvParkingStatus;

  /**
   * Twelve of the parameters are TextView, so the compiler cannot catch a reordering among them.
   * Each argument's position must match the field it is meant to fill.
   */
  public ChargeStationDetailBinding(Object _bindingComponent, View _root,
      ImageView btnCopy, ImageView ivCompanyImage,
      TextView textFastChargingPossibleCount, TextView textIconChargingTypeFast,
      TextView textIconChargingTypeSlow, TextView textSlowChargingPossibleCount,
      TextView tvAddress, TextView tvCallNumber,
      TextView tvChargeCompanyName, TextView tvChargeStationName,
      TextView tvOpenState, TextView tvOpenTime,
      TextView tvParkingPayInfo, TextView tvParkingStatus) {
    // The 0 field count means no observable data is tracked. Changing the text of these views is
    // up to the code that holds the binding.
    super(_bindingComponent, _root, 0);
    this.btnCopy = btnCopy;
    this.ivCompanyImage = ivCompanyImage;
    this.textFastChargingPossibleCount = textFastChargingPossibleCount;
    this.textIconChargingTypeFast = textIconChargingTypeFast;
    this.textIconChargingTypeSlow = textIconChargingTypeSlow;
    this.textSlowChargingPossibleCount = textSlowChargingPossibleCount;
    this.tvAddress = tvAddress;
    this.tvCallNumber = tvCallNumber;
    this.tvChargeCompanyName = tvChargeCompanyName;
    this.tvChargeStationName = tvChargeStationName;
    this.tvOpenState = tvOpenState;
    this.tvOpenTime = tvOpenTime;
    this.tvParkingPayInfo = tvParkingPayInfo;
    this.tvParkingStatus = tvParkingStatus;
  }

  public static ChargeStationDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStationDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns a detached root because no parent is given and attachToRoot is false.
    return (ChargeStationDetailBinding)inflateInternal(inflater, R.layout.include_charge_station_detail_default, null, false, component);
  }

  public static ChargeStationDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStationDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the tree is added to root. The return value is still this binding,
    // not the parent.
    return (ChargeStationDetailBinding)inflateInternal(inflater, R.layout.include_charge_station_detail_default, root, attachToRoot, component);
  }

  public static ChargeStationDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStationDetailBinding bind(View view, Object component) {
    // The view passed in must come from include_charge_station_detail_default, or the cast to this
    // type does not hold.
    return (ChargeStationDetailBinding)bind(component, view, R.layout.include_charge_station_detail_default);
  }
}
