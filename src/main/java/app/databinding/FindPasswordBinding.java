/*
 * Binds the fragment_find_password layout, exposing three CheckEditText inputs, their section
 * layouts, title labels, a timer label, a scroll container and a nested progress binding. inflate
 * creates the view tree and bind wraps one already inflated; both pass the same layout id to
 * ViewDataBinding, which builds the instance through the constructor. Because progress is a
 * binding rather than a view, its own views are reached one level down, through progress's fields.
 * References are final and last as long as the tree.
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

/**
 * Abstract; the static inflate and bind methods are the only ways shown to get an instance.
 */
public abstract class FindPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAuthNumberRetry;

  @NonNull
  public final TextView btnNext;

  /**
   * etAuthNumber, etPhoneNumber and etUserId are the only fields typed as CheckEditText; the rest
   * are framework or AndroidX views plus one nested binding.
   */
  @NonNull
  public final CheckEditText etAuthNumber;

  @NonNull
  public final CheckEditText etPhoneNumber;

  @NonNull
  public final CheckEditText etUserId;

  @NonNull
  public final LinearLayout layoutAuthNumber;

  @NonNull
  public final LinearLayout layoutPhoneNumber;

  @NonNull
  public final LinearLayout layoutUserId;

  /**
   * A nested binding for an included layout, so progress.getRoot() is the included view and its
   * children are reached through progress's fields.
   */
  @NonNull
  public final LayoutProgressCircleBinding progress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textTitleAuth;

  @NonNull
  public final TextView textTitleDesc;

  @NonNull
  public final TextView textTitleId;

  @NonNull
  public final TextView textTitlePhone;

  @NonNull
  public final TextView tvTimer;

  public FindPasswordBinding(Object _bindingComponent, View _root,
      TextView btnAuthNumberRetry, TextView btnNext, CheckEditText etAuthNumber,
      CheckEditText etPhoneNumber, CheckEditText etUserId, LinearLayout layoutAuthNumber,
      LinearLayout layoutPhoneNumber, LinearLayout layoutUserId,
      LayoutProgressCircleBinding progress, NestedScrollView scrollView, TextView textTitleAuth,
      TextView textTitleDesc, TextView textTitleId, TextView textTitlePhone, TextView tvTimer) {
    // The local field count is 1 here, and progress is the one field in this class that is itself
    // a binding.
    super(_bindingComponent, _root, 1);
    this.btnAuthNumberRetry = btnAuthNumberRetry;
    this.btnNext = btnNext;
    this.etAuthNumber = etAuthNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etUserId = etUserId;
    this.layoutAuthNumber = layoutAuthNumber;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.layoutUserId = layoutUserId;
    this.progress = progress;
    this.scrollView = scrollView;
    this.textTitleAuth = textTitleAuth;
    this.textTitleDesc = textTitleDesc;
    this.textTitleId = textTitleId;
    this.textTitlePhone = textTitlePhone;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static FindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping one code path for every inflate call that
    // passes a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root immediately; false with a root only borrows
    // root's layout parameters, following LayoutInflater.
    return ViewDataBinding.<FindPasswordBinding>inflateInternal(inflater, R.layout.fragment_find_password, root, attachToRoot, component);
  }

  @NonNull
  public static FindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller, typically a fragment returning getRoot(), places
    // the tree.
    return ViewDataBinding.<FindPasswordBinding>inflateInternal(inflater, R.layout.fragment_find_password, null, false, component);
  }

  public static FindPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; view must be the root of a fragment_find_password tree so that
    // progress and the other fields resolve.
    return (FindPasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_find_password);
  }
}
