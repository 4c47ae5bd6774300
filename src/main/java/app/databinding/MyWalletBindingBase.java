/*
 * Abstract base exposing a header view and two bindings of included layouts from
 * activity_my_wallet, plus static factories that inflate that layout or bind an existing view. The
 * simpler inflate and bind overloads supply the default component. They forward to the deprecated
 * ones, which call into ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class MyWalletBindingBase extends ViewDataBinding {

    @NonNull
    public final BackPressHeaderView headerView;
    /**
     * This is the binding of an included layout, so its own views are reached through it rather
     * than directly here.
     */
    @NonNull
    public final MyWalletAlreadyCardBinding includeCardList;
    @NonNull
    public final IncludeFirstBinding includeFirstView;

    public MyWalletBindingBase(Object _bindingComponent, View _root,
        BackPressHeaderView headerView,MyWalletAlreadyCardBinding includeCardList,
        IncludeFirstBinding includeFirstView) {
        // 2 is the count of local field slots ViewDataBinding allocates for change tracking.
        super( _bindingComponent, _root, 2);
        this.headerView = headerView;
        this.includeCardList = includeCardList;
        this.includeFirstView = includeFirstView;
    }



    @NonNull
    public static MyWalletBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static MyWalletBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
    // Inflates activity_my_wallet; the cast relies on the library mapping that layout to a
    // subclass of this type.
    return (MyWalletBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static MyWalletBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static MyWalletBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MyWalletBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
    }

    public static MyWalletBindingBase bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static MyWalletBindingBase bind(@NonNull View view,
        @Nullable Object component) {
        // The view passed must come from activity_my_wallet for the lookup to match this layout
        // id.
        return (MyWalletBindingBase)bind(component, view, R.layout.activity_my_wallet);
    }
}
