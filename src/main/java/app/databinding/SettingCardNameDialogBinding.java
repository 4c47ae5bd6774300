/*
 * Binds the dialog_setting_card_name layout: cancel and save labels, an EditText for the nickname,
 * a validation list layout with three check labels, and a plain divider view. inflate creates the
 * tree and bind wraps an existing one; both call ViewDataBinding with the same layout id, which
 * fills the final fields through the constructor. Any input checking and button handling live in
 * the code using this binding, not here.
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

/**
 * Abstract; instances come back from inflate or bind.
 */
public abstract class SettingCardNameDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  /**
   * A framework EditText, unlike the custom edit views bound elsewhere, so only the standard
   * EditText API applies.
   */
  @NonNull
  public final EditText etNickName;

  /**
   * The three textCheck labels follow; how they relate to this layout's children depends on the
   * layout, not on this class.
   */
  @NonNull
  public final LinearLayout layoutValidationCheckList;

  @NonNull
  public final TextView textCheck1;

  @NonNull
  public final TextView textCheck2;

  @NonNull
  public final TextView textCheck3;

  /**
   * Typed as plain View, so only View methods such as setVisibility or setBackgroundColor are
   * available without a cast.
   */
  @NonNull
  public final View viewLine;

  public SettingCardNameDialogBinding(Object _bindingComponent, View _root,
      TextView btnCancel, TextView btnSave, EditText etNickName,
      LinearLayout layoutValidationCheckList, TextView textCheck1, TextView textCheck2,
      TextView textCheck3, View viewLine) {
    // Passing 0 sets up no local observable field slots in the base class.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etNickName = etNickName;
    this.layoutValidationCheckList = layoutValidationCheckList;
    this.textCheck1 = textCheck1;
    this.textCheck2 = textCheck2;
    this.textCheck3 = textCheck3;
    this.viewLine = viewLine;
  }

  @NonNull
  public static SettingCardNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so dialog code can inflate with three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingCardNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A dialog usually inflates with attachToRoot false; with true, root must be non-null and the
    // tree is added to it at once.
    return ViewDataBinding.<SettingCardNameDialogBinding>inflateInternal(inflater, R.layout.dialog_setting_card_name, root, attachToRoot, component);
  }

  @NonNull
  public static SettingCardNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingCardNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the dialog takes getRoot() as its content view.
    return ViewDataBinding.<SettingCardNameDialogBinding>inflateInternal(inflater, R.layout.dialog_setting_card_name, null, false, component);
  }

  public static SettingCardNameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingCardNameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_setting_card_name tree.
    return (SettingCardNameDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_setting_card_name);
  }
}
