/*
 * Declares the binding type for the banner_items layout and exposes its banner ImageView and
 * indicator TextView as public fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.banner_items, and bind ends in
 * ViewDataBinding.bind. In each case the caller gets back the concrete subclass that data binding
 * registers for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class BannerItemsBinding extends ViewDataBinding {

    public final ImageView ivBanner;
    public final TextView tvIndigatorCount;

    public BannerItemsBinding(Object _bindingComponent, View _root, ImageView ivBanner,
                              TextView tvIndigatorCount) {
        // The trailing 0 tells the base class that this binding observes no fields.
        super(_bindingComponent, _root, 0);
        this.ivBanner = ivBanner;
        this.tvIndigatorCount = tvIndigatorCount;
    }

    public static BannerItemsBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which the explicit-component overload below
        // then receives.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemsBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the layout id fixes which binding class inflateInternal creates.
        return (BannerItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_items, root, attachToRoot, component);
    }

    public static BannerItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemsBinding inflate(LayoutInflater inflater,
                                             Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout params from a parent.
        return (BannerItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_items, null, false, component);
    }

    public static BannerItemsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemsBinding bind(View view,
                                          Object component) {
        // The view must be the root of a banner_items layout for the cast to hold.
        return (BannerItemsBinding)ViewDataBinding.bind(component, view, R.layout.banner_items);
    }
}
