/*
 * Exposes the views of layout_charge_car_info_view: a header button, the more-info and
 * station-info containers, and four text views for car model, car number, connector type and a
 * short summary. The inflate overloads narrow down to two inflateInternal calls that differ only
 * in parent and attach arguments, and the bind overloads narrow down to ViewDataBinding.bind, all
 * with the same layout id. The fields are final and set once in the constructor, so a binding
 * instance always refers to the views it was built with.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ChargeCarInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHeader;

  @NonNull
  public final LinearLayout layoutMoreInfo;

  @NonNull
  public final LinearLayout layoutStaionInfo;

  @NonNull
  public final TextView tvCarModelInfo;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvConnectorType;

  @NonNull
  public final TextView tvSimpleInfo;

  public ChargeCarInfoViewBinding(Object _bindingComponent, View _root,
      LinearLayout btnHeader, LinearLayout layoutMoreInfo, LinearLayout layoutStaionInfo,
      TextView tvCarModelInfo, TextView tvCarNumber, TextView tvConnectorType,
      TextView tvSimpleInfo) {
    // Zero observed local fields; the superclass sets up no field listeners for this binding.
    super(_bindingComponent, _root, 0);
    this.btnHeader = btnHeader;
    this.layoutMoreInfo = layoutMoreInfo;
    this.layoutStaionInfo = layoutStaionInfo;
    this.tvCarModelInfo = tvCarModelInfo;
    this.tvCarNumber = tvCarNumber;
    this.tvConnectorType = tvConnectorType;
    this.tvSimpleInfo = tvSimpleInfo;
  }

  @NonNull
  public static ChargeCarInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: fills in the default component, then takes the parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargeCarInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCarInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload reaches this call or the parentless one below it. With a non-null
    // root and attachToRoot true, the inflated view is added to root. With attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<ChargeCarInfoViewBinding>inflateInternal(inflater, R.layout.layout_charge_car_info_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargeCarInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root view gets no layout params from the XML until
    // it is placed in a container.
    return ViewDataBinding.<ChargeCarInfoViewBinding>inflateInternal(inflater, R.layout.layout_charge_car_info_view, null, false, component);
  }

  public static ChargeCarInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeCarInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_charge_car_info_view.
    return (ChargeCarInfoViewBinding)bind(component, view, R.layout.layout_charge_car_info_view);
  }
}
