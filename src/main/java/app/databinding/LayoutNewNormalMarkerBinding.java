/*
 * Wraps the layout_new_normal_marker layout, giving direct access to its ImageView, two
 * RelativeLayouts and one LinearLayout. The inflate methods create the tree and the bind methods
 * adopt an existing one. In both cases the overloads without a component fill in DataBindingUtil's
 * default component and pass the call to the deprecated versions. Those versions call
 * ViewDataBinding with the marker's layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutNewNormalMarkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final RelativeLayout layoutInCircle;

  @NonNull
  public final RelativeLayout layoutOutCircle;

  @NonNull
  public final LinearLayout layoutRoot;

  public LayoutNewNormalMarkerBinding(Object _bindingComponent, View _root,
      ImageView iconLogo, RelativeLayout layoutInCircle, RelativeLayout layoutOutCircle,
      LinearLayout layoutRoot) {
    // No observable fields exist, which the 0 tells the base class, so nothing is listened to.
    super(_bindingComponent, _root, 0);
    this.iconLogo = iconLogo;
    this.layoutInCircle = layoutInCircle;
    this.layoutOutCircle = layoutOutCircle;
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static LayoutNewNormalMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // The marker tree returned here has no parent. Its root's layout_ attributes are therefore
    // dropped by the inflater, which matters if the tree is measured standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewNormalMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the root element. attachToRoot true also
    // inserts the tree into it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewNormalMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This returns a concrete subclass chosen by the library for layout_new_normal_marker, because
    // the declared class is abstract.
    return ViewDataBinding.<LayoutNewNormalMarkerBinding>inflateInternal(inflater, R.layout.layout_new_normal_marker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNewNormalMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewNormalMarkerBinding>inflateInternal(inflater, R.layout.layout_new_normal_marker, null, false, component);
  }

  public static LayoutNewNormalMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewNormalMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the layout id, so view has to be this layout's root. The cast converts the
    // base type that is returned.
    return (LayoutNewNormalMarkerBinding)bind(component, view, R.layout.layout_new_normal_marker);
  }
}
