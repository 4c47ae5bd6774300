/*
 * Abstract base for an item layout holding a single zoomable PhotoView. Its static inflate and
 * bind overloads all funnel into inflateInternal or bind with the pics_item layout id.
 * DataBindingUtil's default component is supplied when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.sybelia.mobile.R;

public abstract class PicsItemBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivPics;

  public PicsItemBinding(Object _bindingComponent, View _root, PhotoView ivPics) {
    // The 0 means no observable local fields, so there is nothing to listen to.
    super(_bindingComponent, _root, 0);
    this.ivPics = ivPics;
  }

  @NonNull
  public static PicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PicsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PicsItemBinding>inflateInternal(inflater, R.layout.pics_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PicsItemBinding>inflateInternal(inflater, R.layout.pics_item, null, false, component);
  }

  public static PicsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against pics_item and casts the returned binding to this type.
    return (PicsItemBinding)bind(component, view, R.layout.pics_item);
  }
}
