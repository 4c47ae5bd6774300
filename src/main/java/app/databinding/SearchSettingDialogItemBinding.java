/*
 * Gives typed access to the four views of the list_items_search_setting_dialog layout. The binding
 * is created by inflating that layout or by binding a view already inflated from it. Every inflate
 * path reaches inflateInternal with that layout id, and every bind path reaches
 * ViewDataBinding.bind. Both use the default component unless one is passed in.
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

public abstract class SearchSettingDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarNumber;

  public SearchSettingDialogItemBinding(Object _bindingComponent, View _root,
      ImageView ivCheck, LinearLayout layoutRoot, TextView tvCarModel, TextView tvCarNumber) {
    // No observable local fields are tracked, so the count is zero.
    super(_bindingComponent, _root, 0);
    this.ivCheck = ivCheck;
    this.layoutRoot = layoutRoot;
    this.tvCarModel = tvCarModel;
    this.tvCarNumber = tvCarNumber;
  }

  @NonNull
  public static SearchSettingDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchSettingDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies the parent's layout parameters without
    // adding the view; true adds it to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSettingDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_items_search_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchSettingDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the root view gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_items_search_setting_dialog, null, false, component);
  }

  public static SearchSettingDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSettingDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from list_items_search_setting_dialog for the cast to
    // hold.
    return (SearchSettingDialogItemBinding)bind(component, view, R.layout.list_items_search_setting_dialog);
  }
}
