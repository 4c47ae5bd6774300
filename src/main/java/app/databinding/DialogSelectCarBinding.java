/*
 * Holds typed references to the views of the dialog_select_car layout: a "not setting" text
 * button, a register-car row and a recycler view. The static inflate overloads create the view
 * tree and bind wraps an existing one; those without a component argument pass the default
 * component and forward. This binding sets no adapter or layout manager on the recycler view, so
 * callers must provide both before any items appear.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class DialogSelectCarBinding extends ViewDataBinding {
    public final TextView btnNotSetting;
    public final RelativeLayout btnRegistCar;
    public final RecyclerView recyclerView;

    public DialogSelectCarBinding(Object bindingComponent, View root, TextView btnNotSetting,
            RelativeLayout btnRegistCar, RecyclerView recyclerView) {
        // No observable local fields are tracked here, which the 0 tells the base class.
        super(bindingComponent, root, 0);
        this.btnNotSetting = btnNotSetting;
        this.btnRegistCar = btnRegistCar;
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static DialogSelectCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates dialog_select_car under root and attaches only when attachToRoot is true.
        return (DialogSelectCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_car, root, attachToRoot, component);
    }

    public static DialogSelectCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectCarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCarBinding inflate(LayoutInflater inflater, Object component) {
        // Creates the tree with no parent and without attaching, so the caller decides where the
        // root goes.
        return ((DialogSelectCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_car, null, false, component));
    }

    public static DialogSelectCarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCarBinding bind(View view, Object component) {
        // Binds a view already inflated from dialog_select_car; the layout id selects the
        // generated binding.
        return (DialogSelectCarBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_car);
    }
}
