/*
 * Gives typed access to the views of the include_charge_state_bottom layout: two LinearLayout
 * containers, a divider View and seven TextViews. Instances come only from the static inflate and
 * bind factories. Each factory without a component argument fetches the default binding component
 * and hands off to its component-taking twin. That twin calls ViewDataBinding and casts the result
 * to this type. The view fields are final and assigned once in the constructor, so callers read
 * them directly and set their contents from outside.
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

public abstract class ChargeStateBottomBinding extends ViewDataBinding {
    public final LinearLayout layoutPayAmount;
    public final LinearLayout layoutStateInfo;
    public final TextView tvChargeBaseType;
    public final TextView tvChargeType;
    public final TextView tvFinishCargeType;
    public final TextView tvFinishChargeValue;
    public final TextView tvForecastChargeValue;
    public final TextView tvStartDate;
    public final TextView tvTotalPayAmount;
    public final View viewDividerLine;

    public ChargeStateBottomBinding(Object _bindingComponent, View _root, LinearLayout layoutPayAmount, LinearLayout layoutStateInfo, TextView tvChargeBaseType, TextView tvChargeType, TextView tvFinishCargeType, TextView tvFinishChargeValue, TextView tvForecastChargeValue, TextView tvStartDate, TextView tvTotalPayAmount, View viewDividerLine) {
        // Passing 0 as the local field count means this binding observes no fields, so it never
        // registers change listeners.
        super(_bindingComponent, _root, 0);
        this.layoutPayAmount = layoutPayAmount;
        this.layoutStateInfo = layoutStateInfo;
        this.tvChargeBaseType = tvChargeBaseType;
        this.tvChargeType = tvChargeType;
        this.tvFinishCargeType = tvFinishCargeType;
        this.tvFinishChargeValue = tvFinishChargeValue;
        this.tvForecastChargeValue = tvForecastChargeValue;
        this.tvStartDate = tvStartDate;
        this.tvTotalPayAmount = tvTotalPayAmount;
        this.viewDividerLine = viewDividerLine;
    }

    public static ChargeStateBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil.setDefaultComponent,
        // or null if nothing was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeStateBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ChargeStateBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_charge_state_bottom, root, attachToRoot, component);
    }

    public static ChargeStateBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeStateBottomBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the inflater cannot build layout params, so layout_ attributes on the
        // layout's root view are dropped until the caller attaches the view with its own params.
        return (ChargeStateBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_charge_state_bottom, (ViewGroup) null, false, component);
    }

    public static ChargeStateBottomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeStateBottomBinding bind(View view, Object component) {
        return (ChargeStateBottomBinding) ViewDataBinding.bind(component, view, R.layout.include_charge_state_bottom);
    }
}
