/*
 * Gives typed access to the fragment_base_nav_home layout. The static bind overloads wrap a view
 * that is already inflated, and the inflate overloads build a new view tree; both end in
 * ViewDataBinding helpers keyed by that layout id. The layout exposes no child views as fields and
 * registers no observable fields, so the binding only wraps its root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class BaseNavHomeFragmentBinding extends androidx.databinding.ViewDataBinding {

    public BaseNavHomeFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root) {
        // Zero local field ids: nothing in this layout is observed for changes.
        super(_bindingComponent, _root, 0);
    }

    public static BaseNavHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseNavHomeFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library's bind returns a generic binding looked up by the layout id; the cast
        // narrows it to this type.
        return (BaseNavHomeFragmentBinding)bind(bindingComponent, view, R.layout.fragment_base_nav_home);
    }

    @NonNull
    public static BaseNavHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseNavHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, each overload delegates to its deprecated sibling with
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseNavHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BaseNavHomeFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_base_nav_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BaseNavHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no parent layout params are applied and the
        // root comes back unattached.
        return (BaseNavHomeFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_base_nav_home, null, false, bindingComponent);
    }
}
