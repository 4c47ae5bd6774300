/*
 * Binds the layout_all_charging_station layout, which holds a title text, a "more" text button and
 * a RecyclerView. The static factories either inflate the layout or attach to a view that is
 * already inflated, and they cast the ViewDataBinding the library returns to this type. The
 * overloads without a component look up the default DataBindingComponent and pass it to the
 * deprecated overloads that take it explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class AllChargingStationLayoutBinding extends ViewDataBinding {

    public final TextView btnMore;

    public final RecyclerView recyclerView;

    public final TextView textTitle;

    /**
     * Takes views the library has already found; the fields are final, so they stay fixed for the
     * life of the binding.
     */
    public AllChargingStationLayoutBinding(Object component, View view, TextView btnMore
        ,RecyclerView recyclerView
        ,TextView textTitle
        ) {
        // A local field count of 0 means the base class watches no observable values for this
        // layout.
        super(component, view, 0);
        this.btnMore = btnMore;
        this.recyclerView = recyclerView;
        this.textTitle = textTitle;
    }

    public static AllChargingStationLayoutBinding inflate(LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @Deprecated
    public static AllChargingStationLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and an attach flag of false, the inflated tree has no parent, so the
        // caller must add getRoot() to a container itself.
        return (AllChargingStationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_all_charging_station, null, false, component);
    }

    public static AllChargingStationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, containsElement, component);
    }

    @Deprecated
    public static AllChargingStationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement, Object component) {
        // When containsElement is true the inflated layout is attached to root; when it is false,
        // root only supplies layout parameters.
        return (AllChargingStationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_all_charging_station, root, containsElement, component);
    }

    public static AllChargingStationLayoutBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @Deprecated
    public static AllChargingStationLayoutBinding bind(View view, Object component) {
        // Expects a view inflated from layout_all_charging_station; if the library maps that view
        // to another binding class, the cast throws ClassCastException.
        return (AllChargingStationLayoutBinding) ViewDataBinding.bind(component, view, R.layout.layout_all_charging_station);
    }
}
