/*
 * Declares the thirteen view references of the favorite-station list-item layout and the static
 * ways to get a binding for it. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * layout list_items_regular_in_favorite, and each bind overload reaches ViewDataBinding.bind with
 * that layout. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views in the order a subclass
 * passes them, and because the fields are final they never change afterwards.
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

public abstract class FavoriteItemBinding extends ViewDataBinding {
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

  /**
   * Eight of the parameters are TextViews, so swapping two of them compiles yet wires the wrong
   * view. Callers must keep exactly this parameter order.
   */
  public FavoriteItemBinding(Object _bindingComponent, View _root,
      ImageView btnPin, LinearLayout btnRoute, ImageView ivStatationThumnail,
      LinearLayout layoutChargingTypeInfo, LinearLayout layoutPriceInfo, TextView textDistice,
      TextView textFastChargingPossibleCount, TextView textIconChargingTypeFast,
      TextView textIconChargingTypeSlow, TextView textPriceMember, TextView textPriceNoMember,
      TextView textSlowChargingPossibleCount, TextView textStationName) {
    // No observable local fields are tracked, hence 0.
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
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteItemBinding>inflateInternal(inflater, R.layout.list_items_regular_in_favorite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the root view to a
    // parent itself.
    return ViewDataBinding.<FavoriteItemBinding>inflateInternal(inflater, R.layout.list_items_regular_in_favorite, null, false, component);
  }

  public static FavoriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_items_regular_in_favorite.
    return (FavoriteItemBinding) ViewDataBinding.bind(component, view, R.layout.list_items_regular_in_favorite);
  }
}
