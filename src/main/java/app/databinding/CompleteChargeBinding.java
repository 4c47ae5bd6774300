/*
 * Declares the abstract binding for the charge completion layout. Final fields hold its back and
 * close icons, two buttons, a result image, a button bar, a header and two message texts, all
 * fixed at construction. Every static inflate overload reaches inflateInternal with
 * R.layout.activity_complete_charge, passing either the caller's component or DataBindingUtil's
 * default. bind attaches to a view already inflated from that layout. Concrete subclasses supply
 * the views and the rebind logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class CompleteChargeBinding extends ViewDataBinding {
  public final ImageView btnBack;

  public final ImageView btnClose;

  public final TextView btnGoDect;

  public final TextView btnGoHome;

  public final ImageView ivDetectResult;

  public final LinearLayout layoutButton;

  public final ConstraintLayout layoutHeader;

  public final TextView tvMsg1;

  public final TextView tvMsg2;

  public CompleteChargeBinding(Object _bindingComponent, View _root, ImageView btnBack,
      ImageView btnClose, TextView btnGoDect, TextView btnGoHome, ImageView ivDetectResult,
      LinearLayout layoutButton, ConstraintLayout layoutHeader, TextView tvMsg1, TextView tvMsg2) {
    // The third argument is the number of observable local fields. A value of 0 means this binding
    // watches no observable data for changes.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnGoDect = btnGoDect;
    this.btnGoHome = btnGoHome;
    this.ivDetectResult = ivDetectResult;
    this.layoutButton = layoutButton;
    this.layoutHeader = layoutHeader;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
  }

  public static CompleteChargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CompleteChargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompleteChargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<CompleteChargeBinding>inflateInternal(inflater, R.layout.activity_complete_charge, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static CompleteChargeBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent and attachToRoot set to false, the returned root is left detached, and the
    // layout params of its XML root are not applied.
    return ViewDataBinding.<CompleteChargeBinding>inflateInternal(inflater, R.layout.activity_complete_charge, null, false, bindingComponent);
  }

  public static CompleteChargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompleteChargeBinding bind(View view, Object bindingComponent) {
    // The cast relies on the binding found for activity_complete_charge being a subclass of this
    // type.
    return (CompleteChargeBinding)bind(bindingComponent, view, R.layout.activity_complete_charge);
  }
}
