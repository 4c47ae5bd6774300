/*
 * Holds typed references to the views of the activity_charge_state layout and offers static entry
 * points that either inflate that layout or wrap a view already inflated from it. Being abstract,
 * the class gets every view through the constructor from a subclass and keeps it in a final field,
 * so callers read views directly instead of looking them up by id. Each inflate and bind overload
 * ends in a ViewDataBinding call keyed by R.layout.activity_charge_state. The overloads that take
 * no component first fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.view.PieChartView;

public abstract class ActivityChargeStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final ImageView btnGoHome;

  @NonNull
  public final PieChartView chartView;

  /**
   * A nested binding object rather than a view, so the bottom section's own views are reached
   * through it, as in layoutBottomInfo.someField.
   */
  @NonNull
  public final ChargeStateBottomBinding layoutBottomInfo;

  @NonNull
  public final RelativeLayout layoutCharging;

  @NonNull
  public final ConstraintLayout layoutChart;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabItem tabItem1;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvChargeHour;

  @NonNull
  public final TextView tvChargeMinute;

  @NonNull
  public final TextView tvChargeValue;

  @NonNull
  public final TextView tvChartValue;

  /**
   * Each argument is stored unchanged, with no null check behind the NonNull annotations. Callers
   * must keep this exact order. Five parameters are TextViews, and two each are ConstraintLayouts,
   * RelativeLayouts and TabItems, so swapping two of the same type still compiles and quietly puts
   * the wrong view behind a field.
   */
  public ActivityChargeStateBinding(Object _bindingComponent, View _root,
      TextView btnFinish, ImageView btnGoHome, PieChartView chartView,
      ChargeStateBottomBinding layoutBottomInfo, RelativeLayout layoutCharging,
      ConstraintLayout layoutChart, ConstraintLayout layoutHeader, RelativeLayout progressBar,
      NestedScrollView scrollView, TabItem tabItem1, TabItem tabItem2, TabLayout tabLayout,
      TextView tvChargeHour, TextView tvChargeMinute, TextView tvChargeValue,
      TextView tvChartValue) {
    // one local field: the included bottom info binding
    super(_bindingComponent, _root, 1);
    this.btnFinish = btnFinish;
    this.btnGoHome = btnGoHome;
    this.chartView = chartView;
    this.layoutBottomInfo = layoutBottomInfo;
    this.layoutCharging = layoutCharging;
    this.layoutChart = layoutChart;
    this.layoutHeader = layoutHeader;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabLayout = tabLayout;
    this.tvChargeHour = tvChargeHour;
    this.tvChargeMinute = tvChargeMinute;
    this.tvChargeValue = tvChargeValue;
    this.tvChartValue = tvChartValue;
  }

  /**
   * When given, root supplies the LayoutParams for the inflated root view, and with attachToRoot
   * true the view is also added to root.
   */
  @NonNull
  public static ActivityChargeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityChargeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads are where every inflate path ends, passing the layout id and the
   * chosen component to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityChargeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChargeStateBinding>inflateInternal(inflater, R.layout.activity_charge_state, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityChargeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false attach match the one-argument overload above, differing only in the
    // caller-supplied component.
    return ViewDataBinding.<ActivityChargeStateBinding>inflateInternal(inflater, R.layout.activity_charge_state, null, false, bindingComponent);
  }

  /**
   * The view must come from activity_charge_state; the base bind returns a binding for that
   * layout, which is then cast to this type.
   */
  public static ActivityChargeStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityChargeStateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_charge_state);
  }
}
