/*
 * Binds the dialog_qr_input layout and keeps final references to its two TextView buttons, its
 * EditText etQrNumber and its LinearLayout layoutButton. inflate builds the views and returns the
 * binding, while bind attaches a binding to views already built from the same layout. Each entry
 * point ends in a data binding library call that carries that layout id. The default component is
 * used when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class QrInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etQrNumber;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * btnCancel and btnConfirm are both TextView, so their order in the argument list alone decides
   * which field holds which view.
   */
  public QrInputDialogBinding(Object _bindingComponent, View _root,
      TextView btnCancel, TextView btnConfirm, EditText etQrNumber, LinearLayout layoutButton) {
    // The 0 means this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etQrNumber = etQrNumber;
    this.layoutButton = layoutButton;
  }

  @NonNull
  public static QrInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrInputDialogBinding>inflateInternal(inflater, R.layout.dialog_qr_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QrInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrInputDialogBinding>inflateInternal(inflater, R.layout.dialog_qr_input, null, false, component);
  }

  public static QrInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrInputDialogBinding)bind(component, view, R.layout.dialog_qr_input);
  }
}
