/*
 * Exposes five views of one layout: a logo image, an inner LinearLayout, an outer RelativeLayout,
 * a root LinearLayout and a price TextView. The static factories inflate the layout or wrap an
 * existing view through ViewDataBinding with a single resource id, and the library builds the
 * concrete subclass that calls the constructor here. Nothing is bound automatically; callers write
 * the price text through tvPrice.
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

public abstract class PriceMarkerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconLogo;

    @NonNull
    public final LinearLayout layoutInCircle;

    @NonNull
    public final RelativeLayout layoutOutCircle;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView tvPrice;

    public PriceMarkerBinding(Object _bindingComponent, View _root,
        ImageView iconLogo, LinearLayout layoutInCircle, RelativeLayout layoutOutCircle,
        LinearLayout layoutRoot, TextView tvPrice) {
        // The 0 means no observable fields, so no listeners are registered.
        super(_bindingComponent, _root, 0);
        // layoutInCircle and layoutRoot share the LinearLayout type, so swapping those two
        // arguments compiles yet crosses the fields.
        this.iconLogo = iconLogo;
        this.layoutInCircle = layoutInCircle;
        this.layoutOutCircle = layoutOutCircle;
        this.layoutRoot = layoutRoot;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static PriceMarkerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PriceMarkerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the layout to root, false only borrows its layout parameters; a
        // wrong binding type fails the cast with ClassCastException.
        return (PriceMarkerBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_price_marker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PriceMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PriceMarkerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the root view comes back detached with no parent layout
        // parameters.
        return (PriceMarkerBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.layout_price_marker, null, false, bindingComponent);
    }

    public static PriceMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceMarkerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PriceMarkerBinding)bind(bindingComponent, view, R.layout.layout_price_marker);
    }
}
