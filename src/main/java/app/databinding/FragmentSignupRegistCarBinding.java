/*
 * Holds final references to the eighteen views of the fragment_signup_regist_car layout, among
 * them several TextView buttons, a NomalEditText, a BackPressHeaderView header, a NestedScrollView
 * and a RelativeLayout named progressBar. Instances are created by the static inflate overloads,
 * which all reach ViewDataBinding.inflateInternal with this layout id, or by bind on an already
 * inflated root. The non-deprecated forms fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms that accept an explicit component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class FragmentSignupRegistCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAfter;

  @NonNull
  public final TextView btnChargeAc;

  @NonNull
  public final TextView btnChargeAll;

  @NonNull
  public final TextView btnChargeDcCombo;

  @NonNull
  public final TextView btnChargeDcDemo;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final NomalEditText etCarNumber;

  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutContents;

  /**
   * Typed as RelativeLayout, so callers can show or hide it as a container but get no ProgressBar
   * methods through this field.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textCarMode;

  @NonNull
  public final TextView textCarNumber;

  @NonNull
  public final TextView textChargeType;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextArrowRightView tvCarInfo;

  @NonNull
  public final TextView tvDesc;

  /**
   * Parameter order matches field declaration order; a subclass must pass the views in exactly
   * this sequence, since many share the TextView type and a swap would still compile.
   */
  public FragmentSignupRegistCarBinding(Object _bindingComponent, View _root,
      TextView btnAfter, TextView btnChargeAc, TextView btnChargeAll,
      TextView btnChargeDcCombo, TextView btnChargeDcDemo, TextView btnNext,
      NomalEditText etCarNumber, BackPressHeaderView headerView, LinearLayout layoutButton,
      LinearLayout layoutContents, RelativeLayout progressBar, NestedScrollView scrollView,
      TextView textCarMode, TextView textCarNumber, TextView textChargeType, TextView textTitle,
      TextArrowRightView tvCarInfo, TextView tvDesc) {
    // Zero local fields: the binding registers no observers for data variables.
    super(_bindingComponent, _root, 0);
    this.btnAfter = btnAfter;
    this.btnChargeAc = btnChargeAc;
    this.btnChargeAll = btnChargeAll;
    this.btnChargeDcCombo = btnChargeDcCombo;
    this.btnChargeDcDemo = btnChargeDcDemo;
    this.btnNext = btnNext;
    this.etCarNumber = etCarNumber;
    this.headerView = headerView;
    this.layoutButton = layoutButton;
    this.layoutContents = layoutContents;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.textCarMode = textCarMode;
    this.textCarNumber = textCarNumber;
    this.textChargeType = textChargeType;
    this.textTitle = textTitle;
    this.tvCarInfo = tvCarInfo;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static FragmentSignupRegistCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the (LayoutInflater, Object) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignupRegistCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupRegistCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSignupRegistCarBinding>inflateInternal(inflater, R.layout.fragment_signup_regist_car, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSignupRegistCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attaching, the caller receives a standalone root to place itself.
    return ViewDataBinding.<FragmentSignupRegistCarBinding>inflateInternal(inflater, R.layout.fragment_signup_regist_car, null, false, bindingComponent);
  }

  public static FragmentSignupRegistCarBinding bind(@NonNull View view) {
    // Pairs the view with the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupRegistCarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when the view's hierarchy came from fragment_signup_regist_car.
    return (FragmentSignupRegistCarBinding)bind(bindingComponent, view, R.layout.fragment_signup_regist_car);
  }
}
