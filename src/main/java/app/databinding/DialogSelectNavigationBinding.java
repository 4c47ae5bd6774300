/*
 * Exposes the two LinearLayout rows of the dialog_select_navigation layout, layoutKakao and
 * layoutTMap, as final fields. Instances come from inflate, which hands the layout id to
 * ViewDataBinding.inflateInternal, or from bind for a hierarchy already built; the overloads
 * without a component argument supply the default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class DialogSelectNavigationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutKakao;

  @NonNull
  public final LinearLayout layoutTMap;

  public DialogSelectNavigationBinding(Object _bindingComponent, View _root,
      LinearLayout layoutKakao, LinearLayout layoutTMap) {
    // Local field count 0: no observable fields are tracked by this binding.
    super(_bindingComponent, _root, 0);
    this.layoutKakao = layoutKakao;
    this.layoutTMap = layoutTMap;
  }

  @NonNull
  public static DialogSelectNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the binding component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSelectNavigationBinding>inflateInternal(inflater, R.layout.dialog_select_navigation, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogSelectNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSelectNavigationBinding>inflateInternal(inflater, R.layout.dialog_select_navigation, null, false, bindingComponent);
  }

  public static DialogSelectNavigationBinding bind(@NonNull View view) {
    // Resolves to bind(View, Object) with the default component, which casts the result of
    // ViewDataBinding's static bind for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectNavigationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here must be the one the view was inflated from for the cast to hold.
    return (DialogSelectNavigationBinding)bind(bindingComponent, view, R.layout.dialog_select_navigation);
  }
}
