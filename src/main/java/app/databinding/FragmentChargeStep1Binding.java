/*
 * Holds typed references to the views of the fragment_charge_step1 layout: a next button, two
 * nested bindings for included layouts, a custom finish-setting view and a scroll view. The nested
 * bindings give their own typed fields, so callers reach views inside an include through
 * carSetting or headerView rather than from this class. The static inflate and bind overloads work
 * as in the other bindings, with the overloads without a component forwarding using the default
 * one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.view.ChargeFinishSettingView;

public abstract class FragmentChargeStep1Binding extends ViewDataBinding {
    public final TextView btnNext;
    /**
     * A binding object, not a view: views of the included layout are reached through its own
     * fields.
     */
    public final IncludeChargeCarSettingBinding carSetting;
    public final ChargeFinishSettingView chargeFinishSettingView;
    public final IncludeHeaderBinding headerView;
    public final NestedScrollView scrollView;

    public FragmentChargeStep1Binding(Object bindingComponent, View root, TextView btnNext,
            IncludeChargeCarSettingBinding carSetting,
            ChargeFinishSettingView chargeFinishSettingView,
            IncludeHeaderBinding headerView, NestedScrollView scrollView) {
        // Unlike the other bindings here, this passes 2, reserving two observable local field
        // slots; that count matches the two included bindings, carSetting and headerView.
        super(bindingComponent, root, 2);
        this.btnNext = btnNext;
        this.carSetting = carSetting;
        this.chargeFinishSettingView = chargeFinishSettingView;
        this.headerView = headerView;
        this.scrollView = scrollView;
    }

    @Deprecated
    public static FragmentChargeStep1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_charge_step1; a fragment normally passes its container with
        // attachToRoot false and lets the fragment manager add the view.
        return (FragmentChargeStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_step1, root, attachToRoot, component);
    }

    public static FragmentChargeStep1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChargeStep1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargeStep1Binding inflate(LayoutInflater inflater, Object component) {
        // With no parent the root layout params stay unresolved until the view is added to a
        // container.
        return ((FragmentChargeStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_step1, null, false, component));
    }

    public static FragmentChargeStep1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargeStep1Binding bind(View view, Object component) {
        // The view must have been inflated from fragment_charge_step1 so the include bindings can
        // be located.
        return (FragmentChargeStep1Binding)ViewDataBinding.bind(component, view, R.layout.fragment_charge_step1);
    }
}
