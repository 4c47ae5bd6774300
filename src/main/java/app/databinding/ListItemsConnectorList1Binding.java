/*
 * Wraps the list_items_connector_list_1 layout and exposes its single TextView, tvConnectorInfo,
 * as a final field set through a concrete subclass constructor. The inflate overloads create the
 * views from that layout and the bind overloads reuse an existing root. Those without a component
 * argument pass DataBindingUtil's default component on.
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

public abstract class ListItemsConnectorList1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvConnectorInfo;

  public ListItemsConnectorList1Binding(Object _bindingComponent, View _root,
      TextView tvConnectorInfo) {
    // No observable local fields are reserved, so the base class watches nothing for this binding.
    super(_bindingComponent, _root, 0);
    this.tvConnectorInfo = tvConnectorInfo;
  }

  @NonNull
  public static ListItemsConnectorList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemsConnectorList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsConnectorList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast succeeds only while list_items_connector_list_1 maps to this binding class.
    return (ListItemsConnectorList1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.list_items_connector_list_1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemsConnectorList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemsConnectorList1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.list_items_connector_list_1, null, false, bindingComponent);
  }

  public static ListItemsConnectorList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsConnectorList1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of list_items_connector_list_1 for the cast to succeed.
    return (ListItemsConnectorList1Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_items_connector_list_1);
  }
}
