/*
 * Gives typed access to the views of the activity_search_charge_station layout: a search header,
 * three custom content views, a TabLayout with two TabItem entries, and two divider views. The
 * static factories pass the layout id to ViewDataBinding, which produces the concrete binding and
 * supplies every located view to the constructor. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.map.view.RecentChargeStationView;
import com.sybelia.mobile.activity.map.view.RecentSearchKeyWordView;
import com.sybelia.mobile.activity.map.view.SearchResultView;
import com.sybelia.mobile.view.common.SearchHeaderView;

public abstract class ActivitySearchChargeStationBinding extends ViewDataBinding {

  public final SearchHeaderView headerView;

  public final RecentChargeStationView recentChargeStationView;

  public final RecentSearchKeyWordView recentSearchKeywordView;

  public final SearchResultView searchResultView;

  public final TabItem tabItem1;

  public final TabItem tabItem2;

  public final TabLayout tabLayout;

  public final View viewDividerLine;

  public final View viewDividerLine1;

  public ActivitySearchChargeStationBinding(Object _bindingComponent, View _root,
      SearchHeaderView headerView, RecentChargeStationView recentChargeStationView,
      RecentSearchKeyWordView recentSearchKeywordView, SearchResultView searchResultView,
      TabItem tabItem1, TabItem tabItem2, TabLayout tabLayout, View viewDividerLine,
      View viewDividerLine1) {
    // The local field count is zero, so the base class observes no local fields. The nine view
    // references are kept exactly as the base class supplies them.
    super(_bindingComponent, _root, 0);
    this.headerView = headerView;
    this.recentChargeStationView = recentChargeStationView;
    this.recentSearchKeywordView = recentSearchKeywordView;
    this.searchResultView = searchResultView;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabLayout = tabLayout;
    this.viewDividerLine = viewDividerLine;
    this.viewDividerLine1 = viewDividerLine1;
  }

  @NonNull
  public static ActivitySearchChargeStationBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes through the two-argument overload with the default component, ending in
    // inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument form, and both name
    // R.layout.activity_search_charge_station, so changing the layout resource means changing both
    // calls.
    return ViewDataBinding.<ActivitySearchChargeStationBinding>inflateInternal(inflater, R.layout.activity_search_charge_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchChargeStationBinding>inflateInternal(inflater, R.layout.activity_search_charge_station, null, false, component);
  }

  public static ActivitySearchChargeStationBinding bind(@NonNull View view) {
    // bind wraps an already inflated view instead of inflating a new one. The layout id passed
    // further down lets ViewDataBinding pick the binding generated for
    // activity_search_charge_station.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchChargeStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchChargeStationBinding)ViewDataBinding.bind(component, view, R.layout.activity_search_charge_station);
  }
}
