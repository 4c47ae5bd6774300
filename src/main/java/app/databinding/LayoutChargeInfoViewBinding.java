/*
 * Gives typed references to the views of the layout_charge_info_view layout: six LinearLayouts and
 * seven TextViews. The constructor stores each one in its matching final field. Static inflate
 * methods build the layout, and static bind methods attach to a tree that already exists. The
 * convenience overloads insert DataBindingUtil.getDefaultComponent() and forward the call, so all
 * inflation reaches ViewDataBinding.inflateInternal with R.layout.layout_charge_info_view. All
 * binding reaches ViewDataBinding.bind with the same id.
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

public abstract class LayoutChargeInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHeader;

  @NonNull
  public final LinearLayout layoutFinishKwh;

  @NonNull
  public final LinearLayout layoutForcastingFee;

  @NonNull
  public final LinearLayout layoutForcastingKwh;

  @NonNull
  public final LinearLayout layoutMoreInfo;

  @NonNull
  public final LinearLayout layoutStaionInfo;

  @NonNull
  public final TextView tvFinishChargeType;

  @NonNull
  public final TextView tvFinishChargeUnit;

  @NonNull
  public final TextView tvFinishChargeValue;

  @NonNull
  public final TextView tvForecastChargeAmount;

  @NonNull
  public final TextView tvForecastChargeValue;

  @NonNull
  public final TextView tvSimpleInfo;

  @NonNull
  public final TextView tvTotalPayAmount;

  /**
   * The thirteen views arrive grouped by type, with the LinearLayouts first and then the
   * TextViews, each group sorted by name. They are assigned in that order with no null check.
   */
  public LayoutChargeInfoViewBinding(Object _bindingComponent, View _root,
      LinearLayout btnHeader, LinearLayout layoutFinishKwh, LinearLayout layoutForcastingFee,
      LinearLayout layoutForcastingKwh, LinearLayout layoutMoreInfo,
      LinearLayout layoutStaionInfo, TextView tvFinishChargeType, TextView tvFinishChargeUnit,
      TextView tvFinishChargeValue, TextView tvForecastChargeAmount,
      TextView tvForecastChargeValue, TextView tvSimpleInfo, TextView tvTotalPayAmount) {
    // A field count of 0 means this binding tracks no observable objects.
    super(_bindingComponent, _root, 0);
    this.btnHeader = btnHeader;
    this.layoutFinishKwh = layoutFinishKwh;
    this.layoutForcastingFee = layoutForcastingFee;
    this.layoutForcastingKwh = layoutForcastingKwh;
    this.layoutMoreInfo = layoutMoreInfo;
    this.layoutStaionInfo = layoutStaionInfo;
    this.tvFinishChargeType = tvFinishChargeType;
    this.tvFinishChargeUnit = tvFinishChargeUnit;
    this.tvFinishChargeValue = tvFinishChargeValue;
    this.tvForecastChargeAmount = tvForecastChargeAmount;
    this.tvForecastChargeValue = tvForecastChargeValue;
    this.tvSimpleInfo = tvSimpleInfo;
    this.tvTotalPayAmount = tvTotalPayAmount;
  }

  @NonNull
  public static LayoutChargeInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument component overload. The tree it returns is detached, and
    // its root's layout_ attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChargeInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent gives the root layout parameters from it. attachToRoot decides whether
    // the tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChargeInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The abstract type is filled by a concrete subclass that the library maps to
    // layout_charge_info_view. The type argument only shapes the return type.
    return ViewDataBinding.<LayoutChargeInfoViewBinding>inflateInternal(inflater, R.layout.layout_charge_info_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChargeInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This equals the four-argument version with a null parent and no attachment.
    return ViewDataBinding.<LayoutChargeInfoViewBinding>inflateInternal(inflater, R.layout.layout_charge_info_view, null, false, component);
  }

  public static LayoutChargeInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChargeInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of layout_charge_info_view, because the lookup is keyed
    // on that id. The result is cast from the base type.
    return (LayoutChargeInfoViewBinding)bind(component, view, R.layout.layout_charge_info_view);
  }
}
