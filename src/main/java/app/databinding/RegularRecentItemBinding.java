/*
 * Declares the abstract binding for a recent charging station row. Twelve final fields reference
 * its views: a route button, a thumbnail, two info containers and eight text views for the name,
 * the counts, the type icons and the prices. Each field is assigned once in the constructor, in
 * parameter order. The static inflate overloads create the row from
 * R.layout.list_items_regular_in_recent, and bind wraps a view already inflated from that layout.
 * Each short form supplies DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class RegularRecentItemBinding extends ViewDataBinding {
  public final LinearLayout btnRoute;

  public final ImageView ivStatationThumnail;

  public final LinearLayout layoutChargingTypeInfo;

  public final LinearLayout layoutPriceInfo;

  public final TextView textDistice;

  public final TextView textFastChargingPossibleCount;

  public final TextView textIconChargingTypeFast;

  public final TextView textIconChargingTypeSlow;

  public final TextView textPriceMember;

  public final TextView textPriceNoMember;

  public final TextView textSlowChargingPossibleCount;

  public final TextView textStationName;

  public RegularRecentItemBinding(Object _bindingComponent, View _root, LinearLayout btnRoute,
      ImageView ivStatationThumnail, LinearLayout layoutChargingTypeInfo,
      LinearLayout layoutPriceInfo, TextView textDistice, TextView textFastChargingPossibleCount,
      TextView textIconChargingTypeFast, TextView textIconChargingTypeSlow,
      TextView textPriceMember, TextView textPriceNoMember,
      TextView textSlowChargingPossibleCount, TextView textStationName) {
    // A local field count of 0 means the base class tracks no observable fields for this row.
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

  /**
   * This form inflates with no parent, so the layout params on the row's XML root are not applied.
   */
  public static RegularRecentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RegularRecentItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegularRecentItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Every inflate path ends here or in the overload below, so changing the layout resource means
    // editing both.
    return ViewDataBinding.<RegularRecentItemBinding>inflateInternal(inflater, R.layout.list_items_regular_in_recent, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static RegularRecentItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<RegularRecentItemBinding>inflateInternal(inflater, R.layout.list_items_regular_in_recent, null, false, bindingComponent);
  }

  public static RegularRecentItemBinding bind(View view) {
    // Uses DataBindingUtil's default component. The view must come from
    // list_items_regular_in_recent for the cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegularRecentItemBinding bind(View view, Object bindingComponent) {
    return (RegularRecentItemBinding)bind(bindingComponent, view, R.layout.list_items_regular_in_recent);
  }
}
