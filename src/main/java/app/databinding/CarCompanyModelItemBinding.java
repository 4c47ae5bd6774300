/*
 * Holds direct references to the check icon, code-name text and divider line of the
 * list_items_car_company_model layout, and creates instances either by inflating that layout or by
 * wrapping a view already inflated from it. Every inflate overload ends in inflateInternal with
 * the same layout id. The shorter forms fill in DataBindingUtil's default component, so callers
 * only choose the parent and whether to attach.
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

public abstract class CarCompanyModelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvCodeName;

  @NonNull
  public final View viewLine;

  public CarCompanyModelItemBinding(Object _bindingComponent, View _root,
      ImageView ivCheck, TextView tvCodeName, View viewLine) {
    // The final 0 tells ViewDataBinding there are no observable fields to watch, so nothing here
    // reacts to model changes and the views are set by hand through the public fields.
    super(_bindingComponent, _root, 0);
    this.ivCheck = ivCheck;
    this.tvCodeName = tvCodeName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CarCompanyModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarCompanyModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarCompanyModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarCompanyModelItemBinding>inflateInternal(inflater, R.layout.list_items_car_company_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarCompanyModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root, so layout parameters declared on it
    // are not resolved against any parent.
    return ViewDataBinding.<CarCompanyModelItemBinding>inflateInternal(inflater, R.layout.list_items_car_company_model, null, false, component);
  }

  public static CarCompanyModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarCompanyModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarCompanyModelItemBinding)ViewDataBinding.bind(component, view, R.layout.list_items_car_company_model);
  }
}
