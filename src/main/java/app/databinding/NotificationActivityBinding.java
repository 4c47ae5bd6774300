/*
 * Declares the abstract binding for the activity_notification layout. It holds public final
 * references to a header view, an empty-state LinearLayout, a RecyclerView and a guide TextView,
 * each set once by the constructor. The inflate overloads route to inflateInternal with
 * R.layout.activity_notification. bind routes to ViewDataBinding's bind with that id. Overloads
 * without a component use the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class NotificationActivityBinding extends androidx.databinding.ViewDataBinding {
  public final BackPressHeaderView headerView;

  public final android.widget.LinearLayout layoutNotiEmpty;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final android.widget.TextView textNotificationGuideMsg;

  public NotificationActivityBinding(Object _bindingComponent, View _root,
      BackPressHeaderView headerView, android.widget.LinearLayout layoutNotiEmpty,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView textNotificationGuideMsg) {
    // Zero observable local fields, so no field change on this binding triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.headerView = headerView;
    this.layoutNotiEmpty = layoutNotiEmpty;
    this.recyclerView = recyclerView;
    this.textNotificationGuideMsg = textNotificationGuideMsg;
  }

  public static NotificationActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag on, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<NotificationActivityBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @Deprecated
  public static NotificationActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<NotificationActivityBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static NotificationActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationActivityBinding bind(View view, Object component) {
    // Expects R.layout.activity_notification. The result is cast, so a binding of another class
    // throws ClassCastException.
    return (NotificationActivityBinding)bind(component, view, R.layout.activity_notification);
  }
}
