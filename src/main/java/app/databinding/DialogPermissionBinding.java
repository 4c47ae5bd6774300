/*
 * Gives typed access to the buttons, containers and message text of the dialog_permission layout
 * through final fields that a concrete subclass fills via the constructor. Every static inflate
 * and bind overload ends in a ViewDataBinding call that carries the fixed
 * R.layout.dialog_permission id. The shorter overloads only add the default DataBindingUtil
 * component before delegating.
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

public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnPermission;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutContents;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvMessage;

  public DialogPermissionBinding(Object _bindingComponent, View _root, TextView btnCancel,
      TextView btnPermission, LinearLayout layoutButton, LinearLayout layoutContents,
      ConstraintLayout layoutRoot, TextView tvMessage) {
    // No observable local fields are reserved, so the base class tracks no field changes for this
    // binding.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnPermission = btnPermission;
    this.layoutButton = layoutButton;
    this.layoutContents = layoutContents;
    this.layoutRoot = layoutRoot;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and no attach, so the caller must place the returned
    // root itself, for example as dialog content.
    return (DialogPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, null, false, bindingComponent);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view. The view must come from dialog_permission, or the
    // cast to DialogPermissionBinding cannot succeed.
    return (DialogPermissionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_permission);
  }
}
