/*
 * Gives typed access to the dialog_charge_status layout, exposing five text views and two linear
 * layouts as public final fields. Each static factory passes the layout id to ViewDataBinding,
 * which builds the concrete binding and hands the located views to the constructor. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class DialogChargeStatusBinding extends ViewDataBinding {

  public final TextView btnInit;

  public final TextView btnSet;

  public final TextView btnStatusImpossible;

  public final TextView btnStatusIng;

  public final TextView btnStatusPossible;

  public final LinearLayout layoutButton;

  public final LinearLayout layoutChargeStatus;

  public DialogChargeStatusBinding(Object _bindingComponent, View _root, TextView btnInit,
      TextView btnSet, TextView btnStatusImpossible, TextView btnStatusIng,
      TextView btnStatusPossible, LinearLayout layoutButton, LinearLayout layoutChargeStatus) {
    // Zero local fields are registered with the base class, and the seven views are stored exactly
    // as passed.
    super(_bindingComponent, _root, 0);
    this.btnInit = btnInit;
    this.btnSet = btnSet;
    this.btnStatusImpossible = btnStatusImpossible;
    this.btnStatusIng = btnStatusIng;
    this.btnStatusPossible = btnStatusPossible;
    this.layoutButton = layoutButton;
    this.layoutChargeStatus = layoutChargeStatus;
  }

  @NonNull
  public static DialogChargeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated view takes its layout parameters from root. Passing
    // attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChargeStatusBinding>inflateInternal(inflater, R.layout.dialog_charge_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChargeStatusBinding>inflateInternal(inflater, R.layout.dialog_charge_status, null, false, component);
  }

  public static DialogChargeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChargeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because ViewDataBinding.bind returns the base type for
    // whatever binding the layout id maps to.
    return (DialogChargeStatusBinding)ViewDataBinding.bind(component, view, R.layout.dialog_charge_status);
  }
}
