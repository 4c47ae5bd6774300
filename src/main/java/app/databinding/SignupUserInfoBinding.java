/*
 * Binds the fragment_signup_user_info layout, exposing five NomalEditText inputs, the layouts
 * grouping them, title and check labels, a birthday row, a header and a scroll container. inflate
 * builds the view tree and bind wraps one already inflated; all overloads pass the same layout id
 * to ViewDataBinding, which creates the instance and fills 32 view fields through the constructor.
 * Each field is final, so an instance stays bound to one tree. Input rules, check label updates
 * and navigation live in the code that uses this binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;
import com.sybelia.mobile.view.TextArrowRightView;
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Abstract; the static inflate and bind methods are the only entry points shown.
 */
public abstract class SignupUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  /**
   * etEmail, etId, etNickName, etPassword and etPasswordConfirm are the five NomalEditText fields;
   * getting their text goes through that type's API.
   */
  @NonNull
  public final NomalEditText etEmail;

  @NonNull
  public final NomalEditText etId;

  @NonNull
  public final NomalEditText etNickName;

  @NonNull
  public final NomalEditText etPassword;

  @NonNull
  public final NomalEditText etPasswordConfirm;

  /**
   * The header is the app's own BackPressHeaderView, so back handling is whatever that view
   * provides.
   */
  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final LinearLayout layoutBirthday;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutId;

  /**
   * Used as named, layoutIdVaildationMsg is a LinearLayout like the other grouping layouts.
   */
  @NonNull
  public final LinearLayout layoutIdVaildationMsg;

  @NonNull
  public final LinearLayout layoutInputData;

  @NonNull
  public final LinearLayout layoutNickName;

  @NonNull
  public final LinearLayout layoutPassword;

  /**
   * A NestedScrollView wrapping the form, so code that brings a field into view scrolls this
   * container.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textBirthday;

  /**
   * textCheck1 to textCheck3 form one label set; the nick, pass and email check labels below are
   * separate fields, seven more in all.
   */
  @NonNull
  public final TextView textCheck1;

  @NonNull
  public final TextView textCheck2;

  @NonNull
  public final TextView textCheck3;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textEmailCheck1;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textNickCheck1;

  @NonNull
  public final TextView textNickCheck2;

  @NonNull
  public final TextView textNickCheck3;

  @NonNull
  public final TextView textNickName;

  @NonNull
  public final TextView textPassCheck1;

  @NonNull
  public final TextView textPassCheck2;

  @NonNull
  public final TextView textPassCheck3;

  @NonNull
  public final TextView textPassword;

  @NonNull
  public final TextView textTitleDesc;

  /**
   * tvBirthday is a TextArrowRightView while textBirthday above is a plain TextView; they are
   * different views and are not interchangeable.
   */
  @NonNull
  public final TextArrowRightView tvBirthday;

  /**
   * Takes the component, the root and 32 views; the argument order must match the field order,
   * since two TextViews passed swapped would still compile but bind the wrong labels.
   */
  public SignupUserInfoBinding(Object _bindingComponent, View _root,
      TextView btnNext, NomalEditText etEmail, NomalEditText etId, NomalEditText etNickName,
      NomalEditText etPassword, NomalEditText etPasswordConfirm, BackPressHeaderView headerView,
      LinearLayout layoutBirthday, LinearLayout layoutEmail, LinearLayout layoutId,
      LinearLayout layoutIdVaildationMsg, LinearLayout layoutInputData,
      LinearLayout layoutNickName, LinearLayout layoutPassword, NestedScrollView scrollView,
      TextView textBirthday, TextView textCheck1, TextView textCheck2, TextView textCheck3,
      TextView textEmail, TextView textEmailCheck1, TextView textId, TextView textNickCheck1,
      TextView textNickCheck2, TextView textNickCheck3, TextView textNickName,
      TextView textPassCheck1, TextView textPassCheck2, TextView textPassCheck3,
      TextView textPassword, TextView textTitleDesc, TextArrowRightView tvBirthday) {
    // 0 local observable fields: nothing here is a nested binding or tracked field.
    super(_bindingComponent, _root, 0);
    this.btnNext = btnNext;
    this.etEmail = etEmail;
    this.etId = etId;
    this.etNickName = etNickName;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.headerView = headerView;
    this.layoutBirthday = layoutBirthday;
    this.layoutEmail = layoutEmail;
    this.layoutId = layoutId;
    this.layoutIdVaildationMsg = layoutIdVaildationMsg;
    this.layoutInputData = layoutInputData;
    this.layoutNickName = layoutNickName;
    this.layoutPassword = layoutPassword;
    this.scrollView = scrollView;
    this.textBirthday = textBirthday;
    this.textCheck1 = textCheck1;
    this.textCheck2 = textCheck2;
    this.textCheck3 = textCheck3;
    this.textEmail = textEmail;
    this.textEmailCheck1 = textEmailCheck1;
    this.textId = textId;
    this.textNickCheck1 = textNickCheck1;
    this.textNickCheck2 = textNickCheck2;
    this.textNickCheck3 = textNickCheck3;
    this.textNickName = textNickName;
    this.textPassCheck1 = textPassCheck1;
    this.textPassCheck2 = textPassCheck2;
    this.textPassCheck3 = textPassCheck3;
    this.textPassword = textPassword;
    this.textTitleDesc = textTitleDesc;
    this.tvBirthday = tvBirthday;
  }

  @NonNull
  public static SignupUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so fragment code can call the three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: attach true adds the tree to root; false with root only borrows its
    // layout parameters.
    return ViewDataBinding.<SignupUserInfoBinding>inflateInternal(inflater, R.layout.fragment_signup_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static SignupUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with null parent; the fragment returns getRoot() from its view creation
    // callback.
    return ViewDataBinding.<SignupUserInfoBinding>inflateInternal(inflater, R.layout.fragment_signup_user_info, null, false, component);
  }

  public static SignupUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so view must be the root of a fragment_signup_user_info tree for all
    // 32 fields to refer to the right views.
    return (SignupUserInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_signup_user_info);
  }
}
