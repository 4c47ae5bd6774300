/*
 * Gives typed access to the views of dialog_custom_two_button: two TextViews named as left and
 * right buttons, the LinearLayout named as their row, a message TextView and a ConstraintLayout
 * root. Every inflate and bind factory ends in a ViewDataBinding call on that same layout id and a
 * cast to this type. The component-free forms supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class CustomTwoButtonDialogBinding extends ViewDataBinding {
    public final TextView btnLeft;
    public final TextView btnRight;
    public final LinearLayout layoutButton;
    public final ConstraintLayout layoutRoot;
    public final TextView tvMessage;

    public CustomTwoButtonDialogBinding(Object _bindingComponent, View _root, TextView btnLeft, TextView btnRight, LinearLayout layoutButton, ConstraintLayout layoutRoot, TextView tvMessage) {
        // No observable fields are tracked (count 0), so changes to data never trigger a rebind of
        // these views.
        super(_bindingComponent, _root, 0);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.layoutButton = layoutButton;
        this.layoutRoot = layoutRoot;
        this.tvMessage = tvMessage;
    }

    public static CustomTwoButtonDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to the parent right away; with false
        // the parent is used only to build the root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTwoButtonDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CustomTwoButtonDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_two_button, root, attachToRoot, component);
    }

    public static CustomTwoButtonDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTwoButtonDialogBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates a detached tree whose root ignores its
        // layout_ attributes.
        return (CustomTwoButtonDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_two_button, (ViewGroup) null, false, component);
    }

    public static CustomTwoButtonDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTwoButtonDialogBinding bind(View view, Object component) {
        return (CustomTwoButtonDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_custom_two_button);
    }
}
