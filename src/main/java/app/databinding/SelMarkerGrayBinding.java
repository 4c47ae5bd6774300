/*
 * Exposes five views of one layout, a logo image, an inner LinearLayout, outer and root
 * RelativeLayouts and a price TextView, through final fields set once in the constructor. It has
 * the same shape as PriceMarkerBinding, but layoutRoot is a RelativeLayout and the price view is
 * tvMarkerPrice, and the two classes share no type below ViewDataBinding, so code typed for one
 * cannot take the other.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class SelMarkerGrayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconLogo;

    @NonNull
    public final LinearLayout layoutInCircle;

    @NonNull
    public final RelativeLayout layoutOutCircle;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final TextView tvMarkerPrice;

    public SelMarkerGrayBinding(Object _bindingComponent, View _root,
        ImageView iconLogo, LinearLayout layoutInCircle, RelativeLayout layoutOutCircle,
        RelativeLayout layoutRoot, TextView tvMarkerPrice) {
        // The 0 means no observable fields, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        // layoutOutCircle and layoutRoot are both RelativeLayouts, so swapping those arguments
        // compiles yet crosses the fields.
        this.iconLogo = iconLogo;
        this.layoutInCircle = layoutInCircle;
        this.layoutOutCircle = layoutOutCircle;
        this.layoutRoot = layoutRoot;
        this.tvMarkerPrice = tvMarkerPrice;
    }

    @NonNull
    public static SelMarkerGrayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelMarkerGrayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
        // A wrong binding type fails the cast with ClassCastException.
        return (SelMarkerGrayBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_sel_marker_gray, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SelMarkerGrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelMarkerGrayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (SelMarkerGrayBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_sel_marker_gray, null, false, bindingComponent);
    }

    public static SelMarkerGrayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelMarkerGrayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view rather than inflating, using the same resource id as the inflate
        // paths.
        return (SelMarkerGrayBinding)bind(bindingComponent, view, R.layout.layout_sel_marker_gray);
    }
}
