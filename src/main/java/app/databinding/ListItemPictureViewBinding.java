/*
 * Abstract base for a list item layout holding a delete button container and a rounded image view.
 * Every static factory ends up calling inflateInternal or bind with the list_items_picture_view
 * layout id. The overloads without a component fill in DataBindingUtil's default component, so
 * callers get the same typed binding whichever entry point they use.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CornerRoundImageView;

public abstract class ListItemPictureViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final CornerRoundImageView ivImage;

  public ListItemPictureViewBinding(Object _bindingComponent, View _root,
      RelativeLayout btnDelete, CornerRoundImageView ivImage) {
    // The 0 tells ViewDataBinding that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.btnDelete = btnDelete;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ListItemPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which passes no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPictureViewBinding>inflateInternal(inflater, R.layout.list_items_picture_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPictureViewBinding>inflateInternal(inflater, R.layout.list_items_picture_view, null, false, component);
  }

  public static ListItemPictureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPictureViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the list_items_picture_view layout id and casts the result to this
    // type.
    return (ListItemPictureViewBinding)bind(component, view, R.layout.list_items_picture_view);
  }
}
