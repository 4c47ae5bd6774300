/*
 * Gives final fields for the twelve views of one layout: three LinearLayouts, one ImageView and
 * eight TextViews. The static inflate and bind factories reach ViewDataBinding with one resource
 * id, and the library builds the concrete subclass that passes matched views to the constructor
 * here. With no variables or observable fields, every value in these views is set by the caller.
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

public abstract class SearchChargeStationItemBinding extends ViewDataBinding {
    /**
     * btnRoute is declared as a LinearLayout rather than a Button, so code that handles it must
     * use View or LinearLayout methods.
     */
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
     * Fast and slow each have a count TextView and an icon TextView; member and non-member prices
     * get one each, all set independently.
     */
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

    public SearchChargeStationItemBinding(Object _bindingComponent, View _root,
        LinearLayout btnRoute, ImageView ivStatationThumnail,
        LinearLayout layoutChargingTypeInfo, LinearLayout layoutPriceInfo, TextView textDistice,
        TextView textFastChargingPossibleCount, TextView textIconChargingTypeFast,
        TextView textIconChargingTypeSlow, TextView textPriceMember, TextView textPriceNoMember,
        TextView textSlowChargingPossibleCount, TextView textStationName) {
        // The 0 tells the library there are no observable fields, so no change listeners are
        // registered.
        super(_bindingComponent, _root, 0);
        // Eight TextView arguments sit in a positional list, so swapping two compiles but wires
        // fields to the wrong views; keep the declared order.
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
    public static SearchChargeStationItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchChargeStationItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters; the cast throws
        // ClassCastException if the library returns another binding type for this resource id.
        return (SearchChargeStationItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.list_items_search_charge_station, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchChargeStationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchChargeStationItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root is detached and has no parent layout
        // parameters.
        return (SearchChargeStationItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.list_items_search_charge_station, null, false, bindingComponent);
    }

    public static SearchChargeStationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchChargeStationItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of creating one, under the same resource id as
        // the inflate paths.
        return (SearchChargeStationItemBinding)bind(bindingComponent, view, R.layout.list_items_search_charge_station);
    }
}
