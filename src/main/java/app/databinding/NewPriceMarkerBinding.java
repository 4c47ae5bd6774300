/*
 * Gives typed access to the views of layout_new_price_marker: a root LinearLayout, an outer
 * RelativeLayout, an inner LinearLayout, an ImageView and a price TextView. Callers inflate it,
 * with or without a parent, or bind a copy that is already inflated. Every path ends in a
 * ViewDataBinding call with that layout id, followed by a cast to this type.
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

public abstract class NewPriceMarkerBinding extends ViewDataBinding {
    public final ImageView iconLogo;
    public final LinearLayout layoutInCircle;
    public final RelativeLayout layoutOutCircle;
    public final LinearLayout layoutRoot;
    public final TextView tvPrice;

    public NewPriceMarkerBinding(Object _bindingComponent, View _root, ImageView iconLogo, LinearLayout layoutInCircle, RelativeLayout layoutOutCircle, LinearLayout layoutRoot, TextView tvPrice) {
        // The 0 passed up says there are no observed fields, so this binding only carries view
        // references.
        super(_bindingComponent, _root, 0);
        this.iconLogo = iconLogo;
        this.layoutInCircle = layoutInCircle;
        this.layoutOutCircle = layoutOutCircle;
        this.layoutRoot = layoutRoot;
        this.tvPrice = tvPrice;
    }

    public static NewPriceMarkerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewPriceMarkerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Going through inflateInternal lets the data-binding library pick the binding class
        // registered for this layout; the cast then narrows it.
        return (NewPriceMarkerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_price_marker, root, attachToRoot, component);
    }

    public static NewPriceMarkerBinding inflate(LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false under the default component,
        // so the result is a detached view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewPriceMarkerBinding inflate(LayoutInflater inflater, Object component) {
        return (NewPriceMarkerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_price_marker, (ViewGroup) null, false, component);
    }

    public static NewPriceMarkerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewPriceMarkerBinding bind(View view, Object component) {
        return (NewPriceMarkerBinding) ViewDataBinding.bind(component, view, R.layout.layout_new_price_marker);
    }
}
