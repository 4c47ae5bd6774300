/*
 * Wraps the list_items_charge_sutatus layout, a list item with a connector container and two
 * status text views. The wrapper can come from fresh inflation or from binding a view that was
 * inflated earlier, for example when an item view is reused. Overloads without a component use
 * DataBindingUtil's default and forward to the component overloads.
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

/**
 * Only obtainable through the static factories, since the class is abstract.
 */
public abstract class ChargeStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutConnectorContainer;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusDesc;

  public ChargeStatusItemBinding(Object _bindingComponent, View _root,
      LinearLayout layoutConnectorContainer, TextView textStatus, TextView textStatusDesc) {
    // Zero local fields means no observable data is watched; the three views are only stored.
    super(_bindingComponent, _root, 0);
    this.layoutConnectorContainer = layoutConnectorContainer;
    this.textStatus = textStatus;
    this.textStatusDesc = textStatusDesc;
  }

  @NonNull
  public static ChargeStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is normally the list container, which gives the item its layout parameters; pass
    // attachToRoot false when the list adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChargeStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in a call like this one with list_items_charge_sutatus, matching the
    // id that bind expects.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_items_charge_sutatus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargeStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_items_charge_sutatus, null, false, component);
  }

  public static ChargeStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's binding for this layout id, so the view must come from
    // list_items_charge_sutatus.
    return (ChargeStatusItemBinding) ViewDataBinding.bind(component, view, R.layout.list_items_charge_sutatus);
  }
}
