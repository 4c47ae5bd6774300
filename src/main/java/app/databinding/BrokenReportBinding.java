/*
 * Holds typed references to the views of the activity_broken_report layout and offers static ways
 * to create them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and each bind overload wraps a view that was already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() down to the deprecated ones. A
 * concrete subclass supplies the views to the constructor, which stores them in public final
 * fields that callers use directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.PictureHorizontalView;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class BrokenReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRegist;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final BackPressHeaderView headerView;

  @NonNull
  public final PictureHorizontalView imageLists;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvEvchargeStationId;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSubjectCount;

  public BrokenReportBinding(Object _bindingComponent, View _root,
      TextView btnRegist, EditText etContent, EditText etSubject, BackPressHeaderView headerView,
      PictureHorizontalView imageLists, LinearLayout layoutHeader, RelativeLayout progressBar,
      NestedScrollView scrollView, TextView tvContentCount, TextView tvEvchargeStationId,
      TextView tvFileSize, TextView tvSubjectCount) {
    // The third argument is the number of observable local fields, and zero means no observable
    // data is tracked.
    super(_bindingComponent, _root, 0);
    // The twelve fields are assigned in parameter order, so a subclass must pass each view in its
    // matching position; swapping two TextViews or the two EditTexts would still compile.
    this.btnRegist = btnRegist;
    this.etContent = etContent;
    this.etSubject = etSubject;
    this.headerView = headerView;
    this.imageLists = imageLists;
    this.layoutHeader = layoutHeader;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tvContentCount = tvContentCount;
    this.tvEvchargeStationId = tvEvchargeStationId;
    this.tvFileSize = tvFileSize;
    this.tvSubjectCount = tvSubjectCount;
  }

  @NonNull
  public static BrokenReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrokenReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrokenReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_broken_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrokenReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_broken_report, null, false, component);
  }

  public static BrokenReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrokenReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_broken_report for the cast to this type to
    // hold.
    return (BrokenReportBinding)bind(component, view, R.layout.activity_broken_report);
  }
}
