/*
 * Holds a typed reference to each view of the activity_edit_my_info layout, so callers reach every
 * widget through a field instead of looking it up by id. Each static inflate and bind overload
 * ends in the library's inflateInternal or bind with R.layout.activity_edit_my_info. The simpler
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take an explicit component. The concrete binding they return fills the view fields once, through
 * the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;
import com.sybelia.mobile.view.TextArrowRightView;
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return whatever
 * binding the library maps to this layout id.
 */
public abstract class ActivityEditMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEditEmail;

  @NonNull
  public final TextView btnEditName;

  @NonNull
  public final TextView btnEditPassword;

  @NonNull
  public final TextView btnEditPhone;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnWithdrawal;

  @NonNull
  public final NomalEditText etEmail;

  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final ImageView ivSnsType;

  @NonNull
  public final LinearLayout layoutSelectionInfo;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final ConstraintLayout layoutUserNameInfo;

  @NonNull
  public final TextArrowRightView tvBirthday;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPassword;

  @NonNull
  public final TextView tvUserPhoneNumber;

  /**
   * Each view argument is stored unchanged in its same-named final field, so the references are
   * fixed for the binding's lifetime.
   */
  public ActivityEditMyInfoBinding(Object _bindingComponent, View _root,
      TextView btnEditEmail, TextView btnEditName, TextView btnEditPassword, TextView btnEditPhone,
      TextView btnLogout, TextView btnWithdrawal, NomalEditText etEmail,
      BackPressHeaderView headerView, ImageView ivSnsType, LinearLayout layoutSelectionInfo,
      LinearLayout layoutUserInfo, ConstraintLayout layoutUserNameInfo,
      TextArrowRightView tvBirthday, TextView tvUserId, TextView tvUserName,
      TextView tvUserPassword, TextView tvUserPhoneNumber) {
    // The third argument is the local field count; zero means this binding observes no observable
    // fields of its own.
    super(_bindingComponent, _root, 0);
    this.btnEditEmail = btnEditEmail;
    this.btnEditName = btnEditName;
    this.btnEditPassword = btnEditPassword;
    this.btnEditPhone = btnEditPhone;
    this.btnLogout = btnLogout;
    this.btnWithdrawal = btnWithdrawal;
    this.etEmail = etEmail;
    this.headerView = headerView;
    this.ivSnsType = ivSnsType;
    this.layoutSelectionInfo = layoutSelectionInfo;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutUserNameInfo = layoutUserNameInfo;
    this.tvBirthday = tvBirthday;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPassword = tvUserPassword;
    this.tvUserPhoneNumber = tvUserPhoneNumber;
  }

  @NonNull
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflateInternal result is cast to this type, which holds when the library's binding for
    // this layout id is a subclass of it.
    return (ActivityEditMyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_my_info, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the no-parent overload above but with a
    // caller-chosen component.
    return (ActivityEditMyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_my_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  public static ActivityEditMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the given view against this layout id before the cast, so the view
    // should come from activity_edit_my_info.
    return (ActivityEditMyInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_edit_my_info);
  }
}
