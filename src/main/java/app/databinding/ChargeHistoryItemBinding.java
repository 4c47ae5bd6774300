/*
 * Abstract binding for the list_items_charge_history layout, keeping thirteen view references that
 * a concrete subclass supplies in constructor order. Callers either inflate a fresh item or bind
 * to an item root that is already inflated. Both routes pass R.layout.list_items_charge_history to
 * ViewDataBinding and cast the result to this type. The short overloads fill in DataBindingUtil's
 * default component before calling the longer ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ChargeHistoryItemBinding extends ViewDataBinding {
  public final ImageView ivMore;

  public final LinearLayout layoutCarInfo;

  public final LinearLayout layoutChargePrice;

  public final LinearLayout layoutChargeStation;

  public final LinearLayout layoutChargeValue;

  public final ConstraintLayout layoutRoot;

  public final TextView tvCarModel;

  public final TextView tvCarNumber;

  public final TextView tvChargePrice;

  public final TextView tvChargeStation;

  public final TextView tvChargeValue;

  public final TextView tvDateTime;

  /**
   * Typed only as View, so code that uses it has no widget-specific methods without a cast.
   */
  public final View viewDividerLine;

  /**
   * Several parameters share a type, such as six TextViews and four LinearLayouts. Swapping two of
   * them in a caller still compiles but wires the wrong views.
   */
  public ChargeHistoryItemBinding(Object _bindingComponent, View _root,
      ImageView ivMore, LinearLayout layoutCarInfo,
      LinearLayout layoutChargePrice, LinearLayout layoutChargeStation,
      LinearLayout layoutChargeValue, ConstraintLayout layoutRoot,
      TextView tvCarModel, TextView tvCarNumber, TextView tvChargePrice,
      TextView tvChargeStation, TextView tvChargeValue,
      TextView tvDateTime, View viewDividerLine) {
    // Passing 0 registers no observed fields, so these references only change through the
    // constructor.
    super(_bindingComponent, _root, 0);
    this.ivMore = ivMore;
    this.layoutCarInfo = layoutCarInfo;
    this.layoutChargePrice = layoutChargePrice;
    this.layoutChargeStation = layoutChargeStation;
    this.layoutChargeValue = layoutChargeValue;
    this.layoutRoot = layoutRoot;
    this.tvCarModel = tvCarModel;
    this.tvCarNumber = tvCarNumber;
    this.tvChargePrice = tvChargePrice;
    this.tvChargeStation = tvChargeStation;
    this.tvChargeValue = tvChargeValue;
    this.tvDateTime = tvDateTime;
    this.viewDividerLine = viewDividerLine;
  }

  public static ChargeHistoryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeHistoryItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, inflation ignores the root's XML layout parameters until the view is
    // added somewhere.
    return (ChargeHistoryItemBinding)inflateInternal(inflater, R.layout.list_items_charge_history, null, false, component);
  }

  public static ChargeHistoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeHistoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // For list rows the usual call passes the parent with attachToRoot false. The parent then
    // supplies layout parameters and the caller decides when to attach the row.
    return (ChargeHistoryItemBinding)inflateInternal(inflater, R.layout.list_items_charge_history, root, attachToRoot, component);
  }

  public static ChargeHistoryItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeHistoryItemBinding bind(View view, Object component) {
    // Requires a view inflated from list_items_charge_history; any other view is not a valid input
    // for this layout id.
    return (ChargeHistoryItemBinding)bind(component, view, R.layout.list_items_charge_history);
  }
}
