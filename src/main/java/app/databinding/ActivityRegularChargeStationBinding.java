/*
 * Gives typed access to the views of the activity_regular_charge_station layout, a pager, a
 * header, a tab layout with two tab items and a divider, plus static ways to obtain it. The short
 * inflate forms substitute DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * full forms, which call inflateInternal with this layout id. bind instead wraps a view that was
 * already inflated from the same layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class ActivityRegularChargeStationBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 fragmentViewPager;

  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final TabItem tabItem1;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewDividerLine;

  /**
   * Each argument is stored unchanged in its final field, so the references stay fixed for the
   * binding's lifetime.
   */
  public ActivityRegularChargeStationBinding(Object _bindingComponent, View _root,
      ViewPager2 fragmentViewPager, BackPressHeaderView headerView,
      TabItem tabItem1, TabItem tabItem2, TabLayout tabLayout, View viewDividerLine) {
    super(_bindingComponent, _root, 0);
    this.fragmentViewPager = fragmentViewPager;
    this.headerView = headerView;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabLayout = tabLayout;
    this.viewDividerLine = viewDividerLine;
  }

  @NonNull
  public static ActivityRegularChargeStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegularChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new hierarchy is added to root; when false, root only supplies
    // layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegularChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRegularChargeStationBinding>inflateInternal(inflater, R.layout.activity_regular_charge_station, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRegularChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<ActivityRegularChargeStationBinding>inflateInternal(inflater, R.layout.activity_regular_charge_station, null, false, bindingComponent);
  }

  public static ActivityRegularChargeStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegularChargeStationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding that ViewDataBinding.bind builds for this layout id is of this
    // type.
    return (ActivityRegularChargeStationBinding)bind(bindingComponent, view, R.layout.activity_regular_charge_station);
  }
}
