/*
 * Provides the views of the fragment_mypage layout, which has a swipe refresh container, login,
 * car and card info sections, two navigation buttons and several text and image views. A fragment
 * typically inflates it with its container as root and attachToRoot false, but binding an existing
 * view is also supported. The short overloads fill in the default binding component and forward to
 * the component overloads, which alone call ViewDataBinding with the layout id. The fields stay
 * fixed once set, so refresh and click handling is wired onto these references by the caller.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.mobile.R;

/**
 * Instances exist only through inflate or bind, as the class is abstract.
 */
public abstract class MyPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnChargeHistory;

  @NonNull
  public final LinearLayout btnFavoriteChargeStation;

  @NonNull
  public final ImageView ivLoginIngo;

  @NonNull
  public final ImageView ivSnsType;

  @NonNull
  public final LinearLayout layoutLoginInfo;

  @NonNull
  public final LinearLayout layoutMyCarInfo;

  @NonNull
  public final LinearLayout layoutMyCardInfo;

  /**
   * Refresh gestures are reported through this SwipeRefreshLayout, and the caller must clear its
   * refreshing state once new data has been shown.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvSnsType;

  @NonNull
  public final TextView tvUserName;

  public MyPageBinding(Object _bindingComponent, View _root,
      LinearLayout btnChargeHistory, LinearLayout btnFavoriteChargeStation, ImageView ivLoginIngo,
      ImageView ivSnsType, LinearLayout layoutLoginInfo, LinearLayout layoutMyCarInfo,
      LinearLayout layoutMyCardInfo, SwipeRefreshLayout swipeLayout, TextView tvCarModel,
      TextView tvCarNumber, TextView tvCardName, TextView tvCardNumber, TextView tvSnsType,
      TextView tvUserName) {
    // With zero local fields the binding watches no observable data, so the view contents change
    // only when the caller sets them.
    super(_bindingComponent, _root, 0);
    this.btnChargeHistory = btnChargeHistory;
    this.btnFavoriteChargeStation = btnFavoriteChargeStation;
    this.ivLoginIngo = ivLoginIngo;
    this.ivSnsType = ivSnsType;
    this.layoutLoginInfo = layoutLoginInfo;
    this.layoutMyCarInfo = layoutMyCarInfo;
    this.layoutMyCardInfo = layoutMyCardInfo;
    this.swipeLayout = swipeLayout;
    this.tvCarModel = tvCarModel;
    this.tvCarNumber = tvCarNumber;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvSnsType = tvSnsType;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // In a fragment, pass the container as root and false for attachToRoot, because the fragment
    // manager attaches the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shares fragment_mypage with the other inflate overload and bind, keeping every entry point
    // on the same view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mypage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mypage, null, false, component);
  }

  public static MyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_mypage; the cast only changes the type of the
    // binding the library finds.
    return (MyPageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mypage);
  }
}
