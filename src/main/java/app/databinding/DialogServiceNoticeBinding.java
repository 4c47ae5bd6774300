/*
 * Gives typed access to the dialog_service_notice layout: a confirm text view, two constraint
 * layouts and two message text views. The static factories give the layout id to ViewDataBinding,
 * which builds the concrete binding and passes each found view to the constructor. The variants
 * without a component fill in DataBindingUtil's default component and call the deprecated
 * variants.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class DialogServiceNoticeBinding extends ViewDataBinding {

  public final TextView btnConfirm;

  public final ConstraintLayout layoutContents;

  public final ConstraintLayout layoutRoot;

  public final TextView textMsg;

  public final TextView textMsgDesc;

  public DialogServiceNoticeBinding(Object _bindingComponent, View _root, TextView btnConfirm,
      ConstraintLayout layoutContents, ConstraintLayout layoutRoot, TextView textMsg,
      TextView textMsgDesc) {
    // No local fields are tracked, so the base class gets a count of zero. The five views are then
    // kept in final fields.
    super(_bindingComponent, _root, 0);
    this.btnConfirm = btnConfirm;
    this.layoutContents = layoutContents;
    this.layoutRoot = layoutRoot;
    this.textMsg = textMsg;
    this.textMsgDesc = textMsgDesc;
  }

  @NonNull
  public static DialogServiceNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // This ends in inflateInternal with a null parent and attachToRoot false, so the returned root
    // stays detached until the caller adds it, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogServiceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceNoticeBinding>inflateInternal(inflater, R.layout.dialog_service_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogServiceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceNoticeBinding>inflateInternal(inflater, R.layout.dialog_service_notice, null, false, component);
  }

  public static DialogServiceNoticeBinding bind(@NonNull View view) {
    // Expects a view whose hierarchy was inflated from dialog_service_notice.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogServiceNoticeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_service_notice);
  }
}
