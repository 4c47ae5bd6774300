/*
 * Binds the dialog_withdrawal_reason_bottom_sheet layout, whose only exposed view is a
 * RecyclerView. The binding comes from inflating that layout or from wrapping an existing view of
 * it. The component-less overloads supply the default binding component and delegate to the
 * component overloads, which call ViewDataBinding. The RecyclerView has no adapter or layout
 * manager set here, so the caller must set both before the list shows any rows.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

/**
 * Abstract, so instances are obtained only through inflate or bind.
 */
public abstract class WithdrawalReasonBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public WithdrawalReasonBottomSheetBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    // Zero local fields means no observable data; the RecyclerView reference is simply kept.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WithdrawalReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root provides layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawalReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared layout id for both inflate paths and for bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdrawal_reason_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawalReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdrawal_reason_bottom_sheet, null, false, component);
  }

  public static WithdrawalReasonBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalReasonBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only for a view inflated from dialog_withdrawal_reason_bottom_sheet; the cast assumes the
    // library's binding matches that layout.
    return (WithdrawalReasonBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.dialog_withdrawal_reason_bottom_sheet);
  }
}
