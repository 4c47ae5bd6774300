/*
 * Holds references to the round thumbnail, date, body and title views of the
 * list_items_notification layout, and creates instances by inflating that layout or by binding an
 * existing view from it. Each overload forwards to inflateInternal or ViewDataBinding.bind with
 * the same layout id, supplying DataBindingUtil's default component when the caller passes none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivThumnail;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotificationContents;

  @NonNull
  public final TextView tvNotificationTitle;

  public NotificationItemBinding(Object _bindingComponent, View _root,
      CircleImageView ivThumnail, TextView tvDate, TextView tvNotificationContents,
      TextView tvNotificationTitle) {
    // With no observable fields (0), text and image are set through the public fields rather than
    // by binding.
    super(_bindingComponent, _root, 0);
    this.ivThumnail = ivThumnail;
    this.tvDate = tvDate;
    this.tvNotificationContents = tvNotificationContents;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds app-wide and may be null; the
    // deprecated overload accepts it either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.list_items_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.list_items_notification, null, false, component);
  }

  public static NotificationItemBinding bind(@NonNull View view) {
    // The view must be the root inflated from list_items_notification, since that layout id is
    // what the binding is looked up by.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationItemBinding)ViewDataBinding.bind(component, view, R.layout.list_items_notification);
  }
}
