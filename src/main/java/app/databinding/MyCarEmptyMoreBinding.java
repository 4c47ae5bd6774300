/*
 * Exposes the four views of one layout, a LinearLayout container and three TextViews, through
 * final fields set once in the constructor. The static factories either inflate that layout or
 * wrap a view already inflated from it, each ending in a ViewDataBinding call with the same
 * resource id; no variables or observable fields are declared.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class MyCarEmptyMoreBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutCardInfo;

    @NonNull
    public final TextView tvCarInfo;

    @NonNull
    public final TextView tvCarNumber;

    @NonNull
    public final TextView tvIsMain;

    public MyCarEmptyMoreBinding(Object _bindingComponent, View _root,
        LinearLayout layoutCardInfo, TextView tvCarInfo, TextView tvCarNumber, TextView tvIsMain) {
        // The 0 means no observable fields, so the library sets up no change listeners.
        super(_bindingComponent, _root, 0);
        // The three TextViews are passed positionally, so swapping the tvCarInfo, tvCarNumber and
        // tvIsMain arguments compiles but mislabels the fields.
        this.layoutCardInfo = layoutCardInfo;
        this.tvCarInfo = tvCarInfo;
        this.tvCarNumber = tvCarNumber;
        this.tvIsMain = tvIsMain;
    }

    @NonNull
    public static MyCarEmptyMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyCarEmptyMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view
        // later; the cast throws ClassCastException if another binding type comes back.
        return (MyCarEmptyMoreBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.list_items_my_car_empty_more, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyCarEmptyMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyCarEmptyMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (MyCarEmptyMoreBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.list_items_my_car_empty_more, null, false, bindingComponent);
    }

    public static MyCarEmptyMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyCarEmptyMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MyCarEmptyMoreBinding)bind(bindingComponent, view, R.layout.list_items_my_car_empty_more);
    }
}
