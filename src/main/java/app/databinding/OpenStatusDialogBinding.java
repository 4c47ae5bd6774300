/*
 * Wraps the dialog_open_status layout, which has open and close choice buttons, init and set
 * buttons and two LinearLayout groups. A dialog can inflate the layout through this class or bind
 * a view it already inflated. The overloads without a component look up the default component and
 * pass it on to the overloads that reach ViewDataBinding with the layout id. Fields are fixed at
 * construction, so click handlers are attached to these stored views.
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

/**
 * Instances are created only by the static inflate and bind methods, because the class is
 * abstract.
 */
public abstract class OpenStatusDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInit;

  @NonNull
  public final TextView btnOpenStatusClose;

  @NonNull
  public final TextView btnOpenStatusOpen;

  @NonNull
  public final TextView btnSet;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutOpenStatus;

  public OpenStatusDialogBinding(Object _bindingComponent, View _root,
      TextView btnInit, TextView btnOpenStatusClose, TextView btnOpenStatusOpen, TextView btnSet,
      LinearLayout layoutButton, LinearLayout layoutOpenStatus) {
    // No observable fields are tracked (count zero); the six views are only stored, so button
    // state must be set on them directly.
    super(_bindingComponent, _root, 0);
    this.btnInit = btnInit;
    this.btnOpenStatusClose = btnOpenStatusClose;
    this.btnOpenStatusOpen = btnOpenStatusOpen;
    this.btnSet = btnSet;
    this.layoutButton = layoutButton;
    this.layoutOpenStatus = layoutOpenStatus;
  }

  @NonNull
  public static OpenStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; for a dialog, root is often null, so the dialog window
    // provides the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpenStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Used by both inflate paths with dialog_open_status, the same id bind relies on.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpenStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_status, null, false, component);
  }

  public static OpenStatusDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenStatusDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result for dialog_open_status, so pass only a view inflated
    // from that layout.
    return (OpenStatusDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_open_status);
  }
}
