/*
 * Exposes the views of layout_recent_charge_station: a scroll view holding a recycler view, a
 * no-result container, and a button row with delete and select-all buttons plus a separate
 * history-edit button. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_recent_charge_station. Every bind overload ends in ViewDataBinding.bind with
 * that same id. The one- and three-argument inflate forms and the one-argument bind only add
 * DataBindingUtil's default component, and the one-argument inflate also passes a null parent with
 * attachToRoot false. The fields are final, so each binding stays tied to the views it was built
 * with.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class RecentChargeStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final TextView btnViewHistoryEdit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutNoResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Three TextView parameters come first. A subclass must pass delete, select-all and history-edit
   * buttons in that exact order, because the types alone cannot catch a swap.
   */
  public RecentChargeStationBinding(Object _bindingComponent, View _root,
      TextView btnDelete, TextView btnSelectAll, TextView btnViewHistoryEdit,
      LinearLayout layoutButton, ConstraintLayout layoutNoResult, RecyclerView recyclerView,
      NestedScrollView scrollView) {
    // Zero observed local fields, so the superclass registers no field listeners.
    super(_bindingComponent, _root, 0);
    this.btnDelete = btnDelete;
    this.btnSelectAll = btnSelectAll;
    this.btnViewHistoryEdit = btnViewHistoryEdit;
    this.layoutButton = layoutButton;
    this.layoutNoResult = layoutNoResult;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @NonNull
  public static RecentChargeStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the parentless inflate, so the caller gets a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflate calls end here. When root is non-null and attachToRoot is true, the
    // layout is added to root. Otherwise root only provides layout params.
    return ViewDataBinding.<RecentChargeStationBinding>inflateInternal(inflater, R.layout.layout_recent_charge_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentChargeStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: behaves like the call above with root null and attachToRoot false.
    return ViewDataBinding.<RecentChargeStationBinding>inflateInternal(inflater, R.layout.layout_recent_charge_station, null, false, component);
  }

  public static RecentChargeStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentChargeStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_recent_charge_station.
    return (RecentChargeStationBinding)bind(component, view, R.layout.layout_recent_charge_station);
  }
}
