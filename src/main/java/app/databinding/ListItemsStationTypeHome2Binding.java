/*
 * Gives typed access to the views of list_items_station_type_home_2: three LinearLayouts, one
 * ImageView and eight TextViews. The constructor stores each view as given. The static inflate
 * methods load the layout through ViewDataBinding.inflateInternal. The bind methods attach to an
 * already built tree through ViewDataBinding.bind. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and delegate, so exactly two library calls do the work.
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

public abstract class ListItemsStationTypeHome2Binding extends ViewDataBinding {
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
   * The twelve views are passed in the same order as the fields are declared, sorted by name, and
   * assigned unchanged.
   */
  public ListItemsStationTypeHome2Binding(Object _bindingComponent, View _root,
      LinearLayout btnRoute, ImageView ivStatationThumnail,
      LinearLayout layoutChargingTypeInfo, LinearLayout layoutPriceInfo, TextView textDistice,
      TextView textFastChargingPossibleCount, TextView textIconChargingTypeFast,
      TextView textIconChargingTypeSlow, TextView textPriceMember, TextView textPriceNoMember,
      TextView textSlowChargingPossibleCount, TextView textStationName) {
    // A field count of 0 means no observable variables are tracked, so no listeners are set up.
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
  public static ListItemsStationTypeHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // This chains to the two-argument component overload. The tree it returns has no parent and
    // loses the root's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemsStationTypeHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the parent is a RecyclerView, pass attachToRoot false, because RecyclerView attaches
    // item views on its own. The parent is still used for the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsStationTypeHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This yields the concrete subclass that the library matches to this layout id, because the
    // declared class is abstract.
    return ViewDataBinding.<ListItemsStationTypeHome2Binding>inflateInternal(inflater, R.layout.list_items_station_type_home_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemsStationTypeHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ListItemsStationTypeHome2Binding>inflateInternal(inflater, R.layout.list_items_station_type_home_2, null, false, component);
  }

  public static ListItemsStationTypeHome2Binding bind(@NonNull View view) {
    // This adds the default component and passes on to the deprecated bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsStationTypeHome2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on R.layout.list_items_station_type_home_2, so view must be that
    // layout's root. The base-type result is cast to this class.
    return (ListItemsStationTypeHome2Binding)bind(component, view, R.layout.list_items_station_type_home_2);
  }
}
