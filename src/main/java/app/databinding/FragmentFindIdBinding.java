/*
 * Gives typed access to the fragment_find_id layout. It carries the same phone number, auth
 * number, timer, title and progress fields as ActivityMobileAuthBinding, but has no header view.
 * The factories pass the layout id to ViewDataBinding, which constructs the concrete binding and
 * fills the constructor with the located views. The overloads lacking a component use
 * DataBindingUtil's default component and forward to the deprecated forms.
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

public abstract class FragmentFindIdBinding extends ViewDataBinding {

  public final TextView btnAuthNumberRetry;

  public final TextView btnNext;

  public final CheckEditText etAuthNumber;

  public final CheckEditText etPhoneNumber;

  public final LinearLayout layoutAuthNumber;

  public final LinearLayout layoutPhoneNumber;

  /**
   * This field holds an object of the LayoutProgressCircleBinding type rather than a view, so the
   * views of that part of the layout are reached through it.
   */
  public final LayoutProgressCircleBinding progress;

  public final NestedScrollView scrollView;

  public final TextView textTitleAuth;

  public final TextView textTitleDesc;

  public final TextView textTitlePhone;

  public final TextView tvTimer;

  public FragmentFindIdBinding(Object _bindingComponent, View _root,
      TextView btnAuthNumberRetry, TextView btnNext, CheckEditText etAuthNumber,
      CheckEditText etPhoneNumber, LinearLayout layoutAuthNumber, LinearLayout layoutPhoneNumber,
      LayoutProgressCircleBinding progress, NestedScrollView scrollView, TextView textTitleAuth,
      TextView textTitleDesc, TextView textTitlePhone, TextView tvTimer) {
    // A local field count of one goes to the base class, which sizes its observed-field slots with
    // it. The twelve references are then stored without checks.
    super(_bindingComponent, _root, 1);
    this.btnAuthNumberRetry = btnAuthNumberRetry;
    this.btnNext = btnNext;
    this.etAuthNumber = etAuthNumber;
    this.etPhoneNumber = etPhoneNumber;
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
  public static FragmentFindIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For fragments, the usual call passes the container with attachToRoot false, because the
    // fragment machinery adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindIdBinding>inflateInternal(inflater, R.layout.fragment_find_id, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindIdBinding>inflateInternal(inflater, R.layout.fragment_find_id, null, false, component);
  }

  public static FragmentFindIdBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_find_id, such as one created in a fragment's
    // onCreateView, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindIdBinding)ViewDataBinding.bind(component, view, R.layout.fragment_find_id);
  }
}
