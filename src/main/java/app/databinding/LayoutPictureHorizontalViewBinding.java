/*
 * Exposes the layout_picture_horizontal_view layout's add-photo ImageView, a RecyclerView and a
 * HorizontalScrollView as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. bind wraps a view already inflated from it.
 * Component-less variants supply DataBindingUtil.getDefaultComponent() before delegating. Nothing
 * here loads pictures or reacts to taps.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class LayoutPictureHorizontalViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddPhoto;

  /**
   * The list draws nothing until an adapter and a layout manager are set on it, and this binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView scrollView;

  public LayoutPictureHorizontalViewBinding(Object _bindingComponent, View _root,
      ImageView btnAddPhoto, RecyclerView recyclerView,
      HorizontalScrollView scrollView) {
    // Passing 0 means no observable local fields are registered.
    super(_bindingComponent, _root, 0);
    this.btnAddPhoto = btnAddPhoto;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @NonNull
  public static LayoutPictureHorizontalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPictureHorizontalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to a parent. With true, the
    // view is already a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPictureHorizontalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPictureHorizontalViewBinding>inflateInternal(inflater, R.layout.layout_picture_horizontal_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPictureHorizontalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPictureHorizontalViewBinding>inflateInternal(inflater, R.layout.layout_picture_horizontal_view, null, false, component);
  }

  public static LayoutPictureHorizontalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPictureHorizontalViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is a layout_picture_horizontal_view root.
    return (LayoutPictureHorizontalViewBinding)bind(component, view, R.layout.layout_picture_horizontal_view);
  }
}
