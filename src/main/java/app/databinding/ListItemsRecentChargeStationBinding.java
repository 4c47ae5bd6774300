/*
 * Exposes the thirteen views of the list_items_recent_charge_station layout as final fields: image
 * and layout buttons, info containers, and text views for name, distance, counts, prices and
 * charging type icons. A concrete subclass fills them through the constructor. Static inflate
 * overloads build the layout, and bind overloads wrap an existing root. Each overload without a
 * component argument forwards DataBindingUtil's default component to the overload that takes one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ListItemsRecentChargeStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPin;

  @NonNull
  public final LinearLayout btnRoute;

  @NonNull
  public final ImageView ivStatationThumnail;

  @NonNull
  public final LinearLayout layoutChargingTypeInfo;

  @NonNull
  public final LinearLayout layoutPriceInfo;

  @NonNull
  public final TextView textDistice;

  /**
   * Fast and slow charging each have an icon text view and a count text view, four TextView fields
   * in all; this class writes none of them.
   */
  @NonNull
  public final TextView textFastChargingPossibleCount;

  @NonNull
  public final TextView textIconChargingTypeFast;

  @NonNull
  public final TextView textIconChargingTypeSlow;

  /**
   * The two price fields, textPriceMember and textPriceNoMember, sit alongside layoutPriceInfo.
   * The binding holds references only and computes or formats no price.
   */
  @NonNull
  public final TextView textPriceMember;

  @NonNull
  public final TextView textPriceNoMember;

  @NonNull
  public final TextView textSlowChargingPossibleCount;

  @NonNull
  public final TextView textStationName;

  public ListItemsRecentChargeStationBinding(Object _bindingComponent, View _root,
      ImageView btnPin, LinearLayout btnRoute, ImageView ivStatationThumnail,
      LinearLayout layoutChargingTypeInfo, LinearLayout layoutPriceInfo, TextView textDistice,
      TextView textFastChargingPossibleCount, TextView textIconChargingTypeFast,
      TextView textIconChargingTypeSlow, TextView textPriceMember, TextView textPriceNoMember,
      TextView textSlowChargingPossibleCount, TextView textStationName) {
    // The constructor reserves zero observable local fields and then only stores the thirteen view
    // references.
    super(_bindingComponent, _root, 0);
    this.btnPin = btnPin;
    this.btnRoute = btnRoute;
    this.ivStatationThumnail = ivStatationThumnail;
    this.layoutChargingTypeInfo = layoutChargingTypeInfo;
    this.layoutPriceInfo = layoutPriceInfo;
    this.textDistice = textDistice;
    this.textFastChargingPossibleCount = textFastChargingPossibleCount;
    this.textIconChargingTypeFast = textIconChargingTypeFast;
    this.textIconChargingTypeSlow = textIconChargingTypeSlow;
    this.textPriceMember = textPriceMember;
    this.textPriceNoMember = textPriceNoMember;
    this.textSlowChargingPossibleCount = textSlowChargingPossibleCount;
    this.textStationName = textStationName;
  }

  @NonNull
  public static ListItemsRecentChargeStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemsRecentChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // returned root later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsRecentChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemsRecentChargeStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_items_recent_charge_station, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemsRecentChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attach, so the root has no parent until the caller adds
    // it.
    return (ListItemsRecentChargeStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_items_recent_charge_station, null, false, bindingComponent);
  }

  public static ListItemsRecentChargeStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsRecentChargeStationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view inflated from list_items_recent_charge_station; any other root makes
    // the cast to ListItemsRecentChargeStationBinding fail.
    return (ListItemsRecentChargeStationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_items_recent_charge_station);
  }
}
