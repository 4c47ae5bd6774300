/*
 * Wraps the fragment_signup_agree layout: a RelativeLayout and ImageView pair, a next TextView, a
 * BackPressHeaderView, a LinearLayout container, a NestedScrollView and a description TextView.
 * Inflate overloads converge on ViewDataBinding.inflateInternal with that layout id. bind adopts a
 * root that was inflated from it. The no-component overloads pick up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class FragmentSignupAgreeBinding extends ViewDataBinding {
  /**
   * btnAllAgree and checkAll are separate references, and nothing in this class links their state.
   * Keeping the ImageView in step with any all-agree action is up to the holder.
   */
  @NonNull
  public final RelativeLayout btnAllAgree;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView checkAll;

  @NonNull
  public final BackPressHeaderView headerView;

  /**
   * This class adds no children here, so the container holds what the layout declares plus
   * whatever the holder inserts at run time.
   */
  @NonNull
  public final LinearLayout layoutAgreeContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textTitleDesc;

  public FragmentSignupAgreeBinding(Object _bindingComponent, View _root,
      RelativeLayout btnAllAgree, TextView btnNext, ImageView checkAll,
      BackPressHeaderView headerView, LinearLayout layoutAgreeContainer,
      NestedScrollView scrollView, TextView textTitleDesc) {
    // With 0 observable local fields, the base class sets up no listeners.
    super(_bindingComponent, _root, 0);
    this.btnAllAgree = btnAllAgree;
    this.btnNext = btnNext;
    this.checkAll = checkAll;
    this.headerView = headerView;
    this.layoutAgreeContainer = layoutAgreeContainer;
    this.scrollView = scrollView;
    this.textTitleDesc = textTitleDesc;
  }

  @NonNull
  public static FragmentSignupAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignupAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupAgreeBinding>inflateInternal(inflater, R.layout.fragment_signup_agree, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSignupAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached.
    return ViewDataBinding.<FragmentSignupAgreeBinding>inflateInternal(inflater, R.layout.fragment_signup_agree, null, false, component);
  }

  public static FragmentSignupAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be a fragment_signup_agree root for the cast to hold.
    return (FragmentSignupAgreeBinding)bind(component, view, R.layout.fragment_signup_agree);
  }
}
