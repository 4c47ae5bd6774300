/*
 * Binds the dialog_charge_speed layout to six typed fields: four TextView controls and two
 * LinearLayout containers. A caller obtains an instance either by inflating the layout through one
 * of the inflate overloads, which all end in ViewDataBinding.inflateInternal, or by passing an
 * existing root view to bind. The component argument defaults to
 * DataBindingUtil.getDefaultComponent() in the non-deprecated forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class DialogChargeSpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInit;

  @NonNull
  public final TextView btnSet;

  @NonNull
  public final TextView btnSpeedFast;

  @NonNull
  public final TextView btnSpeedSlow;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutChargeSpeed;

  public DialogChargeSpeedBinding(Object _bindingComponent, View _root,
      TextView btnInit, TextView btnSet, TextView btnSpeedFast, TextView btnSpeedSlow,
      LinearLayout layoutButton, LinearLayout layoutChargeSpeed) {
    // Passing 0 as the local field count means this binding observes no data fields, so no
    // observers are allocated for them.
    super(_bindingComponent, _root, 0);
    this.btnInit = btnInit;
    this.btnSet = btnSet;
    this.btnSpeedFast = btnSpeedFast;
    this.btnSpeedSlow = btnSpeedSlow;
    this.layoutButton = layoutButton;
    this.layoutChargeSpeed = layoutChargeSpeed;
  }

  @NonNull
  public static DialogChargeSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which performs the actual
    // inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChargeSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargeSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogChargeSpeedBinding>inflateInternal(inflater, R.layout.dialog_charge_speed, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogChargeSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so layout attributes on the XML root that need a parent to become layout
    // params are not applied.
    return ViewDataBinding.<DialogChargeSpeedBinding>inflateInternal(inflater, R.layout.dialog_charge_speed, null, false, bindingComponent);
  }

  public static DialogChargeSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChargeSpeedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in should be the root of a dialog_charge_speed hierarchy so the cast matches
    // what bind returns.
    return (DialogChargeSpeedBinding)bind(bindingComponent, view, R.layout.dialog_charge_speed);
  }
}
