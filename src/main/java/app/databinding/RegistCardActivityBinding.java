/*
 * Binds the activity_regist_card screen, which holds a back-press header, a ConstraintLayout root
 * and a CustomWebView. Instances come from inflating that layout or binding an already inflated
 * view. The overloads without a component use the default DataBindingComponent and delegate to the
 * deprecated overloads that take one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;
import com.sybelia.mobile.webview.CustomWebView;

public abstract class RegistCardActivityBinding extends ViewDataBinding {

    public final BackPressHeaderView headerView;

    /**
     * A reference to the ConstraintLayout with the layoutRoot id, kept apart from getRoot().
     */
    public final ConstraintLayout layoutRoot;

    /**
     * The screen's content is loaded through this custom web view.
     */
    public final CustomWebView webView;

    /**
     * Gets the three views ready-made from the library and only stores them.
     */
    public RegistCardActivityBinding(Object component, View view, BackPressHeaderView headerView
        ,ConstraintLayout layoutRoot
        ,CustomWebView webView
        ) {
        // With 0, the base class keeps no local observable fields.
        super(component, view, 0);
        this.headerView = headerView;
        this.layoutRoot = layoutRoot;
        this.webView = webView;
    }

    public static RegistCardActivityBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component, which may be null.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @Deprecated
    public static RegistCardActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a root with no parent, for the activity to set as its content.
        return (RegistCardActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_regist_card, null, false, component);
    }

    public static RegistCardActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, containsElement, component);
    }

    @Deprecated
    public static RegistCardActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement, Object component) {
        // The layout joins root only if containsElement is true; otherwise root only supplies
        // layout parameters.
        return (RegistCardActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_regist_card, root, containsElement, component);
    }

    public static RegistCardActivityBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @Deprecated
    public static RegistCardActivityBinding bind(View view, Object component) {
        // Works only for views inflated from activity_regist_card; any other layout makes the cast
        // fail.
        return (RegistCardActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_regist_card);
    }
}
