/*
 * Holds typed references to the dialog_search_setting layout: six TextView buttons, two
 * LinearLayout groups, a RecyclerView and two date TextViews. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id. bind instead wraps a view that was
 * already inflated from it. Versions without a component parameter obtain
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated versions, so the four-argument
 * inflate is where the layout id and the parent parameters meet.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class DialogSearchSettingBinding extends ViewDataBinding {
  /**
   * This class sets no listeners, text or state on these button fields. Whatever the month and
   * custom-date buttons do is assigned by the binding's holder, which also writes tvStartDate and
   * tvEndDate.
   */
  @NonNull
  public final TextView btn3month;

  @NonNull
  public final TextView btn6month;

  @NonNull
  public final TextView btnCustomDate;

  @NonNull
  public final TextView btnInit;

  @NonNull
  public final TextView btnSet;

  @NonNull
  public final TextView btnThisMonth;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutDate;

  /**
   * The list is held without an adapter or layout manager, and a RecyclerView shows no items until
   * both are set.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Arguments are positional, and eight of them are TextViews. Swapping two of those would still
   * compile and silently point fields at the wrong views.
   */
  public DialogSearchSettingBinding(Object _bindingComponent, View _root,
      TextView btn3month, TextView btn6month, TextView btnCustomDate, TextView btnInit,
      TextView btnSet, TextView btnThisMonth, LinearLayout layoutButton, LinearLayout layoutDate,
      RecyclerView recyclerView, TextView tvEndDate, TextView tvStartDate) {
    // A local field count of 0 means the binding observes no variables.
    super(_bindingComponent, _root, 0);
    this.btn3month = btn3month;
    this.btn6month = btn6month;
    this.btnCustomDate = btnCustomDate;
    this.btnInit = btnInit;
    this.btnSet = btnSet;
    this.btnThisMonth = btnThisMonth;
    this.layoutButton = layoutButton;
    this.layoutDate = layoutDate;
    this.recyclerView = recyclerView;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static DialogSearchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchSettingBinding>inflateInternal(inflater, R.layout.dialog_search_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSearchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchSettingBinding>inflateInternal(inflater, R.layout.dialog_search_setting, null, false, component);
  }

  public static DialogSearchSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_search_setting.
    return (DialogSearchSettingBinding)bind(component, view, R.layout.dialog_search_setting);
  }
}
