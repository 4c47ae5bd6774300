/*
 * Binds the include_first layout, which has a constraint root view, an add-card button and two
 * text views for registering a card. The layout can be inflated fresh, or its view can be bound
 * after another layout has already inflated it. The overloads without a component pass
 * DataBindingUtil's default to the ones that take a component, and those make the ViewDataBinding
 * calls.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Abstract, so a binding is reached only through the static inflate or bind methods.
 */
public abstract class IncludeFirstBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddCard;

  /**
   * Typed as ConstraintLayout, unlike the LinearLayout and TextView fields, so code that changes
   * its children's constraints can use this field without a cast.
   */
  @NonNull
  public final ConstraintLayout layoutFirstView;

  @NonNull
  public final TextView textRegistCardDesc;

  @NonNull
  public final TextView textRegistCardTitle;

  public IncludeFirstBinding(Object _bindingComponent, View _root,
      LinearLayout btnAddCard, ConstraintLayout layoutFirstView, TextView textRegistCardDesc,
      TextView textRegistCardTitle) {
    // Zero observable fields, so nothing updates automatically; the four views are held as given.
    super(_bindingComponent, _root, 0);
    this.btnAddCard = btnAddCard;
    this.layoutFirstView = layoutFirstView;
    this.textRegistCardDesc = textRegistCardDesc;
    this.textRegistCardTitle = textRegistCardTitle;
  }

  @NonNull
  public static IncludeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root is needed for correct layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes reach include_first here or below, matching the id bind checks.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_first, null, false, component);
  }

  public static IncludeFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that came from include_first; the cast narrows the library's result for
    // that layout id.
    return (IncludeFirstBinding) ViewDataBinding.bind(component, view, R.layout.include_first);
  }
}
