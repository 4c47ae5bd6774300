/*
 * Holds the RecyclerView and section title TextView of layout_user_charge_cost_info_view as final
 * fields. The static inflate methods build the layout, and the static bind methods attach to an
 * already inflated tree. The convenience overloads pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, and those reach ViewDataBinding with
 * R.layout.layout_user_charge_cost_info_view.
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

public abstract class LayoutUserChargeCostInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textSectionTitle;

  public LayoutUserChargeCostInfoViewBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, TextView textSectionTitle) {
    // A local field count of 0 means the base class watches no observable data for this layout.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.textSectionTitle = textSectionTitle;
  }

  @NonNull
  public static LayoutUserChargeCostInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes through the component overload with no parent, so the root's XML layout
    // parameters are discarded.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserChargeCostInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent keeps the root's layout_ attributes. attachToRoot true also adds
    // the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserChargeCostInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Since this class is abstract, the library builds the concrete subclass registered for this
    // layout.
    return ViewDataBinding.<LayoutUserChargeCostInfoViewBinding>inflateInternal(inflater, R.layout.layout_user_charge_cost_info_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUserChargeCostInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserChargeCostInfoViewBinding>inflateInternal(inflater, R.layout.layout_user_charge_cost_info_view, null, false, component);
  }

  public static LayoutUserChargeCostInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserChargeCostInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This fails unless view is the root of layout_user_charge_cost_info_view, because the lookup
    // is by layout id. The base-type result is cast.
    return (LayoutUserChargeCostInfoViewBinding)bind(component, view, R.layout.layout_user_charge_cost_info_view);
  }
}
