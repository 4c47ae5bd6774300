/*
 * Abstract binding for the layout_charge_status_info_view layout, keeping a header container, a
 * RecyclerView, two TextViews and a divider View. A concrete subclass supplies the views in
 * constructor order. The static factories inflate the layout or bind an existing root through
 * ViewDataBinding using R.layout.layout_charge_status_info_view. The short overloads supply
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class ChargeStatusInfoBinding extends ViewDataBinding {
  public final ConstraintLayout layoutHeaderInfo;

  /**
   * The list's adapter and layout manager are not set here; the holder of the binding must attach
   * them.
   */
  public final RecyclerView recyclerView;

  public final TextView textSubTitle;

  public final TextView textTitle;

  /**
   * Plain View, so only generic View operations such as visibility apply without a cast.
   */
  public final View viewDividerLine;

  public ChargeStatusInfoBinding(Object _bindingComponent, View _root,
      ConstraintLayout layoutHeaderInfo,
      RecyclerView recyclerView, TextView textSubTitle,
      TextView textTitle, View viewDividerLine) {
    // With 0 observed fields, no listeners are registered for this binding.
    super(_bindingComponent, _root, 0);
    this.layoutHeaderInfo = layoutHeaderInfo;
    this.recyclerView = recyclerView;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
    this.viewDividerLine = viewDividerLine;
  }

  public static ChargeStatusInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStatusInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the result is a free-standing tree.
    return (ChargeStatusInfoBinding)inflateInternal(inflater, R.layout.layout_charge_status_info_view, null, false, component);
  }

  public static ChargeStatusInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStatusInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root with attachToRoot false only provides layout parameters.
    return (ChargeStatusInfoBinding)inflateInternal(inflater, R.layout.layout_charge_status_info_view, root, attachToRoot, component);
  }

  public static ChargeStatusInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeStatusInfoBinding bind(View view, Object component) {
    // Valid only for a view inflated from layout_charge_status_info_view.
    return (ChargeStatusInfoBinding)bind(component, view, R.layout.layout_charge_status_info_view);
  }
}
