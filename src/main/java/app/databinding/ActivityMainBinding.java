/*
 * Holds typed references to the four views of the activity_main layout and provides static
 * factories that build them. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with R.layout.activity_main, filling in the default binding component where the caller gives
 * none, while bind attaches a binding to a hierarchy already inflated from that layout. Callers
 * then reach the views through the final fields instead of looking them up by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sybelia.mobile.R;

/**
 * Abstract, so an instance exists only through a subclass that hands the already located views to
 * the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final RelativeLayout fabBarcodeScan;

  @NonNull
  public final ConstraintLayout layoutMainRoot;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityMainBinding(Object _bindingComponent, View _root,
      BottomNavigationView bottomNavigationView, RelativeLayout fabBarcodeScan,
      ConstraintLayout layoutMainRoot, ViewPager2 viewPager) {
    // The third argument is the count of observed local fields; 0 leaves the binding with no field
    // listeners to register.
    super(_bindingComponent, _root, 0);
    this.bottomNavigationView = bottomNavigationView;
    this.fabBarcodeScan = fabBarcodeScan;
    this.layoutMainRoot = layoutMainRoot;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload resolution picks the (LayoutInflater, Object) form, so the result is inflated with
    // no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
