/*
 * Exposes the four views of the list_items_notice_header layout as public final fields. Instances
 * are created either by inflating that layout or by wrapping a view already inflated from it. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or bind with the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class NoticeHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvRegDate;

  public NoticeHeaderItemBinding(Object _bindingComponent, View _root,
      ImageView ivExpand, ImageView ivNew, TextView tvNoticeTitle, TextView tvRegDate) {
    // Zero observable local fields are registered.
    super(_bindingComponent, _root, 0);
    this.ivExpand = ivExpand;
    this.ivNew = ivNew;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvRegDate = tvRegDate;
  }

  @NonNull
  public static NoticeHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; its root view must be added to a container before
    // it can be shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then no layout parameters come from a parent and attachToRoot has no
    // effect.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_items_notice_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoticeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_items_notice_header, null, false, component);
  }

  public static NoticeHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from list_items_notice_header for the cast to this type
    // to hold.
    return (NoticeHeaderItemBinding)bind(component, view, R.layout.list_items_notice_header);
  }
}
