/*
 * Exposes the agreement buttons and info containers of the layout_pay_agreement_info layout as
 * final LinearLayout fields, set by a concrete subclass constructor. Static inflate overloads
 * build the view tree from that layout, and bind overloads attach to an existing one. Each path
 * reaches ViewDataBinding with R.layout.layout_pay_agreement_info, and the variants without a
 * component use DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutPayAgreementInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAgree;

  /**
   * btnAgree, btnAgree1 and btnAgree2 are three separate references. The class sets no listener or
   * state on any of them, so code using the binding handles each one.
   */
  @NonNull
  public final LinearLayout btnAgree1;

  @NonNull
  public final LinearLayout btnAgree2;

  @NonNull
  public final LinearLayout layoutMoreInfo;

  @NonNull
  public final LinearLayout layoutStaionInfo;

  public LayoutPayAgreementInfoBinding(Object _bindingComponent, View _root,
      LinearLayout btnAgree, LinearLayout btnAgree1, LinearLayout btnAgree2,
      LinearLayout layoutMoreInfo, LinearLayout layoutStaionInfo) {
    // No observable local fields are reserved for this binding.
    super(_bindingComponent, _root, 0);
    this.btnAgree = btnAgree;
    this.btnAgree1 = btnAgree1;
    this.btnAgree2 = btnAgree2;
    this.layoutMoreInfo = layoutMoreInfo;
    this.layoutStaionInfo = layoutStaionInfo;
  }

  @NonNull
  public static LayoutPayAgreementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPayAgreementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayAgreementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutPayAgreementInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_pay_agreement_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPayAgreementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached; the caller must add the returned root to a parent.
    return (LayoutPayAgreementInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_pay_agreement_info, null, false, bindingComponent);
  }

  public static LayoutPayAgreementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayAgreementInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of layout_pay_agreement_info, or the cast to
    // LayoutPayAgreementInfoBinding fails.
    return (LayoutPayAgreementInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_pay_agreement_info);
  }
}
