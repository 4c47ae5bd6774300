/*
 * Binds the fragment_charge_step2 layout of a charging flow. A NestedScrollView holds custom views
 * for station, car, charge, payment and agreement details, with a next button below them. The
 * header and a progress circle are included layouts and are exposed as their own binding objects.
 * The factories inflate the layout or bind an existing view, and the overloads without a component
 * fetch the default DataBindingComponent before they delegate.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.view.ChargeCarInfoView;
import com.sybelia.mobile.activity.more.charge.view.ChargeInfoView;
import com.sybelia.mobile.activity.more.charge.view.ChargeStationInfoView;
import com.sybelia.mobile.activity.more.charge.view.PayAgreementView;
import com.sybelia.mobile.activity.more.charge.view.PayInfoView;

public abstract class ChargeStep2FragmentBinding extends ViewDataBinding {

    public final TextView btnNext;

    public final ChargeCarInfoView carInfoView;

    public final ChargeInfoView chargeInfoView;

    public final ChargeStationInfoView chargeStationInfoView;

    /**
     * The included header layout is held as its own binding, so its views are reached through
     * headerView and not directly.
     */
    public final IncludeHeaderBinding headerView;

    public final PayAgreementView payAgreementView;

    public final PayInfoView payInfoView;

    /**
     * The progress circle is also an included layout, so it is reached through its own binding,
     * whose views are set up by that binding's class.
     */
    public final LayoutProgressCircleBinding progress;

    public final NestedScrollView scrollView;

    /**
     * Receives the custom panels and the two included bindings already built by the library, in
     * field order.
     */
    public ChargeStep2FragmentBinding(Object component, View view, TextView btnNext
        ,ChargeCarInfoView carInfoView
        ,ChargeInfoView chargeInfoView
        ,ChargeStationInfoView chargeStationInfoView
        ,IncludeHeaderBinding headerView
        ,PayAgreementView payAgreementView
        ,PayInfoView payInfoView
        ,LayoutProgressCircleBinding progress
        ,NestedScrollView scrollView
        ) {
        // The count of 2 reserves two local field slots in the base class for observed values.
        super(component, view, 2);
        this.btnNext = btnNext;
        this.carInfoView = carInfoView;
        this.chargeInfoView = chargeInfoView;
        this.chargeStationInfoView = chargeStationInfoView;
        this.headerView = headerView;
        this.payAgreementView = payAgreementView;
        this.payInfoView = payInfoView;
        this.progress = progress;
        this.scrollView = scrollView;
    }

    public static ChargeStep2FragmentBinding inflate(LayoutInflater inflater) {
        // Uses the default component so callers do not need to pass one; the work is done by the
        // deprecated overload.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @Deprecated
    public static ChargeStep2FragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the fragment must return or attach the root view itself.
        return (ChargeStep2FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_step2, null, false, component);
    }

    public static ChargeStep2FragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, containsElement, component);
    }

    @Deprecated
    public static ChargeStep2FragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement, Object component) {
        // With containsElement true the screen is attached to root at once; with false, root only
        // supplies layout parameters.
        return (ChargeStep2FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_step2, root, containsElement, component);
    }

    public static ChargeStep2FragmentBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @Deprecated
    public static ChargeStep2FragmentBinding bind(View view, Object component) {
        // The view must come from fragment_charge_step2; a view inflated from another layout makes
        // the cast throw.
        return (ChargeStep2FragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_charge_step2);
    }
}
