/*
 * Binds the layout_recent_charging_station layout, giving typed access to a title label, a "more"
 * label and a RecyclerView. inflate builds the tree from the layout and bind wraps one already
 * inflated; every overload ends in ViewDataBinding with the same layout id. The binding only holds
 * the views: filling the list, through an adapter and a layout manager, happens wherever the
 * binding is used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

/**
 * Abstract; get instances through inflate or bind.
 */
public abstract class RecentChargingStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  /**
   * The RecyclerView is handed over as is; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  public RecentChargingStationBinding(Object _bindingComponent, View _root,
      TextView btnMore, RecyclerView recyclerView, TextView textTitle) {
    // 0 local observable fields: none of these three views is watched by the base class.
    super(_bindingComponent, _root, 0);
    this.btnMore = btnMore;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static RecentChargingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so the common call needs only three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentChargingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null and receives the tree; if false, root only
    // provides layout parameters.
    return ViewDataBinding.<RecentChargingStationBinding>inflateInternal(inflater, R.layout.layout_recent_charging_station, root, attachToRoot, component);
  }

  @NonNull
  public static RecentChargingStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentChargingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; attach getRoot() to a parent before it can be shown.
    return ViewDataBinding.<RecentChargingStationBinding>inflateInternal(inflater, R.layout.layout_recent_charging_station, null, false, component);
  }

  public static RecentChargingStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentChargingStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so view must be the root of a layout_recent_charging_station tree.
    return (RecentChargingStationBinding)ViewDataBinding.bind(component, view, R.layout.layout_recent_charging_station);
  }
}
