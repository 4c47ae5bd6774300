/*
 * Abstract binding for the activity_charge_history layout, holding final references to eight of
 * its views. A concrete subclass passes those views in through the constructor. The static
 * factories either inflate the layout or attach to a root that is already inflated. Every path
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_charge_history. The
 * overloads without a component first fetch DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class ChargeHistoryActivityBinding extends ViewDataBinding {
  public final BackPressHeaderView headerView;

  public final ConstraintLayout layoutNoResult;

  public final ConstraintLayout layoutTopInfo;

  public final LinearLayout layoutTotalInfo;

  public final RecyclerView recyclerView;

  public final TextView tvFilterDate;

  public final TextView tvTotalChargePrice;

  public final TextView tvTotalChargeValue;

  public ChargeHistoryActivityBinding(Object _bindingComponent, View _root,
      BackPressHeaderView headerView,
      ConstraintLayout layoutNoResult, ConstraintLayout layoutTopInfo,
      LinearLayout layoutTotalInfo, RecyclerView recyclerView,
      TextView tvFilterDate, TextView tvTotalChargePrice,
      TextView tvTotalChargeValue) {
    // The 0 is the count of observed local fields, so no observable listeners are set up. The
    // views are kept exactly as the subclass passes them.
    super(_bindingComponent, _root, 0);
    this.headerView = headerView;
    this.layoutNoResult = layoutNoResult;
    this.layoutTopInfo = layoutTopInfo;
    this.layoutTotalInfo = layoutTotalInfo;
    this.recyclerView = recyclerView;
    this.tvFilterDate = tvFilterDate;
    this.tvTotalChargePrice = tvTotalChargePrice;
    this.tvTotalChargeValue = tvTotalChargeValue;
  }

  /**
   * Takes the default component from DataBindingUtil, which is null unless the app has registered
   * one.
   */
  public static ChargeHistoryActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeHistoryActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached. Its XML
    // layout parameters are not resolved against any parent, and the caller must add it to a
    // hierarchy.
    return (ChargeHistoryActivityBinding)inflateInternal(inflater, R.layout.activity_charge_history, null, false, component);
  }

  public static ChargeHistoryActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeHistoryActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root with attachToRoot false is used only to build layout parameters. With
    // attachToRoot true, the inflated tree is also added to root.
    return (ChargeHistoryActivityBinding)inflateInternal(inflater, R.layout.activity_charge_history, root, attachToRoot, component);
  }

  public static ChargeHistoryActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeHistoryActivityBinding bind(View view, Object component) {
    // The view must be the root of an activity_charge_history layout. The cast assumes the binding
    // the library creates for that layout is of this type.
    return (ChargeHistoryActivityBinding)bind(component, view, R.layout.activity_charge_history);
  }
}
