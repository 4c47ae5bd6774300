/*
 * Declares the view references of the FAQ list-item layout and the static ways to obtain a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with layout
 * list_items_faq_total, and both bind overloads end in ViewDataBinding.bind with the same layout.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the six views it is given, in the order a subclass passes them.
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

public abstract class FaqItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNoticeTitle;

  public FaqItemBinding(Object _bindingComponent, View _root,
      ImageView ivExpand, LinearLayout layoutContent, LinearLayout layoutHeader,
      TextView tvCategory, TextView tvNoticeContent, TextView tvNoticeTitle) {
    // The 0 tells ViewDataBinding there are no observable local fields to track.
    super(_bindingComponent, _root, 0);
    this.ivExpand = ivExpand;
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    this.tvCategory = tvCategory;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.list_items_faq_total, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload called with a null parent and attachToRoot false, so the
    // caller must add the returned root to a parent itself.
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.list_items_faq_total, null, false, component);
  }

  public static FaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FaqItemBinding, so the view is expected to come from
    // list_items_faq_total.
    return (FaqItemBinding) ViewDataBinding.bind(component, view, R.layout.list_items_faq_total);
  }
}
