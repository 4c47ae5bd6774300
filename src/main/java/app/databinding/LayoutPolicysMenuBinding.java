/*
 * Holds typed references to the views of the layout_policys_menu layout: a detail image, a
 * RelativeLayout row and a title text. The static inflate overloads build the row from the layout
 * resource and bind wraps an existing one; the overloads without a component fill in the default
 * component and forward. Fields are final and set only by the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutPolicysMenuBinding extends ViewDataBinding {
    public final ImageView btnDetailView;
    /**
     * A RelativeLayout, not a Button, so click handling is attached by the caller to the row as a
     * whole.
     */
    public final RelativeLayout btnPolicys;
    public final TextView tvTitle;

    public LayoutPolicysMenuBinding(Object bindingComponent, View root, ImageView btnDetailView,
            RelativeLayout btnPolicys, TextView tvTitle) {
        // 0 observable local fields, so the base class tracks no changes.
        super(bindingComponent, root, 0);
        this.btnDetailView = btnDetailView;
        this.btnPolicys = btnPolicys;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static LayoutPolicysMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only shapes layout params for the row.
        return (LayoutPolicysMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_policys_menu, root, attachToRoot, component);
    }

    public static LayoutPolicysMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPolicysMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPolicysMenuBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return ((LayoutPolicysMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_policys_menu, null, false, component));
    }

    public static LayoutPolicysMenuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPolicysMenuBinding bind(View view, Object component) {
        // The view passed in must come from layout_policys_menu, since the layout id selects the
        // generated binding.
        return (LayoutPolicysMenuBinding)ViewDataBinding.bind(component, view, R.layout.layout_policys_menu);
    }
}
