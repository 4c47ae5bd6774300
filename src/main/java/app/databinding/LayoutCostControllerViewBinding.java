/*
 * Gives typed handles to the layout_cost_controller_view layout: seven TextViews, including
 * tvTotalValue, two RelativeLayouts named btnMinus and btnPlus, and three LinearLayout groups. No
 * value, step or total is stored here; the binding keeps only view references. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with that layout id, and bind wraps an inflated
 * root. Overloads missing a component take DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutCostControllerViewBinding extends ViewDataBinding {
  /**
   * The amount-named fields are ordered by their names as strings, not as numbers: btn1000,
   * btn10000, btn3000, btn500, btn5000. For example, "10000" sorts before "3000". The
   * constructor's arguments follow that same string order.
   */
  @NonNull
  public final TextView btn1000;

  @NonNull
  public final TextView btn10000;

  @NonNull
  public final TextView btn3000;

  @NonNull
  public final TextView btn500;

  @NonNull
  public final TextView btn5000;

  @NonNull
  public final TextView btnInit;

  /**
   * Minus and plus are RelativeLayouts rather than Button widgets. This class attaches no click
   * handling to them.
   */
  @NonNull
  public final RelativeLayout btnMinus;

  @NonNull
  public final RelativeLayout btnPlus;

  @NonNull
  public final LinearLayout layoutController1;

  @NonNull
  public final LinearLayout layoutController2;

  @NonNull
  public final LinearLayout layoutValueController;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Twelve views are passed by position, and seven of them are TextViews. The compiler therefore
   * cannot catch two amount arguments being exchanged.
   */
  public LayoutCostControllerViewBinding(Object _bindingComponent, View _root,
      TextView btn1000, TextView btn10000, TextView btn3000, TextView btn500,
      TextView btn5000, TextView btnInit, RelativeLayout btnMinus, RelativeLayout btnPlus,
      LinearLayout layoutController1, LinearLayout layoutController2,
      LinearLayout layoutValueController, TextView tvTotalValue) {
    // 0 observable local fields, so nothing here reacts to data changes.
    super(_bindingComponent, _root, 0);
    this.btn1000 = btn1000;
    this.btn10000 = btn10000;
    this.btn3000 = btn3000;
    this.btn500 = btn500;
    this.btn5000 = btn5000;
    this.btnInit = btnInit;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.layoutController1 = layoutController1;
    this.layoutController2 = layoutController2;
    this.layoutValueController = layoutValueController;
    this.tvTotalValue = tvTotalValue;
  }

  @NonNull
  public static LayoutCostControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCostControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCostControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCostControllerViewBinding>inflateInternal(inflater, R.layout.layout_cost_controller_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCostControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCostControllerViewBinding>inflateInternal(inflater, R.layout.layout_cost_controller_view, null, false, component);
  }

  public static LayoutCostControllerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCostControllerViewBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast expects a root inflated from layout_cost_controller_view.
    return (LayoutCostControllerViewBinding)bind(component, view, R.layout.layout_cost_controller_view);
  }
}
