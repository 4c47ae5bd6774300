/*
 * Holds the three RelativeLayouts and three ImageViews of the dialog_sorting layout as final
 * fields. They are numbered 1 to 3 in matching btnSort/ivSort pairs. The instance comes from the
 * static inflate methods, which build the layout, or from the bind methods, which attach to
 * existing views. Each shorter overload adds DataBindingUtil's default component and passes the
 * call down until it reaches ViewDataBinding.inflateInternal or bind with R.layout.dialog_sorting.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class DialogSortingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnSort1;

  @NonNull
  public final RelativeLayout btnSort2;

  @NonNull
  public final RelativeLayout btnSort3;

  @NonNull
  public final ImageView ivSort1;

  @NonNull
  public final ImageView ivSort2;

  @NonNull
  public final ImageView ivSort3;

  public DialogSortingBinding(Object _bindingComponent, View _root,
      RelativeLayout btnSort1, RelativeLayout btnSort2, RelativeLayout btnSort3, ImageView ivSort1,
      ImageView ivSort2, ImageView ivSort3) {
    // Zero observed fields means no listeners are attached and nothing is refreshed automatically
    // from data objects.
    super(_bindingComponent, _root, 0);
    this.btnSort1 = btnSort1;
    this.btnSort2 = btnSort2;
    this.btnSort3 = btnSort3;
    this.ivSort1 = ivSort1;
    this.ivSort2 = ivSort2;
    this.ivSort3 = ivSort3;
  }

  @NonNull
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the inflater builds the root's layout parameters from it. With attachToRoot
    // true, it also adds the new tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The class is abstract, so the object returned is a concrete subclass that the data binding
    // library matches to dialog_sorting.
    return ViewDataBinding.<DialogSortingBinding>inflateInternal(inflater, R.layout.dialog_sorting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSortingBinding>inflateInternal(inflater, R.layout.dialog_sorting, null, false, component);
  }

  public static DialogSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.dialog_sorting, so view has to be the root of that layout.
    // The cast turns the base-type result back into this class.
    return (DialogSortingBinding)bind(component, view, R.layout.dialog_sorting);
  }
}
