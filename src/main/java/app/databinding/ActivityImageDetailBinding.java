/*
 * Gives typed access to the activity_image_detail layout's close ImageView, root RelativeLayout,
 * title TextView and ViewPager2. Instances come from the static inflate overloads, all of which
 * end in ViewDataBinding.inflateInternal with that layout id. They can also come from bind, for a
 * view already inflated from that layout. Overloads without a component plug in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated versions.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sybelia.mobile.R;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView title;

  /**
   * The pager is held as a plain reference. Nothing in this class sets an adapter or a current
   * page on it, so it shows no pages until the binding's holder supplies an adapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public ActivityImageDetailBinding(Object _bindingComponent, View _root,
      ImageView btnClose, RelativeLayout rlRoot, TextView title, ViewPager2 viewPager) {
    // A count of 0 tells the base class there are no observable local fields, so no change
    // listeners are set up.
    super(_bindingComponent, _root, 0);
    this.btnClose = btnClose;
    this.rlRoot = rlRoot;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout params, and the caller must add
    // the returned view itself. With true, the view is already added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, R.layout.activity_image_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, R.layout.activity_image_detail, null, false, component);
  }

  public static ActivityImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageDetailBinding)bind(component, view, R.layout.activity_image_detail);
  }
}
