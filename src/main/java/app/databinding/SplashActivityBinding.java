package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * The activity_splash layout exposes no view fields, so this binding carries only the root.
 */
public abstract class SplashActivityBinding extends ViewDataBinding {
    public SplashActivityBinding(Object _bindingComponent, View _root) {
        // 0 means no observable fields are tracked.
        super(_bindingComponent, _root, 0
        );
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @return The SplashActivityBinding for the View, whose root is the layout specified.
     */
    public static SplashActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     * @return The SplashActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static SplashActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and no attach, the view is returned detached and the caller must add it
        // to a window or parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The SplashActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static SplashActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @return The SplashActivityBinding for the View, whose root is the layout specified.
     */
    public static SplashActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, which stays null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @return The SplashActivityBinding for the View, whose root is the layout specified.
     */
    public static SplashActivityBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The SplashActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static SplashActivityBinding bind(View root,
            Object bindingComponent) {
        // The cast assumes root was inflated from activity_splash; a root from any other layout
        // does not yield this type.
        return (SplashActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_splash);
    }

}
