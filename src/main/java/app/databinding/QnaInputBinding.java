/*
 * Binds the activity_qna_input layout and exposes ten of its views as final fields, including two
 * custom view types, BackPressHeaderView and PictureHorizontalView. A binding comes either from
 * the static inflate methods, which build the view tree from that layout, or from bind, which
 * wraps a tree inflated earlier. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward, so the layout id appears only in the
 * deprecated variants.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class QnaInputBinding extends ViewDataBinding {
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
  public final RelativeLayout progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSubjectCount;

  /**
   * Views are taken by position. btnRegist, tvContentCount, tvFileSize and tvSubjectCount are all
   * TextView, and etContent and etSubject are both EditText, so reordering these arguments
   * compiles but assigns the wrong views to the fields.
   */
  public QnaInputBinding(Object _bindingComponent, View _root,
      TextView btnRegist, EditText etContent, EditText etSubject, BackPressHeaderView headerView,
      PictureHorizontalView imageLists, RelativeLayout progressBar, NestedScrollView scrollView,
      TextView tvContentCount, TextView tvFileSize, TextView tvSubjectCount) {
    // No observable fields are registered with the base class.
    super(_bindingComponent, _root, 0);
    this.btnRegist = btnRegist;
    this.etContent = etContent;
    this.etSubject = etSubject;
    this.headerView = headerView;
    this.imageLists = imageLists;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tvContentCount = tvContentCount;
    this.tvFileSize = tvFileSize;
    this.tvSubjectCount = tvSubjectCount;
  }

  @NonNull
  public static QnaInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QnaInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QnaInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QnaInputBinding>inflateInternal(inflater, R.layout.activity_qna_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QnaInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // parameters until the caller attaches it.
    return ViewDataBinding.<QnaInputBinding>inflateInternal(inflater, R.layout.activity_qna_input, null, false, component);
  }

  public static QnaInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QnaInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, which is why the result is cast
    // to this class.
    return (QnaInputBinding)bind(component, view, R.layout.activity_qna_input);
  }
}
