/*
 * Declares the binding type for the activity_find_account layout and exposes a ViewPager2, a
 * header, a progress overlay, a TabLayout with two items and a divider as public fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_find_account,
 * and bind ends in ViewDataBinding.bind. The object returned is the concrete subclass that data
 * binding registers for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class FindAccountBinding extends ViewDataBinding {

    /**
     * Pager whose pages the activity supplies; tabLayout is the tab strip shown with it.
     */
    public final ViewPager2 fragmentViewPager;
    public final BackPressHeaderView headerView;
    public final RelativeLayout progressBar;
    public final TabItem tabItem1;
    public final TabItem tabItem2;
    public final TabLayout tabLayout;
    public final View viewDividerLine;

    public FindAccountBinding(Object _bindingComponent, View _root, ViewPager2 fragmentViewPager,
                              BackPressHeaderView headerView, RelativeLayout progressBar, TabItem tabItem1, TabItem tabItem2,
                              TabLayout tabLayout, View viewDividerLine) {
        // 0 observed fields: this binding watches no observables.
        super(_bindingComponent, _root, 0);
        this.fragmentViewPager = fragmentViewPager;
        this.headerView = headerView;
        this.progressBar = progressBar;
        this.tabItem1 = tabItem1;
        this.tabItem2 = tabItem2;
        this.tabLayout = tabLayout;
        this.viewDividerLine = viewDividerLine;
    }

    public static FindAccountBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the explicit-component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindAccountBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id decides which binding class is created, which is why the cast holds.
        return (FindAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_account, root, attachToRoot, component);
    }

    public static FindAccountBinding inflate(LayoutInflater inflater) {
        // Used when no parent is known; see the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindAccountBinding inflate(LayoutInflater inflater,
                                             Object component) {
        // A null parent with attachToRoot false returns a detached root that gets no layout params
        // from a parent.
        return (FindAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_account, null, false, component);
    }

    public static FindAccountBinding bind(View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindAccountBinding bind(View view,
                                          Object component) {
        // The view must be the root of an activity_find_account layout for the cast to hold.
        return (FindAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_account);
    }
}
