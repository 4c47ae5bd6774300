/*
 * Carries typed references to the fragment_favorite_charge_station layout: two TextView buttons,
 * two RelativeLayout containers, a RecyclerView and a SwipeRefreshLayout. Static inflate overloads
 * create the hierarchy via ViewDataBinding.inflateInternal with this layout id, and bind wraps an
 * existing one. The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.mobile.R;

public abstract class FragmentFavoriteChargeStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnSort;

  @NonNull
  public final RelativeLayout layoutEmptyDate;

  @NonNull
  public final RelativeLayout layoutFilterButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Takes the root view plus each child in declaration order and keeps them in final fields; no
   * lookup by id happens here.
   */
  public FragmentFavoriteChargeStationBinding(Object _bindingComponent, View _root,
      TextView btnEdit, TextView btnSort, RelativeLayout layoutEmptyDate,
      RelativeLayout layoutFilterButton, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout) {
    // The 0 leaves the binding without observed local fields.
    super(_bindingComponent, _root, 0);
    this.btnEdit = btnEdit;
    this.btnSort = btnSort;
    this.layoutEmptyDate = layoutEmptyDate;
    this.layoutFilterButton = layoutFilterButton;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentFavoriteChargeStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container with attachToRoot false lets that container supply layout params while
    // leaving the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate paths end here or in the null-parent variant below, both naming
    // R.layout.fragment_favorite_charge_station.
    return ViewDataBinding.<FragmentFavoriteChargeStationBinding>inflateInternal(inflater, R.layout.fragment_favorite_charge_station, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFavoriteChargeStationBinding>inflateInternal(inflater, R.layout.fragment_favorite_charge_station, null, false, bindingComponent);
  }

  public static FragmentFavoriteChargeStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteChargeStationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for the given view and layout id.
    return (FragmentFavoriteChargeStationBinding)bind(bindingComponent, view, R.layout.fragment_favorite_charge_station);
  }
}
