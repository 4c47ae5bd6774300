/*
 * Declares the typed view fields of the favorite-station list item layout, plus the static bind
 * and inflate entry points that produce a binding for it. Every factory resolves to
 * list_items_regular_in_edit_favorite, either binding an already inflated root or inflating
 * through ViewDataBinding.inflateInternal, and casts the result to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. The fields are final and assigned once in the constructor, which a
 * concrete subclass calls with views it has already located.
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

public abstract class FavoriteStationItemBinding extends ViewDataBinding {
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

    public FavoriteStationItemBinding(Object _bindingComponent, View _root,
            ImageView btnPin, LinearLayout btnRoute, ImageView ivStatationThumnail,
            LinearLayout layoutChargingTypeInfo, LinearLayout layoutPriceInfo, TextView textDistice,
            TextView textFastChargingPossibleCount, TextView textIconChargingTypeFast,
            TextView textIconChargingTypeSlow, TextView textPriceMember, TextView textPriceNoMember,
            TextView textSlowChargingPossibleCount, TextView textStationName) {
        // The trailing 0 tells ViewDataBinding there are no observable local fields to track for
        // this layout.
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

    public static FavoriteStationItemBinding bind(@NonNull View root) {
        // Uses the default component, so callers without one get the same result as the
        // two-argument form.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteStationItemBinding bind(@NonNull View root,
            @Nullable Object component) {
        // Delegates to the generic bind with this layout's id and narrows the returned binding to
        // this type.
        return (FavoriteStationItemBinding)bind(component, root, R.layout.list_items_regular_in_edit_favorite);
    }

    @NonNull
    public static FavoriteStationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavoriteStationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the new view is attached to root follows attachToRoot, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FavoriteStationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates its binding in one call; the given parent is used for
        // attaching and for the layout parameters of the inflated root.
        return (FavoriteStationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_items_regular_in_edit_favorite, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FavoriteStationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated view comes back detached.
        return (FavoriteStationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_items_regular_in_edit_favorite, null, false, component);
    }
}
