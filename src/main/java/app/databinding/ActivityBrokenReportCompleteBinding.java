/*
 * Gives typed access to the one TextView in the activity_broken_report_complete layout. The static
 * inflate methods create the view tree from that layout, and the bind methods wrap a view tree
 * that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated ones. The deprecated ones
 * make the actual ViewDataBinding call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ActivityBrokenReportCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  public ActivityBrokenReportCompleteBinding(Object _bindingComponent, View _root,
      TextView btnGo) {
    // The final 0 is the count of observable fields. With none, the base class registers no change
    // listeners for this layout.
    super(_bindingComponent, _root, 0);
    this.btnGo = btnGo;
  }

  @NonNull
  public static ActivityBrokenReportCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrokenReportCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokenReportCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokenReportCompleteBinding>inflateInternal(inflater, R.layout.activity_broken_report_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBrokenReportCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached. LayoutInflater also
    // drops the root element's layout_ attributes here, because there is no parent to build layout
    // parameters from.
    return ViewDataBinding.<ActivityBrokenReportCompleteBinding>inflateInternal(inflater, R.layout.activity_broken_report_complete, null, false, component);
  }

  public static ActivityBrokenReportCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokenReportCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns the base ViewDataBinding type, so the result is cast here. The view
    // must be the root of a tree built from this same layout id.
    return (ActivityBrokenReportCompleteBinding)bind(component, view, R.layout.activity_broken_report_complete);
  }
}
