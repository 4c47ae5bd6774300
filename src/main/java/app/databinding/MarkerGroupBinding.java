/*
 * Binds the small layout_marker_group layout, a root LinearLayout holding two TextViews. inflate
 * builds a new tree from the layout and bind wraps an existing one; both reach ViewDataBinding
 * with the same layout id. Each instance holds one tree for life, since the three references are
 * final and set only in the constructor.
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

import com.sybelia.mobile.R;

/**
 * Abstract; use inflate or bind to get an instance.
 */
public abstract class MarkerGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvAddressGroup;

  @NonNull
  public final TextView tvGroupCount;

  public MarkerGroupBinding(Object _bindingComponent, View _root,
      LinearLayout layoutRoot, TextView tvAddressGroup, TextView tvGroupCount) {
    // A local field count of 0 means nothing in this binding is tracked as an observable field.
    super(_bindingComponent, _root, 0);
    this.layoutRoot = layoutRoot;
    this.tvAddressGroup = tvAddressGroup;
    this.tvGroupCount = tvGroupCount;
  }

  @NonNull
  public static MarkerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honours the caller's parent and attach flag exactly as LayoutInflater does; attachToRoot
    // true requires a non-null root.
    return ViewDataBinding.<MarkerGroupBinding>inflateInternal(inflater, R.layout.layout_marker_group, root, attachToRoot, component);
  }

  @NonNull
  public static MarkerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so a caller that needs the tree as a bitmap or child view handles
    // getRoot() itself.
    return ViewDataBinding.<MarkerGroupBinding>inflateInternal(inflater, R.layout.layout_marker_group, null, false, component);
  }

  public static MarkerGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkerGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_marker_group tree.
    return (MarkerGroupBinding)ViewDataBinding.bind(component, view, R.layout.layout_marker_group);
  }
}
