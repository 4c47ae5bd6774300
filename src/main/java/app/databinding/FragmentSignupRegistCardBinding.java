/*
 * Gives typed access to the fragment_signup_regist_card layout, whose fields mix plain views with
 * two fields typed with other binding classes, includeCardList and includeFirstView. The static
 * factories give the layout id to ViewDataBinding, which creates the concrete binding and passes
 * the located views and those objects to the constructor. The overloads without a component supply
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class FragmentSignupRegistCardBinding extends ViewDataBinding {

  public final TextView btnAfter;

  public final BackPressHeaderView headerView;

  /**
   * This field and the next hold objects of other binding types rather than views. Code reaches
   * the views inside them through those objects' own fields.
   */
  public final MyWalletAlreadyCardBinding includeCardList;

  public final IncludeFirstBinding includeFirstView;

  public final LinearLayout layoutButton;

  public final ConstraintLayout layoutContents;

  public final NestedScrollView scrollView;

  public FragmentSignupRegistCardBinding(Object _bindingComponent, View _root,
      TextView btnAfter, BackPressHeaderView headerView,
      MyWalletAlreadyCardBinding includeCardList, IncludeFirstBinding includeFirstView,
      LinearLayout layoutButton, ConstraintLayout layoutContents, NestedScrollView scrollView) {
    // The base class receives a local field count of two and sizes its observed-field slots with
    // it. The seven references are stored as given.
    super(_bindingComponent, _root, 2);
    this.btnAfter = btnAfter;
    this.headerView = headerView;
    this.includeCardList = includeCardList;
    this.includeFirstView = includeFirstView;
    this.layoutButton = layoutButton;
    this.layoutContents = layoutContents;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentSignupRegistCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignupRegistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupRegistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with R.layout.fragment_signup_regist_card,
    // either directly here or through the two-argument form with a null parent and attachToRoot
    // false.
    return ViewDataBinding.<FragmentSignupRegistCardBinding>inflateInternal(inflater, R.layout.fragment_signup_regist_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignupRegistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupRegistCardBinding>inflateInternal(inflater, R.layout.fragment_signup_regist_card, null, false, component);
  }

  public static FragmentSignupRegistCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupRegistCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignupRegistCardBinding)ViewDataBinding.bind(component, view, R.layout.fragment_signup_regist_card);
  }
}
