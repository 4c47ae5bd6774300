/*
 * Gives typed access to the views of fragment_map: three RelativeLayout controls, a LinearLayout
 * controller strip, a RelativeLayout map container, a MapFilterLayout and a StationInfoView. A
 * caller either inflates the layout, optionally under a parent container, or binds a view already
 * built from it. The component-free factories forward the default binding component to the
 * component-taking ones. Those call ViewDataBinding with fragment_map and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.fragment.map.view.MapFilterLayout;
import com.sybelia.mobile.fragment.map.view.StationInfoView;

public abstract class MapFragmentBinding extends ViewDataBinding {
    public final RelativeLayout btnCurrentLocation;
    public final RelativeLayout btnFilterFavorite;
    public final RelativeLayout btnFilterWon;
    public final LinearLayout layoutMapController;
    public final MapFilterLayout mapFilter;
    public final RelativeLayout mapView;
    public final StationInfoView stationSimpleInfoView;

    public MapFragmentBinding(Object _bindingComponent, View _root, RelativeLayout btnCurrentLocation, RelativeLayout btnFilterFavorite, RelativeLayout btnFilterWon, LinearLayout layoutMapController, MapFilterLayout mapFilter, RelativeLayout mapView, StationInfoView stationSimpleInfoView) {
        // Zero observable fields: the binding holds view references only and never schedules
        // rebinds when data changes.
        super(_bindingComponent, _root, 0);
        this.btnCurrentLocation = btnCurrentLocation;
        this.btnFilterFavorite = btnFilterFavorite;
        this.btnFilterWon = btnFilterWon;
        this.layoutMapController = layoutMapController;
        this.mapFilter = mapFilter;
        this.mapView = mapView;
        this.stationSimpleInfoView = stationSimpleInfoView;
    }

    public static MapFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returns the binding, not the view. getRoot on it gives the inflated root even when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MapFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
    }

    public static MapFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (MapFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_map, (ViewGroup) null, false, component);
    }

    public static MapFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapFragmentBinding bind(View view, Object component) {
        // Builds the binding over an already inflated tree, so the view passed in must be the root
        // of a fragment_map hierarchy.
        return (MapFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_map);
    }
}
