/*
 * Holds typed references to the views of the dialog_car_info_input layout: cancel and confirm text
 * buttons, two text inputs and the layout that holds the buttons. The static inflate overloads
 * create a new view tree and bind wraps one that exists; overloads without a component use the
 * default component and forward to the explicit ones. No variables or observed fields are
 * declared, so reading the inputs and handling the buttons falls to the caller.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class DialogCarInfoInputBinding extends ViewDataBinding {
    public final TextView btnCancel;
    public final TextView btnConfirm;
    public final EditText etModel;
    public final EditText etProduct;
    public final LinearLayout layoutButton;

    public DialogCarInfoInputBinding(Object bindingComponent, View root, TextView btnCancel,
            TextView btnConfirm, EditText etModel, EditText etProduct, LinearLayout layoutButton) {
        // Zero observable local fields, so the base class registers no listeners for this dialog.
        super(bindingComponent, root, 0);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etModel = etModel;
        this.etProduct = etProduct;
        this.layoutButton = layoutButton;
    }

    @Deprecated
    public static DialogCarInfoInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root is used only to work out layout params for the new
        // dialog content.
        return (DialogCarInfoInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_car_info_input, root, attachToRoot, component);
    }

    public static DialogCarInfoInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCarInfoInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCarInfoInputBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent leaves the root unattached, fitting content the caller hands to a dialog
        // itself.
        return ((DialogCarInfoInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_car_info_input, null, false, component));
    }

    public static DialogCarInfoInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCarInfoInputBinding bind(View view, Object component) {
        // The view must come from dialog_car_info_input, since the layout id decides which
        // generated binding the component builds.
        return (DialogCarInfoInputBinding)ViewDataBinding.bind(component, view, R.layout.dialog_car_info_input);
    }
}
