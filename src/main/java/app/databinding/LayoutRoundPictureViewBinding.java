/*
 * Wraps the layout_round_picture_view layout, whose only exposed view is a CornerRoundImageView
 * held in a final field that a concrete subclass constructor sets. Static factories inflate the
 * layout or resolve the binding of an existing root, and the ones without a component argument
 * supply DataBindingUtil's default before delegating.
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
import com.sybelia.mobile.view.CornerRoundImageView;

public abstract class LayoutRoundPictureViewBinding extends ViewDataBinding {
  @NonNull
  public final CornerRoundImageView ivImage;

  public LayoutRoundPictureViewBinding(Object _bindingComponent, View _root,
      CornerRoundImageView ivImage) {
    // Zero local fields are reserved, so nothing observable is tracked by the base class.
    super(_bindingComponent, _root, 0);
    this.ivImage = ivImage;
  }

  @NonNull
  public static LayoutRoundPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRoundPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the image layout is added into root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoundPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutRoundPictureViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_round_picture_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutRoundPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutRoundPictureViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_round_picture_view, null, false, bindingComponent);
  }

  public static LayoutRoundPictureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRoundPictureViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Accepts only a root inflated from layout_round_picture_view, since the result is cast to
    // LayoutRoundPictureViewBinding.
    return (LayoutRoundPictureViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_round_picture_view);
  }
}
