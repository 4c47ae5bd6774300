/*
 * Binds the fragment_recent_charge_station layout and exposes a single view, the RecyclerView
 * recyclerView. The static inflate overloads create the view tree from that layout, with or
 * without a parent to measure against or attach to, and bind wraps an existing tree. All paths
 * share one layout id through the deprecated variants.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class RecentChargeStationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is stored as given. Because the field is final, a binding instance always
   * refers to the view it was constructed with.
   */
  public RecentChargeStationFragmentBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecentChargeStationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentChargeStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are forwarded unchanged; only the component is filled in with the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentChargeStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentChargeStationFragmentBinding>inflateInternal(inflater, R.layout.fragment_recent_charge_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentChargeStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentChargeStationFragmentBinding>inflateInternal(inflater, R.layout.fragment_recent_charge_station, null, false, component);
  }

  public static RecentChargeStationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentChargeStationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library's bind returns the base binding type.
    return (RecentChargeStationFragmentBinding)bind(component, view, R.layout.fragment_recent_charge_station);
  }
}
