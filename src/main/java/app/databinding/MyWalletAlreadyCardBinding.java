/*
 * Gives typed access to the views of the include_my_wallet_already_card layout: two LinearLayout
 * containers, a RecyclerView, a NestedScrollView and a SwipeRefreshLayout. The class is abstract,
 * so it cannot be instantiated directly and bindings are obtained through the static inflate and
 * bind methods. Each of these resolves to ViewDataBinding.inflateInternal or bind using that
 * layout id. The non-deprecated overloads differ from the deprecated ones only by inserting
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.mobile.R;

public abstract class MyWalletAlreadyCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddCard;

  @NonNull
  public final LinearLayout layoutListView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * btnAddCard and layoutListView share the LinearLayout type, so their order among the arguments
   * must be kept; the other three views have distinct types.
   */
  public MyWalletAlreadyCardBinding(Object _bindingComponent, View _root,
      LinearLayout btnAddCard, LinearLayout layoutListView, RecyclerView recyclerView,
      NestedScrollView scrollView, SwipeRefreshLayout swipeLayout) {
    // No observable fields are tracked, hence the count 0.
    super(_bindingComponent, _root, 0);
    this.btnAddCard = btnAddCard;
    this.layoutListView = layoutListView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static MyWalletAlreadyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyWalletAlreadyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletAlreadyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyWalletAlreadyCardBinding>inflateInternal(inflater, R.layout.include_my_wallet_already_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyWalletAlreadyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyWalletAlreadyCardBinding>inflateInternal(inflater, R.layout.include_my_wallet_already_card, null, false, component);
  }

  public static MyWalletAlreadyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyWalletAlreadyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding over an already inflated view tree instead of creating new views. The
    // library result is cast to this type.
    return (MyWalletAlreadyCardBinding)bind(component, view, R.layout.include_my_wallet_already_card);
  }
}
