/*
 * Gives typed, field access to nine views of the list_items_charge_user_cost layout. The abstract
 * constructor stores each view exactly as a subclass passes it and tells the base class there are
 * no observed local fields. Every inflate and bind overload ends in a ViewDataBinding call for
 * that layout id, and the shorter overloads first supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ListItemsChargeUserCostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCostInfo1;

  @NonNull
  public final ConstraintLayout layoutUserCost;

  @NonNull
  public final TextView textIconChargingTypeFast;

  @NonNull
  public final TextView textIconChargingTypeSlow;

  @NonNull
  public final TextView textUserType;

  @NonNull
  public final TextView tvFastCost;

  @NonNull
  public final TextView tvFastValue;

  @NonNull
  public final TextView tvSlowCost;

  @NonNull
  public final TextView tvSlowValue;

  /**
   * Seven of the nine parameters are TextViews, so callers must keep this order; a swap still
   * compiles and silently puts the wrong view behind a field.
   */
  public ListItemsChargeUserCostBinding(Object _bindingComponent, View _root,
      LinearLayout layoutCostInfo1, ConstraintLayout layoutUserCost,
      TextView textIconChargingTypeFast, TextView textIconChargingTypeSlow, TextView textUserType,
      TextView tvFastCost, TextView tvFastValue, TextView tvSlowCost, TextView tvSlowValue) {
    // Zero local fields: the base class observes nothing for this layout.
    super(_bindingComponent, _root, 0);
    this.layoutCostInfo1 = layoutCostInfo1;
    this.layoutUserCost = layoutUserCost;
    this.textIconChargingTypeFast = textIconChargingTypeFast;
    this.textIconChargingTypeSlow = textIconChargingTypeSlow;
    this.textUserType = textUserType;
    this.tvFastCost = tvFastCost;
    this.tvFastValue = tvFastValue;
    this.tvSlowCost = tvSlowCost;
    this.tvSlowValue = tvSlowValue;
  }

  /**
   * Passing a parent with attachToRoot false gives the item LayoutParams from that parent and
   * leaves adding it to the caller.
   */
  @NonNull
  public static ListItemsChargeUserCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to turn them into LayoutParams.
   */
  @NonNull
  public static ListItemsChargeUserCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemsChargeUserCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both deprecated overloads end in inflateInternal with this layout id; only root and attach
    // differ.
    return ViewDataBinding.<ListItemsChargeUserCostBinding>inflateInternal(inflater, R.layout.list_items_charge_user_cost, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemsChargeUserCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemsChargeUserCostBinding>inflateInternal(inflater, R.layout.list_items_charge_user_cost, null, false, bindingComponent);
  }

  /**
   * Works only on a view inflated from list_items_charge_user_cost, because the base bind is keyed
   * by that layout id.
   */
  public static ListItemsChargeUserCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsChargeUserCostBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemsChargeUserCostBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_items_charge_user_cost);
  }
}
