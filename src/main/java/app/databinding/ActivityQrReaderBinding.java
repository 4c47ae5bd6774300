/*
 * Wraps the activity_qr_reader layout: two ImageViews, a TextView, a header RelativeLayout and a
 * CodeScannerView from the code-scanner library. Instances come from the static inflate overloads,
 * which all reach ViewDataBinding.inflateInternal with that layout id. They can also come from
 * bind, on a view inflated from the same layout. Overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.sybelia.mobile.R;

public abstract class ActivityQrReaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnFlash;

  @NonNull
  public final TextView btnMachinNumber;

  @NonNull
  public final RelativeLayout layoutHeader;

  /**
   * Only the view is exposed. This class creates no scanner object around it, so decoding is
   * driven by whoever holds the binding.
   */
  @NonNull
  public final CodeScannerView scannerView;

  public ActivityQrReaderBinding(Object _bindingComponent, View _root,
      ImageView btnClose, ImageView btnFlash, TextView btnMachinNumber,
      RelativeLayout layoutHeader, CodeScannerView scannerView) {
    // No observable local fields are declared (count 0), so the base class tracks nothing for
    // re-binding.
    super(_bindingComponent, _root, 0);
    this.btnClose = btnClose;
    this.btnFlash = btnFlash;
    this.btnMachinNumber = btnMachinNumber;
    this.layoutHeader = layoutHeader;
    this.scannerView = scannerView;
  }

  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrReaderBinding>inflateInternal(inflater, R.layout.activity_qr_reader, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed at null and the attach flag at false, so the caller receives an
    // unattached root and must add it, for example through setContentView.
    return ViewDataBinding.<ActivityQrReaderBinding>inflateInternal(inflater, R.layout.activity_qr_reader, null, false, component);
  }

  public static ActivityQrReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding type tied to activity_qr_reader for
    // this view.
    return (ActivityQrReaderBinding)bind(component, view, R.layout.activity_qr_reader);
  }
}
