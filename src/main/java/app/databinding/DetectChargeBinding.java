/*
 * Declares final, typed references to ten views of the activity_detect_charge layout, together
 * with the factories that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The library picks and builds the concrete subclass, which fills these
 * fields through the constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class DetectChargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGoDect;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final ImageView ivDetectResult;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  @NonNull
  public final TextView tvTimer;

  public DetectChargeBinding(Object _bindingComponent, View _root,
      ImageView btnBack, ImageView btnClose, TextView btnGoDect, TextView btnGoHome,
      ImageView ivDetectResult, LinearLayout layoutButton, ConstraintLayout layoutHeader,
      TextView tvMsg1, TextView tvMsg2, TextView tvTimer) {
    // The 0 is the count of observed local fields, because this binding tracks no observable data;
    // the view references are stored once and never reassigned.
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
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static DetectChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetectChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false lets LayoutInflater apply the parent's layout
    // params to the root without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetectChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which XML is inflated, whatever the caller passes.
    return ViewDataBinding.<DetectChargeBinding>inflateInternal(inflater, R.layout.activity_detect_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DetectChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetectChargeBinding>inflateInternal(inflater, R.layout.activity_detect_charge, null, false, component);
  }

  public static DetectChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetectChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_detect_charge layout. The library resolves the
    // binding for that id, and the result is cast to this type.
    return (DetectChargeBinding)bind(component, view, R.layout.activity_detect_charge);
  }
}
