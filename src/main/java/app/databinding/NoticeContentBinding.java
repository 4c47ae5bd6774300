/*
 * Exposes the single text view of list_items_notice_content as the non-null field tvNoticeContent.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.list_items_notice_content. Every bind overload ends in ViewDataBinding.bind with the
 * same id. The shorter overloads add the default component and, in the one-argument form, a null
 * parent with attachToRoot false.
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

public abstract class NoticeContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoticeContent;

  public NoticeContentBinding(Object _bindingComponent, View _root,
      TextView tvNoticeContent) {
    // Zero observed local fields: nothing in this binding triggers a rebind on its own.
    super(_bindingComponent, _root, 0);
    this.tvNoticeContent = tvNoticeContent;
  }

  @NonNull
  public static NoticeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no parent, so the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inside a list, attachToRoot is typically false so that root supplies layout params without
    // the view being added immediately.
    return ViewDataBinding.<NoticeContentBinding>inflateInternal(inflater, R.layout.list_items_notice_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeContentBinding>inflateInternal(inflater, R.layout.list_items_notice_content, null, false, component);
  }

  public static NoticeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_items_notice_content.
    return (NoticeContentBinding)bind(component, view, R.layout.list_items_notice_content);
  }
}
