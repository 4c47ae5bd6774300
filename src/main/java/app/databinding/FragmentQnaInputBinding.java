/*
 * Holds typed references to the form views of the fragment_qna_input layout: text inputs, their
 * counter labels, a picture strip, a scroll container and a submit button. A concrete subclass
 * supplies them through the constructor. The static inflate and bind overloads create or locate
 * the binding for that fixed layout, passing on the default DataBindingUtil component when none is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.PictureHorizontalView;

public abstract class FragmentQnaInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRegist;

  @NonNull
  public final EditText etContent;

  /**
   * etSubject and etContent each have a matching counter field, tvSubjectCount and tvContentCount.
   * Nothing in this class links them, so code using the binding must keep the counts current.
   */
  @NonNull
  public final EditText etSubject;

  @NonNull
  public final PictureHorizontalView imageLists;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSubjectCount;

  public FragmentQnaInputBinding(Object _bindingComponent, View _root, TextView btnRegist,
      EditText etContent, EditText etSubject, PictureHorizontalView imageLists,
      NestedScrollView scrollView, TextView tvContentCount, TextView tvFileSize,
      TextView tvSubjectCount) {
    // The constructor only stores references; it neither reads nor changes view state such as the
    // text in the EditText fields.
    super(_bindingComponent, _root, 0);
    this.btnRegist = btnRegist;
    this.etContent = etContent;
    this.etSubject = etSubject;
    this.imageLists = imageLists;
    this.scrollView = scrollView;
    this.tvContentCount = tvContentCount;
    this.tvFileSize = tvFileSize;
    this.tvSubjectCount = tvSubjectCount;
  }

  @NonNull
  public static FragmentQnaInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQnaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQnaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentQnaInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qna_input, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentQnaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentQnaInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qna_input, null, false, bindingComponent);
  }

  public static FragmentQnaInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQnaInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves the binding from an existing root of fragment_qna_input; a view from any other
    // layout makes the cast to FragmentQnaInputBinding fail.
    return (FragmentQnaInputBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_qna_input);
  }
}
