/*
 * Holds typed references to the views of the layout_favorite_charging_station layout: a "more"
 * text button, a recycler view and a title. The static inflate overloads create the tree and bind
 * wraps an existing one, with the overloads without a component passing the default one and
 * forwarding. Nothing here sets an adapter or layout manager on the recycler view, so the list
 * stays empty until the caller supplies them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class LayoutFavoriteChargingStationBinding extends ViewDataBinding {
    public final TextView btnMore;
    public final RecyclerView recyclerView;
    public final TextView textTitle;

    public LayoutFavoriteChargingStationBinding(Object bindingComponent, View root,
            TextView btnMore, RecyclerView recyclerView, TextView textTitle) {
        // Zero observable local fields; the base class sets up no listeners for this layout.
        super(bindingComponent, root, 0);
        this.btnMore = btnMore;
        this.recyclerView = recyclerView;
        this.textTitle = textTitle;
    }

    @Deprecated
    public static LayoutFavoriteChargingStationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates under root and attaches only if attachToRoot is true; the cast relies on the
        // binding produced for this layout.
        return (LayoutFavoriteChargingStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_favorite_charging_station, root, attachToRoot, component);
    }

    public static LayoutFavoriteChargingStationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Runs through the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFavoriteChargingStationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFavoriteChargingStationBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent leaves the root unattached with unresolved layout params.
        return ((LayoutFavoriteChargingStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_favorite_charging_station, null, false, component));
    }

    public static LayoutFavoriteChargingStationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFavoriteChargingStationBinding bind(View view, Object component) {
        // The layout id tells the component which generated binding to build for the view.
        return (LayoutFavoriteChargingStationBinding)ViewDataBinding.bind(component, view, R.layout.layout_favorite_charging_station);
    }
}
