/*
 * Exposes the views of the layout_pay_info_view layout as final typed fields and provides the
 * usual ways to obtain a binding for it. inflate creates new views from the layout, optionally
 * under a parent, while bind wraps views that already exist. Each path reaches the data binding
 * library with the same layout id. Calls that omit a component receive
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class PayInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnAddCardList;

  @NonNull
  public final LinearLayout btnFastPay;

  @NonNull
  public final LinearLayout btnNormalPay;

  @NonNull
  public final RecyclerView cardListRecyclerView;

  @NonNull
  public final LinearLayout layoutCardList;

  @NonNull
  public final LinearLayout layoutPayInfo;

  /**
   * btnFastPay, btnNormalPay, layoutCardList and layoutPayInfo are all LinearLayout, so only their
   * argument positions decide which field receives which view.
   */
  public PayInfoViewBinding(Object _bindingComponent, View _root,
      RelativeLayout btnAddCardList, LinearLayout btnFastPay, LinearLayout btnNormalPay,
      RecyclerView cardListRecyclerView, LinearLayout layoutCardList, LinearLayout layoutPayInfo) {
    // The trailing 0 is the number of observable local fields, and this binding has none.
    super(_bindingComponent, _root, 0);
    this.btnAddCardList = btnAddCardList;
    this.btnFastPay = btnFastPay;
    this.btnNormalPay = btnNormalPay;
    this.cardListRecyclerView = cardListRecyclerView;
    this.layoutCardList = layoutCardList;
    this.layoutPayInfo = layoutPayInfo;
  }

  @NonNull
  public static PayInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads and the deprecated bind name the layout id directly.
    // Changing it in one place but not the others would make inflate and bind produce bindings for
    // different layouts.
    return ViewDataBinding.<PayInfoViewBinding>inflateInternal(inflater, R.layout.layout_pay_info_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PayInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayInfoViewBinding>inflateInternal(inflater, R.layout.layout_pay_info_view, null, false, component);
  }

  public static PayInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayInfoViewBinding)bind(component, view, R.layout.layout_pay_info_view);
  }
}
