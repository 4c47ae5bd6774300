/*
 * Holds typed references to the views of the dialog_app_update layout and offers static factories
 * that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in the
 * library's bind with that id, so the id must stay identical in all of them. The overloads without
 * a component take it from DataBindingUtil.getDefaultComponent() before delegating.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class AppUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textMsgDesc;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores each view reference exactly as passed, with no null check. btnLeft, btnRight,
   * textMsgDesc and tvMessage are all TextView, so a caller that swaps their positions still
   * compiles but wires the wrong views.
   */
  public AppUpdateDialogBinding(Object _bindingComponent, View _root,
      TextView btnLeft, TextView btnRight, LinearLayout layoutButton,
      ConstraintLayout layoutRoot, TextView textMsgDesc, TextView tvMessage) {
    // The third argument 0 tells ViewDataBinding that this binding tracks no observable local
    // fields.
    super(_bindingComponent, _root, 0);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.layoutButton = layoutButton;
    this.layoutRoot = layoutRoot;
    this.textMsgDesc = textMsgDesc;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppUpdateDialogBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppUpdateDialogBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  public static AppUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppUpdateDialogBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
