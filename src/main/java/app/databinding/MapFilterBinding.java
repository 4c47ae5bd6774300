/*
 * Exposes the views of layout_map_filter: an input row with a search icon and search text, and a
 * horizontal scroller. The scroller holds a general filter button plus five filter buttons, each
 * paired with a text view for charge status, charging speed, connector type, open status and
 * parking status. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_map_filter. Each bind overload ends in ViewDataBinding.bind with that same id.
 * The shorter overloads differ only in filling in the default component and, in the one-argument
 * form, a null parent. The fields are final and non-null, and they are set once from the
 * constructor arguments in declaration order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class MapFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnFilter;

  @NonNull
  public final RelativeLayout btnFilterChargeStatus;

  @NonNull
  public final RelativeLayout btnFilterChargingSpeed;

  @NonNull
  public final RelativeLayout btnFilterConnectorType;

  @NonNull
  public final RelativeLayout btnFilterOpenStatus;

  @NonNull
  public final RelativeLayout btnFilterParkingStatus;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final TextView tvFilterChargeStatus;

  @NonNull
  public final TextView tvFilterChargingSpeed;

  @NonNull
  public final TextView tvFilterConnectorType;

  @NonNull
  public final TextView tvFilterOpenStatus;

  @NonNull
  public final TextView tvFilterParkingStatus;

  @NonNull
  public final TextView tvSearch;

  /**
   * The fifteen view parameters match the fields one-to-one and in order. A subclass must pass
   * them in exactly this order, because several share a type: six RelativeLayouts and six
   * TextViews would be swapped silently if reordered.
   */
  public MapFilterBinding(Object _bindingComponent, View _root,
      RelativeLayout btnFilter, RelativeLayout btnFilterChargeStatus,
      RelativeLayout btnFilterChargingSpeed, RelativeLayout btnFilterConnectorType,
      RelativeLayout btnFilterOpenStatus, RelativeLayout btnFilterParkingStatus,
      ImageView btnSearch, HorizontalScrollView horizontalScrollView, LinearLayout layoutInput,
      TextView tvFilterChargeStatus, TextView tvFilterChargingSpeed,
      TextView tvFilterConnectorType, TextView tvFilterOpenStatus,
      TextView tvFilterParkingStatus, TextView tvSearch) {
    // Zero observed local fields, so no observable property of this binding causes a rebind.
    super(_bindingComponent, _root, 0);
    this.btnFilter = btnFilter;
    this.btnFilterChargeStatus = btnFilterChargeStatus;
    this.btnFilterChargingSpeed = btnFilterChargingSpeed;
    this.btnFilterConnectorType = btnFilterConnectorType;
    this.btnFilterOpenStatus = btnFilterOpenStatus;
    this.btnFilterParkingStatus = btnFilterParkingStatus;
    this.btnSearch = btnSearch;
    this.horizontalScrollView = horizontalScrollView;
    this.layoutInput = layoutInput;
    this.tvFilterChargeStatus = tvFilterChargeStatus;
    this.tvFilterChargingSpeed = tvFilterChargingSpeed;
    this.tvFilterConnectorType = tvFilterConnectorType;
    this.tvFilterOpenStatus = tvFilterOpenStatus;
    this.tvFilterParkingStatus = tvFilterParkingStatus;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static MapFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the parentless inflate below, so the result is detached and
    // has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MapFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here. If attachToRoot is true and root is
    // non-null, the filter bar is added to root. Otherwise root only shapes the layout params.
    return ViewDataBinding.<MapFilterBinding>inflateInternal(inflater, R.layout.layout_map_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MapFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: equivalent to the call above with root null and attachToRoot false.
    return ViewDataBinding.<MapFilterBinding>inflateInternal(inflater, R.layout.layout_map_filter, null, false, component);
  }

  public static MapFilterBinding bind(@NonNull View view) {
    // Uses the default component before delegating to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_map_filter.
    return (MapFilterBinding)bind(component, view, R.layout.layout_map_filter);
  }
}
