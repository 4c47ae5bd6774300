/*
 * Declares final references to five views of the list_items_my_wallet layout and the static
 * methods that produce a binding for it. Both inflate paths end at ViewDataBinding.inflateInternal
 * with list_items_my_wallet, and both bind paths end at ViewDataBinding.bind with that id. The
 * library creates the concrete subclass and passes the views in through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class MyWalletItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layoutCardInfo;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvIsMainCard;

  public MyWalletItemBinding(Object _bindingComponent, View _root,
      ImageView ivMore, LinearLayout layoutCardInfo, TextView tvCardName, TextView tvCardNumber,
      TextView tvIsMainCard) {
    // The 0 declares no observed local fields; the five views are assigned once here.
    super(_bindingComponent, _root, 0);
    this.ivMore = ivMore;
    this.layoutCardInfo = layoutCardInfo;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvIsMainCard = tvIsMainCard;
  }

  @NonNull
  public static MyWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that takes the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is also added to root; when it is false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyWalletItemBinding>inflateInternal(inflater, R.layout.list_items_my_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied by the inflater.
    return ViewDataBinding.<MyWalletItemBinding>inflateInternal(inflater, R.layout.list_items_my_wallet, null, false, component);
  }

  public static MyWalletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyWalletItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for this layout id on view, and the result is cast to
    // MyWalletItemBinding.
    return (MyWalletItemBinding)bind(component, view, R.layout.list_items_my_wallet);
  }
}
