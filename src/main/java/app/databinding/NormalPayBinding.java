/*
 * Gives typed access to the views of activity_normal_pay: a BackPressHeaderView, a CustomWebView
 * and the ConstraintLayout root. The component-free inflate and bind factories pass
 * DataBindingUtil's default component to the component-taking ones. Those inflate or map the
 * layout through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;
import com.sybelia.mobile.webview.CustomWebView;

public abstract class NormalPayBinding extends ViewDataBinding {
    public final BackPressHeaderView headerView;
    public final ConstraintLayout layoutRoot;
    public final CustomWebView webView;

    public NormalPayBinding(Object _bindingComponent, View _root, BackPressHeaderView headerView, ConstraintLayout layoutRoot, CustomWebView webView) {
        // A local field count of 0 means no observable data is tracked.
        super(_bindingComponent, _root, 0);
        this.headerView = headerView;
        this.layoutRoot = layoutRoot;
        this.webView = webView;
    }

    public static NormalPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NormalPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NormalPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_normal_pay, root, attachToRoot, component);
    }

    public static NormalPayBinding inflate(LayoutInflater inflater) {
        // Produces a detached tree, which the caller must attach itself, for example with
        // setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NormalPayBinding inflate(LayoutInflater inflater, Object component) {
        return (NormalPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_normal_pay, (ViewGroup) null, false, component);
    }

    public static NormalPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NormalPayBinding bind(View view, Object component) {
        // Works on a tree already built from activity_normal_pay; nothing is inflated here.
        return (NormalPayBinding) ViewDataBinding.bind(component, view, R.layout.activity_normal_pay);
    }
}
