/*
 * Gives typed access to the views of layout_charge_station_view: three LinearLayout containers and
 * six TextViews. Callers get an instance by inflating the layout, with or without a parent, or by
 * binding a view tree already inflated from it. The component-free factories forward to the
 * component-taking ones with the default binding component. Nothing here fills or observes the
 * views, so their text and visibility are set by whoever holds the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ChargeStationViewBinding extends ViewDataBinding {
    public final LinearLayout btnHeader;
    public final LinearLayout layoutMoreInfo;
    public final LinearLayout layoutStaionInfo;
    public final TextView tvAmount;
    public final TextView tvChargeType;
    public final TextView tvMachineName;
    public final TextView tvSimpleInfo;
    public final TextView tvStationName;
    public final TextView tvUserType;

    public ChargeStationViewBinding(Object _bindingComponent, View _root, LinearLayout btnHeader, LinearLayout layoutMoreInfo, LinearLayout layoutStaionInfo, TextView tvAmount, TextView tvChargeType, TextView tvMachineName, TextView tvSimpleInfo, TextView tvStationName, TextView tvUserType) {
        // The super call with 0 registers no observable fields, and this class adds no rebinding
        // logic of its own.
        super(_bindingComponent, _root, 0);
        this.btnHeader = btnHeader;
        this.layoutMoreInfo = layoutMoreInfo;
        this.layoutStaionInfo = layoutStaionInfo;
        this.tvAmount = tvAmount;
        this.tvChargeType = tvChargeType;
        this.tvMachineName = tvMachineName;
        this.tvSimpleInfo = tvSimpleInfo;
        this.tvStationName = tvStationName;
        this.tvUserType = tvUserType;
    }

    public static ChargeStationViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeStationViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns a plain ViewDataBinding, and the cast fails with
        // ClassCastException if the layout maps to a binding of another class.
        return (ChargeStationViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_charge_station_view, root, attachToRoot, component);
    }

    public static ChargeStationViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeStationViewBinding inflate(LayoutInflater inflater, Object component) {
        return (ChargeStationViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_charge_station_view, (ViewGroup) null, false, component);
    }

    public static ChargeStationViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeStationViewBinding bind(View view, Object component) {
        // Maps the given view tree against layout_charge_station_view without inflating anything,
        // so the view must have been inflated from that layout.
        return (ChargeStationViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_charge_station_view);
    }
}
