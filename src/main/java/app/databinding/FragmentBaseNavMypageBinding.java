/*
 * Binds the fragment_base_nav_mypage layout without exposing any child views, so the inflated
 * content is reached through the root view from getRoot(). The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. bind wraps a view already inflated from it.
 * Overloads lacking a component pass DataBindingUtil.getDefaultComponent() along to the deprecated
 * versions.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class FragmentBaseNavMypageBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the class declares no fields. The count of 0 means there is no
   * change tracking either.
   */
  public FragmentBaseNavMypageBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static FragmentBaseNavMypageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseNavMypageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the fragment's container with false keeps the container's layout params while
    // leaving attachment to the caller, since a fragment's view is attached by the fragment
    // manager.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseNavMypageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseNavMypageBinding>inflateInternal(inflater, R.layout.fragment_base_nav_mypage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBaseNavMypageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseNavMypageBinding>inflateInternal(inflater, R.layout.fragment_base_nav_mypage, null, false, component);
  }

  public static FragmentBaseNavMypageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseNavMypageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root produced from fragment_base_nav_mypage.
    return (FragmentBaseNavMypageBinding)bind(component, view, R.layout.fragment_base_nav_mypage);
  }
}
