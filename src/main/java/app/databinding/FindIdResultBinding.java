/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * activity_find_id_result layout, leaving the per-layout binding logic to a concrete subclass.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the matching deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource and casts the
 * result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class FindIdResultBinding extends ViewDataBinding {
  public FindIdResultBinding(Object _bindingComponent, View _root,
      TextView btnFindPass, TextView btnGoLogin, BackPressHeaderView headerView, ImageView ivLock,
      LinearLayout layoutButton, NestedScrollView scrollView, TextView textTitle,
      TextView tvJoinInfo, TextView tvResultId) {
    // The 0 tells ViewDataBinding there are no observable fields to listen to for this layout.
    super(_bindingComponent, _root, 0);
    this.btnFindPass = btnFindPass;
    this.btnGoLogin = btnGoLogin;
    this.headerView = headerView;
    this.ivLock = ivLock;
    this.layoutButton = layoutButton;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.tvJoinInfo = tvJoinInfo;
    this.tvResultId = tvResultId;
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a parent are applied
   * to the root.
   */
  public static FindIdResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false the parent only supplies
   * layout params.
   */
  public static FindIdResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindIdResultBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FindIdResultBinding)ViewDataBinding.inflateInternal
        (inflater, R.layout.activity_find_id_result, null, false, bindingComponent);
  }

  @Deprecated
  public static FindIdResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    return (FindIdResultBinding)ViewDataBinding.inflateInternal
        (inflater, R.layout.activity_find_id_result, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_find_id_result instead of inflating a new one.
   */
  public static FindIdResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindIdResultBinding bind(View view, Object bindingComponent) {
    return (FindIdResultBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_find_id_result);
  }

  /**
   * The view fields are final and are set once, in the constructor.
   */
  public final TextView btnFindPass;

  public final TextView btnGoLogin;

  public final BackPressHeaderView headerView;

  public final ImageView ivLock;

  public final LinearLayout layoutButton;

  public final NestedScrollView scrollView;

  public final TextView textTitle;

  public final TextView tvJoinInfo;

  public final TextView tvResultId;
}
