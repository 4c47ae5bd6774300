/*
 * Binds the dialog_select_device dialog layout, which holds a RecyclerView of choices and a "not
 * setting" text button. The static factories inflate the layout or bind an existing view and cast
 * the result to this type. The default-component overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class SelectDeviceDialogBinding extends ViewDataBinding {

    public final TextView btnNotSetting;

    /**
     * The dialog's list; the code that uses this binding supplies the adapter and layout manager.
     */
    public final RecyclerView recyclerView;

    /**
     * Both views are found by the library before this runs and are only stored here.
     */
    public SelectDeviceDialogBinding(Object component, View view, TextView btnNotSetting
        ,RecyclerView recyclerView
        ) {
        // A count of 0 means nothing observable is tracked.
        super(component, view, 0);
        this.btnNotSetting = btnNotSetting;
        this.recyclerView = recyclerView;
    }

    public static SelectDeviceDialogBinding inflate(LayoutInflater inflater) {
        // Uses the default component so callers can skip it.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @Deprecated
    public static SelectDeviceDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates the dialog layout detached, so the dialog must set getRoot() as its content.
        return (SelectDeviceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_device, null, false, component);
    }

    public static SelectDeviceDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, containsElement, component);
    }

    @Deprecated
    public static SelectDeviceDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement, Object component) {
        // If containsElement is true the layout goes straight into root; otherwise root only
        // supplies layout parameters.
        return (SelectDeviceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_device, root, containsElement, component);
    }

    public static SelectDeviceDialogBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @Deprecated
    public static SelectDeviceDialogBinding bind(View view, Object component) {
        // Throws ClassCastException if the view is bound to a binding class for a different
        // layout.
        return (SelectDeviceDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_device);
    }
}
