/*
 * Declares the abstract binding for a car list row. It keeps final references to a more icon, a
 * card info container and three text views, all set once in the constructor. The static inflate
 * and bind overloads fetch a binding for R.layout.list_items_my_car. The short forms fill in
 * DataBindingUtil's default component and then call the long forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class MyCarItemBinding extends ViewDataBinding {
  public final ImageView ivMore;

  public final LinearLayout layoutCardInfo;

  public final TextView tvCarInfo;

  public final TextView tvCarNumber;

  public final TextView tvIsMain;

  public MyCarItemBinding(Object _bindingComponent, View _root, ImageView ivMore,
      LinearLayout layoutCardInfo, TextView tvCarInfo, TextView tvCarNumber, TextView tvIsMain) {
    // A value of 0 tells the base class that this binding observes no local fields.
    super(_bindingComponent, _root, 0);
    this.ivMore = ivMore;
    this.layoutCardInfo = layoutCardInfo;
    this.tvCarInfo = tvCarInfo;
    this.tvCarNumber = tvCarNumber;
    this.tvIsMain = tvIsMain;
  }

  public static MyCarItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyCarItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot set to false gives the row that parent's layout params
    // without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCarItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<MyCarItemBinding>inflateInternal(inflater, R.layout.list_items_my_car, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static MyCarItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<MyCarItemBinding>inflateInternal(inflater, R.layout.list_items_my_car, null, false, bindingComponent);
  }

  public static MyCarItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCarItemBinding bind(View view, Object bindingComponent) {
    return (MyCarItemBinding)bind(bindingComponent, view, R.layout.list_items_my_car);
  }
}
