/*
 * Gives typed access to the views of the activity_edit_favorite layout. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds the concrete binding and
 * hands each located view to the constructor, where it is kept in a public final field. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads, so every path ends in inflateInternal or ViewDataBinding.bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class ActivityEditFavoriteBinding extends ViewDataBinding {

  public final TextView btnDelete;

  public final TextView btnSelectAll;

  public final BackPressHeaderView headerView;

  public final LinearLayout layoutButton;

  public final RecyclerView recyclerView;

  public final TextView tvDesc;

  public ActivityEditFavoriteBinding(Object _bindingComponent, View _root, TextView btnDelete,
      TextView btnSelectAll, BackPressHeaderView headerView, LinearLayout layoutButton,
      RecyclerView recyclerView, TextView tvDesc) {
    // The third argument is the local field count that the base class uses to size its
    // observed-field tracking. It is zero here, so nothing is tracked locally, and the six view
    // references are stored as given, without null checks.
    super(_bindingComponent, _root, 0);
    this.btnDelete = btnDelete;
    this.btnSelectAll = btnSelectAll;
    this.headerView = headerView;
    this.layoutButton = layoutButton;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ActivityEditFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, which inflates with a null parent and
    // attachToRoot false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditFavoriteBinding>inflateInternal(inflater, R.layout.activity_edit_favorite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditFavoriteBinding>inflateInternal(inflater, R.layout.activity_edit_favorite, null, false, component);
  }

  public static ActivityEditFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditFavoriteBinding)ViewDataBinding.bind(component, view, R.layout.activity_edit_favorite);
  }
}
