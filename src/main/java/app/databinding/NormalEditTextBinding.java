/*
 * Abstract binding for the layout_nomal_edit_text layout, holding an EditText, an ImageView and a
 * plain View. A concrete subclass supplies them through the constructor. The static factories
 * inflate the layout or bind an existing root through ViewDataBinding with
 * R.layout.layout_nomal_edit_text. The overloads without a component use DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class NormalEditTextBinding extends ViewDataBinding {
  /**
   * Text and input listeners are not wired here; whoever holds the binding attaches them.
   */
  public final EditText etInput;

  public final ImageView ivChecker;

  public final View viewLine;

  public NormalEditTextBinding(Object _bindingComponent, View _root,
      EditText etInput, ImageView ivChecker,
      View viewLine) {
    // Zero observed fields, so the views hold only what callers set on them.
    super(_bindingComponent, _root, 0);
    this.etInput = etInput;
    this.ivChecker = ivChecker;
    this.viewLine = viewLine;
  }

  public static NormalEditTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalEditTextBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent, so the root is detached and its XML layout parameters are
    // unresolved.
    return (NormalEditTextBinding)inflateInternal(inflater, R.layout.layout_nomal_edit_text, null, false, component);
  }

  public static NormalEditTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalEditTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the tree is placed inside root immediately.
    return (NormalEditTextBinding)inflateInternal(inflater, R.layout.layout_nomal_edit_text, root, attachToRoot, component);
  }

  public static NormalEditTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalEditTextBinding bind(View view, Object component) {
    // The view must come from layout_nomal_edit_text for the cast to hold.
    return (NormalEditTextBinding)bind(component, view, R.layout.layout_nomal_edit_text);
  }
}
