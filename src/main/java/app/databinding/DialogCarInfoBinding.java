/*
 * Exposes the five TextViews of the dialog_car_info layout as final fields, which dialog code
 * fills and wires. Any inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. bind instead wraps an existing inflated root with the same typed fields. Overloads lacking a
 * component look up DataBindingUtil.getDefaultComponent() before delegating to the deprecated
 * versions.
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

import com.sybelia.mobile.R;

public abstract class DialogCarInfoBinding extends ViewDataBinding {
  /**
   * The three btn fields are TextViews, not Button widgets. This class sets no listeners on them,
   * so their click behaviour comes from the binding's holder.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnIsMain;

  @NonNull
  public final TextView btnModify;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvIsMain;

  public DialogCarInfoBinding(Object _bindingComponent, View _root,
      TextView btnDelete, TextView btnIsMain, TextView btnModify, TextView tvCarNumber,
      TextView tvIsMain) {
    // Zero observable local fields are passed to the base class, so nothing here triggers
    // re-evaluation.
    super(_bindingComponent, _root, 0);
    this.btnDelete = btnDelete;
    this.btnIsMain = btnIsMain;
    this.btnModify = btnModify;
    this.tvCarNumber = tvCarNumber;
    this.tvIsMain = tvIsMain;
  }

  @NonNull
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root's layout_width and layout_height be
    // honoured while leaving the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarInfoBinding>inflateInternal(inflater, R.layout.dialog_car_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarInfoBinding>inflateInternal(inflater, R.layout.dialog_car_info, null, false, component);
  }

  public static DialogCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_car_info inflation for the cast to match.
    return (DialogCarInfoBinding)bind(component, view, R.layout.dialog_car_info);
  }
}
