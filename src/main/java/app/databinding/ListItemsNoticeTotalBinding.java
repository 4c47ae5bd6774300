/*
 * Exposes the two ImageViews, two LinearLayouts and three TextViews of the list_items_notice_total
 * layout. The constructor assigns them to final fields. The static inflate methods create the
 * layout through ViewDataBinding.inflateInternal. The bind methods wrap views that already exist,
 * such as a root that has been inflated before. Overloads without a component argument supply
 * DataBindingUtil's default component and forward the call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ListItemsNoticeTotalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvRegDate;

  public ListItemsNoticeTotalBinding(Object _bindingComponent, View _root,
      ImageView ivExpand, ImageView ivNew, LinearLayout layoutContent, LinearLayout layoutHeader,
      TextView tvNoticeContent, TextView tvNoticeTitle, TextView tvRegDate) {
    // With zero observable fields, the base class does no automatic updating for this item.
    super(_bindingComponent, _root, 0);
    this.ivExpand = ivExpand;
    this.ivNew = ivNew;
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvRegDate = tvRegDate;
  }

  @NonNull
  public static ListItemsNoticeTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // This results in a parentless tree through the component overload, so the root's layout_
    // attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemsNoticeTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter, root is the RecyclerView and attachToRoot must be false. This
    // lets the parent's layout parameters apply while RecyclerView adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsNoticeTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The instance is a concrete subclass that the library maps to list_items_notice_total,
    // because this declared type is abstract.
    return ViewDataBinding.<ListItemsNoticeTotalBinding>inflateInternal(inflater, R.layout.list_items_notice_total, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemsNoticeTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is identical in effect to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ListItemsNoticeTotalBinding>inflateInternal(inflater, R.layout.list_items_notice_total, null, false, component);
  }

  public static ListItemsNoticeTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsNoticeTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The id-keyed lookup requires view to be the root of list_items_notice_total. The cast
    // narrows the returned base type.
    return (ListItemsNoticeTotalBinding)bind(component, view, R.layout.list_items_notice_total);
  }
}
