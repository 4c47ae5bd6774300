/*
 * Exposes the views of layout_charge_value_controller_view, which contains five numbered
 * TextViews, an init view, minus and plus containers, three LinearLayout groups and a total text
 * view. A caller gets the binding by inflating the layout or by binding an existing view from it.
 * The short overloads supply the default binding component, and the component overloads make the
 * only ViewDataBinding calls, each with this layout's id. The fields are final and set once, so a
 * caller that wants taps on them attaches listeners after obtaining the binding.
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

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ChargeValueControllerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn10;

  @NonNull
  public final TextView btn30;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn50;

  @NonNull
  public final TextView btnInit;

  /**
   * Declared as RelativeLayout rather than TextView, so code that treats every btn field as text
   * must handle btnMinus and btnPlus separately.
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

  public ChargeValueControllerViewBinding(Object _bindingComponent, View _root,
      TextView btn1, TextView btn10, TextView btn30, TextView btn5,
      TextView btn50, TextView btnInit, RelativeLayout btnMinus, RelativeLayout btnPlus,
      LinearLayout layoutController1, LinearLayout layoutController2,
      LinearLayout layoutValueController, TextView tvTotalValue) {
    // Passing zero means no observable fields are tracked; the twelve views are stored in the same
    // order as the constructor parameters.
    super(_bindingComponent, _root, 0);
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn30 = btn30;
    this.btn5 = btn5;
    this.btn50 = btn50;
    this.btnInit = btnInit;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.layoutController1 = layoutController1;
    this.layoutController2 = layoutController2;
    this.layoutValueController = layoutValueController;
    this.tvTotalValue = tvTotalValue;
  }

  @NonNull
  public static ChargeValueControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the controller view is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargeValueControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeValueControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the null-root overload and bind, so inflated roots can later be
    // passed back to bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_charge_value_controller_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargeValueControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_charge_value_controller_view, null, false, component);
  }

  public static ChargeValueControllerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeValueControllerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Safe to use only on a view inflated from layout_charge_value_controller_view; the cast
    // assumes the library returned a binding for that layout.
    return (ChargeValueControllerViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_charge_value_controller_view);
  }
}
