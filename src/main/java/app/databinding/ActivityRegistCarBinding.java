/*
 * Holds typed references to the views of the activity_regist_car layout: four charge-type buttons,
 * a register button, a car number input, a header with back handling, content and button
 * containers, a progress container, a scroll view, several labels and a car info row. Layout
 * inflation and binding of an existing tree go through the static inflate and bind overloads. The
 * overloads without a component argument fill in the default data binding component and delegate
 * to the ones that take it. Fields are final and are assigned only in the constructor, so views
 * must be swapped in the layout, not here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;
import com.sybelia.mobile.view.TextArrowRightView;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class ActivityRegistCarBinding extends ViewDataBinding {
    public final TextView btnChargeAc;
    public final TextView btnChargeAll;
    public final TextView btnChargeDcCombo;
    public final TextView btnChargeDcDemo;
    public final TextView btnRegist;
    public final NomalEditText etCarNumber;
    public final BackPressHeaderView headerView;
    public final LinearLayout layoutButton;
    public final LinearLayout layoutContents;
    /**
     * Typed as a RelativeLayout, so callers show or hide it as a container view rather than
     * through ProgressBar methods.
     */
    public final RelativeLayout progressBar;
    public final NestedScrollView scrollView;
    public final TextView textCarMode;
    public final TextView textCarNumber;
    public final TextView textChargeType;
    public final TextView textTitle;
    /**
     * A custom row view, typed so callers can use its own methods without casting.
     */
    public final TextArrowRightView tvCarInfo;
    public final TextView tvDesc;

    public ActivityRegistCarBinding(Object bindingComponent, View root, TextView btnChargeAc,
            TextView btnChargeAll, TextView btnChargeDcCombo, TextView btnChargeDcDemo,
            TextView btnRegist, NomalEditText etCarNumber, BackPressHeaderView headerView,
            LinearLayout layoutButton, LinearLayout layoutContents, RelativeLayout progressBar,
            NestedScrollView scrollView, TextView textCarMode, TextView textCarNumber,
            TextView textChargeType, TextView textTitle, TextArrowRightView tvCarInfo,
            TextView tvDesc) {
        // The 0 means the base class tracks no observable local fields for this layout, so nothing
        // here triggers an automatic rebind.
        super(bindingComponent, root, 0);
        this.btnChargeAc = btnChargeAc;
        this.btnChargeAll = btnChargeAll;
        this.btnChargeDcCombo = btnChargeDcCombo;
        this.btnChargeDcDemo = btnChargeDcDemo;
        this.btnRegist = btnRegist;
        this.etCarNumber = etCarNumber;
        this.headerView = headerView;
        this.layoutButton = layoutButton;
        this.layoutContents = layoutContents;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.textCarMode = textCarMode;
        this.textCarNumber = textCarNumber;
        this.textChargeType = textChargeType;
        this.textTitle = textTitle;
        this.tvCarInfo = tvCarInfo;
        this.tvDesc = tvDesc;
    }

    @Deprecated
    public static ActivityRegistCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Builds the tree from R.layout.activity_regist_car under root; with attachToRoot false
        // the root only supplies layout params and the caller adds the view later.
        return (ActivityRegistCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_regist_car, root, attachToRoot, component);
    }

    public static ActivityRegistCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument overload with the default component, keeping every inflate
        // path on one implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegistCarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegistCarBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the inflated root's layout params are not resolved, so sizing set on
        // the layout's root element may be lost until the view is added somewhere.
        return ((ActivityRegistCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_regist_car, null, false, component));
    }

    public static ActivityRegistCarBinding bind(View view) {
        // Use this when the activity already set its content view and only the typed references
        // are needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegistCarBinding bind(View view, Object component) {
        // The view passed in must come from activity_regist_car; the layout id tells the component
        // which generated binding to create.
        return (ActivityRegistCarBinding)ViewDataBinding.bind(component, view, R.layout.activity_regist_car);
    }
}
