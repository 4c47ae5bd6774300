/*
 * Binds the activity_select_product_company layout: a back-press header, a RecyclerView and a
 * label for direct input. A caller gets an instance by inflating the layout or by binding an
 * existing tree, and every overload passes the same layout id to ViewDataBinding, which fills the
 * three final fields through the constructor. Populating the list and reacting to the header and
 * label are left to the code that holds the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Abstract; the static inflate and bind methods are the entry points.
 */
public abstract class SelectProductCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDirectInput;

  /**
   * headerView is the only field typed as one of the app's own views; the other two are a TextView
   * and a RecyclerView.
   */
  @NonNull
  public final BackPressHeaderView headerView;

  /**
   * Only the view reference is held; adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public SelectProductCompanyBinding(Object _bindingComponent, View _root,
      TextView btnDirectInput, BackPressHeaderView headerView, RecyclerView recyclerView) {
    // A local field count of 0: this binding tracks no observable fields and holds no nested
    // binding.
    super(_bindingComponent, _root, 0);
    this.btnDirectInput = btnDirectInput;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SelectProductCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectProductCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag behave as in LayoutInflater; attaching with a null root is not
    // possible.
    return ViewDataBinding.<SelectProductCompanyBinding>inflateInternal(inflater, R.layout.activity_select_product_company, root, attachToRoot, component);
  }

  @NonNull
  public static SelectProductCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectProductCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so an activity passes getRoot() to setContentView afterwards.
    return ViewDataBinding.<SelectProductCompanyBinding>inflateInternal(inflater, R.layout.activity_select_product_company, null, false, component);
  }

  public static SelectProductCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectProductCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an activity_select_product_company tree for the cast to yield
    // these views.
    return (SelectProductCompanyBinding)ViewDataBinding.bind(component, view, R.layout.activity_select_product_company);
  }
}
