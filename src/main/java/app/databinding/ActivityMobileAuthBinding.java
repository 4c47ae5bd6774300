/*
 * Gives typed access to the views of the activity_mobile_auth layout, including an object of the
 * LayoutProgressCircleBinding type held in progress rather than a plain view. inflate and bind
 * pass the layout id to ViewDataBinding, which creates the concrete binding and feeds each found
 * view into the constructor. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated forms. All fields are public final and set once, so the
 * set of reachable views is fixed at construction.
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
import com.sybelia.mobile.view.CheckEditText;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class ActivityMobileAuthBinding extends ViewDataBinding {

  public final TextView btnAuthNumberRetry;

  public final TextView btnNext;

  public final CheckEditText etAuthNumber;

  public final CheckEditText etPhoneNumber;

  public final BackPressHeaderView headerView;

  public final LinearLayout layoutAuthNumber;

  public final LinearLayout layoutPhoneNumber;

  /**
   * Unlike its siblings, this field holds another binding object, so the views inside that part of
   * the layout are reached through its own fields rather than directly from here.
   */
  public final LayoutProgressCircleBinding progress;

  public final NestedScrollView scrollView;

  public final TextView textTitleAuth;

  public final TextView textTitleDesc;

  public final TextView textTitlePhone;

  public final TextView tvTimer;

  public ActivityMobileAuthBinding(Object _bindingComponent, View _root,
      TextView btnAuthNumberRetry, TextView btnNext, CheckEditText etAuthNumber,
      CheckEditText etPhoneNumber, BackPressHeaderView headerView, LinearLayout layoutAuthNumber,
      LinearLayout layoutPhoneNumber, LayoutProgressCircleBinding progress,
      NestedScrollView scrollView, TextView textTitleAuth, TextView textTitleDesc,
      TextView textTitlePhone, TextView tvTimer) {
    // A local field count of one is passed to the base class, which reserves that many
    // observed-field slots. The thirteen references that follow are then stored without checks.
    super(_bindingComponent, _root, 1);
    this.btnAuthNumberRetry = btnAuthNumberRetry;
    this.btnNext = btnNext;
    this.etAuthNumber = etAuthNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.headerView = headerView;
    this.layoutAuthNumber = layoutAuthNumber;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.progress = progress;
    this.scrollView = scrollView;
    this.textTitleAuth = textTitleAuth;
    this.textTitleDesc = textTitleDesc;
    this.textTitlePhone = textTitlePhone;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static ActivityMobileAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMobileAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view, and attachToRoot decides
    // whether the view is also added to root. With root null there is no parent, so the flag has
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileAuthBinding>inflateInternal(inflater, R.layout.activity_mobile_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMobileAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileAuthBinding>inflateInternal(inflater, R.layout.activity_mobile_auth, null, false, component);
  }

  public static ActivityMobileAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMobileAuthBinding)ViewDataBinding.bind(component, view, R.layout.activity_mobile_auth);
  }
}
