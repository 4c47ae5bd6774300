/*
 * Abstract binding for the list_items_pay_card_list layout, exposing a LinearLayout, a
 * ConstraintLayout and four TextViews. A subclass provides them in constructor order. The
 * factories either inflate a new row or bind to a row root that is already inflated. Both go
 * through ViewDataBinding with R.layout.list_items_pay_card_list. The short overloads fill in
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class PayCardListItemBinding extends ViewDataBinding {
  public final LinearLayout layoutCardInfo;

  /**
   * Held as a separate reference, which is distinct from the binding's own root only if the
   * subclass passes a different view.
   */
  public final ConstraintLayout layoutRoot;

  public final TextView tvCardCompany;

  public final TextView tvCardName;

  public final TextView tvCardNumber;

  public final TextView tvIsMain;

  /**
   * Four TextView parameters in a row: passing them in a different order still compiles but fills
   * the wrong fields.
   */
  public PayCardListItemBinding(Object _bindingComponent, View _root,
      LinearLayout layoutCardInfo,
      ConstraintLayout layoutRoot, TextView tvCardCompany,
      TextView tvCardName, TextView tvCardNumber, TextView tvIsMain) {
    // 0 observed fields; nothing here reacts to data changes.
    super(_bindingComponent, _root, 0);
    this.layoutCardInfo = layoutCardInfo;
    this.layoutRoot = layoutRoot;
    this.tvCardCompany = tvCardCompany;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvIsMain = tvIsMain;
  }

  public static PayCardListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayCardListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent yields a detached row without resolved layout parameters.
    return (PayCardListItemBinding)inflateInternal(inflater, R.layout.list_items_pay_card_list, null, false, component);
  }

  public static PayCardListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayCardListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // For list rows, passing the parent with attachToRoot false gives correct layout parameters
    // and leaves attaching to the list.
    return (PayCardListItemBinding)inflateInternal(inflater, R.layout.list_items_pay_card_list, root, attachToRoot, component);
  }

  public static PayCardListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayCardListItemBinding bind(View view, Object component) {
    // Requires a root inflated from list_items_pay_card_list.
    return (PayCardListItemBinding)bind(component, view, R.layout.list_items_pay_card_list);
  }
}
