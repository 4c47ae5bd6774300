/*
 * Holds references to a station list row from list_items_station_type_home: a route button, a
 * thumbnail, layouts for charging type and price, and texts for name, distance, fast and slow
 * charger counts, type icons, and member and non-member prices. Instances are created by inflating
 * that layout or by binding a view already built from it. The inflate overloads converge on
 * ViewDataBinding.inflateInternal and the bind overloads on ViewDataBinding.bind, each with the
 * same layout id, and the shorter overloads pass DataBindingUtil's default component.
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

public abstract class StationTypeHomeItemBinding extends ViewDataBinding {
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
  public final TextView textStationName;

  public StationTypeHomeItemBinding(Object _bindingComponent, View _root,
      LinearLayout btnRoute, ImageView ivStatationThumnail, LinearLayout layoutChargingTypeInfo,
      LinearLayout layoutPriceInfo, TextView textDistice, TextView textFastChargingPossibleCount,
      TextView textIconChargingTypeFast, TextView textIconChargingTypeSlow,
      TextView textPriceMember, TextView textPriceNoMember,
      TextView textSlowChargingPossibleCount, TextView textStationName) {
    // The constructor only stores the twelve views; 0 observable fields means nothing updates them
    // automatically, so callers fill each row through these fields.
    super(_bindingComponent, _root, 0);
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
  public static StationTypeHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StationTypeHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root with attachToRoot false sizes the row against the parent's layout
    // params and leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StationTypeHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StationTypeHomeItemBinding>inflateInternal(inflater, R.layout.list_items_station_type_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StationTypeHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row comes back unattached and its root layout attributes are
    // not resolved against a parent.
    return ViewDataBinding.<StationTypeHomeItemBinding>inflateInternal(inflater, R.layout.list_items_station_type_home, null, false, component);
  }

  public static StationTypeHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StationTypeHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view by this layout id; the cast holds only when the view is the
    // root of a list_items_station_type_home inflation.
    return (StationTypeHomeItemBinding)ViewDataBinding.bind(component, view, R.layout.list_items_station_type_home);
  }
}
