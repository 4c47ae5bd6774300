/*
 * Provides typed access to a title TextView, a btnMore TextView and a RecyclerView from
 * layout_recent_search_charging_station. The constructor only stores the three views. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and the bind methods
 * wrap an existing tree. Each shorter overload adds DataBindingUtil's default component before
 * delegating.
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

public abstract class LayoutRecentSearchChargingStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  public LayoutRecentSearchChargingStationBinding(Object _bindingComponent, View _root,
      TextView btnMore, RecyclerView recyclerView, TextView textTitle) {
    // The 0 declares no observable fields, so the base class attaches no listeners.
    super(_bindingComponent, _root, 0);
    this.btnMore = btnMore;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static LayoutRecentSearchChargingStationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This goes through the two-argument component form and yields a detached tree. The root's
    // layout_ attributes are not applied until it gets a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecentSearchChargingStationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is a RecyclerView, pass attachToRoot false, because RecyclerView adds child views
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentSearchChargingStationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The declared class is abstract, so the object returned is the concrete subclass that the
    // library links to this layout id.
    return ViewDataBinding.<LayoutRecentSearchChargingStationBinding>inflateInternal(inflater, R.layout.layout_recent_search_charging_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRecentSearchChargingStationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This behaves like the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutRecentSearchChargingStationBinding>inflateInternal(inflater, R.layout.layout_recent_search_charging_station, null, false, component);
  }

  public static LayoutRecentSearchChargingStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecentSearchChargingStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from layout_recent_search_charging_station for the id-based
    // lookup to match. The base-type result is cast.
    return (LayoutRecentSearchChargingStationBinding)bind(component, view, R.layout.layout_recent_search_charging_station);
  }
}
