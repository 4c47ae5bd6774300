/*
 * Holds the image, text and line views of layout_text_arrow_right_view. The binding is created by
 * inflating that layout or by binding a view already inflated from it. The short overloads pass
 * the default component on to the deprecated ones, which name the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class TextArrowRightViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final View viewLine;

  public TextArrowRightViewBinding(Object _bindingComponent, View _root,
      ImageView ivCheck, TextView tvInput, View viewLine) {
    // No observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.ivCheck = ivCheck;
    this.tvInput = tvInput;
    // viewLine is typed only as View, so the layout may use any view class for it.
    this.viewLine = viewLine;
  }

  @NonNull
  public static TextArrowRightViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextArrowRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextArrowRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_text_arrow_right_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextArrowRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_text_arrow_right_view, null, false, component);
  }

  public static TextArrowRightViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextArrowRightViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind to this type; the view must be the root of
    // layout_text_arrow_right_view.
    return (TextArrowRightViewBinding)bind(component, view, R.layout.layout_text_arrow_right_view);
  }
}
