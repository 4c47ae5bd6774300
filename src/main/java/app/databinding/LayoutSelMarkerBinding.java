/*
 * Holds typed references to the views of the layout_sel_marker layout: a logo image, an inner and
 * an outer circle layout, a root layout and a price text. The static inflate overloads create a
 * new tree and bind wraps an existing one; those without a component argument use the default
 * component and forward. No variables or observed fields are declared, so the price text and logo
 * are set by the caller after binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutSelMarkerBinding extends ViewDataBinding {
    public final ImageView iconLogo;
    public final LinearLayout layoutInCircle;
    public final RelativeLayout layoutOutCircle;
    /**
     * The root view is also exposed as a field, so callers can act on the whole marker without
     * going through getRoot().
     */
    public final RelativeLayout layoutRoot;
    public final TextView tvMarkerPrice;

    public LayoutSelMarkerBinding(Object bindingComponent, View root, ImageView iconLogo,
            LinearLayout layoutInCircle, RelativeLayout layoutOutCircle, RelativeLayout layoutRoot,
            TextView tvMarkerPrice) {
        // Passes 0: no observable local fields are tracked for this layout.
        super(bindingComponent, root, 0);
        this.iconLogo = iconLogo;
        this.layoutInCircle = layoutInCircle;
        this.layoutOutCircle = layoutOutCircle;
        this.layoutRoot = layoutRoot;
        this.tvMarkerPrice = tvMarkerPrice;
    }

    @Deprecated
    public static LayoutSelMarkerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates layout_sel_marker under root and attaches only when attachToRoot is true.
        return (LayoutSelMarkerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sel_marker, root, attachToRoot, component);
    }

    public static LayoutSelMarkerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutSelMarkerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelMarkerBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent the marker stays unattached, so the caller chooses where it goes.
        return ((LayoutSelMarkerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sel_marker, null, false, component));
    }

    public static LayoutSelMarkerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelMarkerBinding bind(View view, Object component) {
        // Binds a view inflated from layout_sel_marker; the layout id picks the generated binding.
        return (LayoutSelMarkerBinding)ViewDataBinding.bind(component, view, R.layout.layout_sel_marker);
    }
}
