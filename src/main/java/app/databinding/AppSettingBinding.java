/*
 * Holds the views of the activity_app_setting layout as typed, non-null fields: three switch
 * images, a back-press header, a scroll view and two text views. Callers can use these fields
 * directly without looking up views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_app_setting, and every bind overload ends
 * in ViewDataBinding.bind with that same id. The shorter overloads only add DataBindingUtil's
 * default component, and the one-argument inflate also supplies a null parent. The constructor
 * receives views a subclass has already located and stores them unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class AppSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSwitchAutoLogin;

  @NonNull
  public final ImageView btnSwitchEventAlarm;

  @NonNull
  public final ImageView btnSwitchServiceAlarm;

  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textNaviationType;

  @NonNull
  public final TextView tvVersionInfo;

  public AppSettingBinding(Object _bindingComponent, View _root,
      ImageView btnSwitchAutoLogin, ImageView btnSwitchEventAlarm, ImageView btnSwitchServiceAlarm,
      BackPressHeaderView headerView, ScrollView scrollView, TextView textNaviationType,
      TextView tvVersionInfo) {
    // The final 0 is the count of locally observed fields, so no observable field on this binding
    // can trigger a rebind by itself.
    super(_bindingComponent, _root, 0);
    this.btnSwitchAutoLogin = btnSwitchAutoLogin;
    this.btnSwitchEventAlarm = btnSwitchEventAlarm;
    this.btnSwitchServiceAlarm = btnSwitchServiceAlarm;
    this.headerView = headerView;
    this.scrollView = scrollView;
    this.textNaviationType = textNaviationType;
    this.tvVersionInfo = tvVersionInfo;
  }

  @NonNull
  public static AppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The layout's root layout params are therefore not applied until the caller adds the
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, and keeps the caller's parent.
    // attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, null, false, component);
  }

  public static AppSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_app_setting; a view inflated from another
    // layout yields another binding type.
    return (AppSettingBinding)bind(component, view, R.layout.activity_app_setting);
  }
}
