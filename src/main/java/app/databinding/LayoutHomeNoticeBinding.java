/*
 * Offers typed access to the two TextViews of the layout_home_notice layout, textContents and
 * textNotice. Inflation goes through ViewDataBinding.inflateInternal with this layout id, and bind
 * covers a view tree that already exists; overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutHomeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textContents;

  @NonNull
  public final TextView textNotice;

  /**
   * Stores both text views as given; no lookup happens here.
   */
  public LayoutHomeNoticeBinding(Object _bindingComponent, View _root,
      TextView textContents, TextView textNotice) {
    // The 0 declares no local observable fields for this binding.
    super(_bindingComponent, _root, 0);
    this.textContents = textContents;
    this.textNotice = textNotice;
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, via the (LayoutInflater, Object) form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHomeNoticeBinding>inflateInternal(inflater, R.layout.layout_home_notice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null root means the returned view is detached and must be added to a parent by the
    // caller.
    return ViewDataBinding.<LayoutHomeNoticeBinding>inflateInternal(inflater, R.layout.layout_home_notice, null, false, bindingComponent);
  }

  public static LayoutHomeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view coming from layout_home_notice.
    return (LayoutHomeNoticeBinding)bind(bindingComponent, view, R.layout.layout_home_notice);
  }
}
