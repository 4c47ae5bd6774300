/*
 * Abstract binding for the list_items_widthdraw layout, with a single TextView reference supplied
 * by a concrete subclass. The factories inflate that layout or bind an existing root through
 * ViewDataBinding with R.layout.list_items_widthdraw. The overloads without a component use
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class WithdrawItemBinding extends ViewDataBinding {
  /**
   * The only view exposed; the holder of the binding sets its text.
   */
  public final TextView textReason;

  public WithdrawItemBinding(Object _bindingComponent, View _root,
      TextView textReason) {
    // No observed fields, so the text changes only when a caller sets it.
    super(_bindingComponent, _root, 0);
    this.textReason = textReason;
  }

  public static WithdrawItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the row's XML layout parameters stay unresolved until it is
    // added.
    return (WithdrawItemBinding)inflateInternal(inflater, R.layout.list_items_widthdraw, null, false, component);
  }

  public static WithdrawItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // For list rows the parent is usually passed with attachToRoot false, so the list attaches the
    // row itself.
    return (WithdrawItemBinding)inflateInternal(inflater, R.layout.list_items_widthdraw, root, attachToRoot, component);
  }

  public static WithdrawItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawItemBinding bind(View view, Object component) {
    // The view must come from list_items_widthdraw, or the cast to this type does not hold.
    return (WithdrawItemBinding)bind(component, view, R.layout.list_items_widthdraw);
  }
}
