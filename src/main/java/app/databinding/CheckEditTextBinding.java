package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Holds the three id'd views of layout_check_edit_text. Each field is final and set once in the
 * constructor.
 */
public abstract class CheckEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final View viewLine;

  public CheckEditTextBinding(Object _bindingComponent, View _root,
      EditText etInput, ImageView ivCheck, View viewLine) {
    // The 0 tells the base class there are no observable local fields, so no change listener is
    // ever registered for this binding.
    super(_bindingComponent, _root, 0);
    this.etInput = etInput;
    this.ivCheck = ivCheck;
    this.viewLine = viewLine;
  }

  /**
   * Delegates to {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with the default
   * binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root ViewGroup (optionally) used to inflate the binding.
   * @param attachToRoot Whether the inflated view should be attached to root.
   *
   * @return 바인딩 리턴
   */
  @NonNull
  public static CheckEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to {@link #inflate(LayoutInflater, Object)} with the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding view.
   *
   * @return 바인딩 리턴
   */
  @NonNull
  public static CheckEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root ViewGroup used to obtain the LayoutParams in the inflation.
   * @param attachToRoot Whether the inflated view should be attached to root.
   *
   * @return 바인딩 리턴
   */
  @Deprecated
  @NonNull
  public static CheckEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here. root supplies layout params, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<CheckEditTextBinding>inflateInternal(inflater, R.layout.layout_check_edit_text, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding. 레이아웃 생성
   *
   * @return 바인딩 리턴
   */
  @Deprecated
  @NonNull
  public static CheckEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root has no parent and no parent-derived
    // layout params until the caller adds it.
    return ViewDataBinding.<CheckEditTextBinding>inflateInternal(inflater, R.layout.layout_check_edit_text, null, false, bindingComponent);
  }

  public static CheckEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckEditTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of layout_check_edit_text. A view from another layout does
    // not yield this type.
    return (CheckEditTextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_check_edit_text);
  }
}
