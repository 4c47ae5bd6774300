/*
 * Wraps the single EditText of layout_round_box_edit_text in a typed binding, with static inflate
 * and bind entry points that resolve through ViewDataBinding using that layout id, filling in
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class RoundBoxEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  /**
   * Stores the one EditText and registers zero local fields with the base class.
   */
  public RoundBoxEditTextBinding(Object _bindingComponent, View _root,
      EditText etInput) {
    super(_bindingComponent, _root, 0);
    this.etInput = etInput;
  }

  /**
   * A given root supplies LayoutParams, and attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static RoundBoxEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static RoundBoxEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoundBoxEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends in one of the two deprecated overloads, which call inflateInternal.
    return ViewDataBinding.<RoundBoxEditTextBinding>inflateInternal(inflater, R.layout.layout_round_box_edit_text, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RoundBoxEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RoundBoxEditTextBinding>inflateInternal(inflater, R.layout.layout_round_box_edit_text, null, false, bindingComponent);
  }

  /**
   * The view must come from layout_round_box_edit_text, because the base bind is keyed by that id.
   */
  public static RoundBoxEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundBoxEditTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (RoundBoxEditTextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_round_box_edit_text);
  }
}
