/*
 * Abstract base holding typed references to five views of the dialog_custom layout, plus static
 * factories that inflate that layout or bind an existing view to it. The three-argument and
 * one-argument inflate, and the one-argument bind, fill in the default component. They then
 * forward to their deprecated overloads, which do the actual work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ConfirmDialogBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final ConstraintLayout layoutContents;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final TextView textMsg;
    @NonNull
    public final TextView textMsgDesc;

    public ConfirmDialogBindingBase(Object _bindingComponent, View _root,
        TextView btnConfirm,ConstraintLayout layoutContents,
        ConstraintLayout layoutRoot,TextView textMsg,
        TextView textMsgDesc) {
        // No observable fields are tracked, hence 0 local field slots.
        super( _bindingComponent, _root, 0);
        this.btnConfirm = btnConfirm;
        this.layoutContents = layoutContents;
        this.layoutRoot = layoutRoot;
        this.textMsg = textMsg;
        this.textMsgDesc = textMsgDesc;
    }



    @NonNull
    public static ConfirmDialogBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ConfirmDialogBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
    // The cast holds only if the binding class registered for dialog_custom extends this base.
    return (ConfirmDialogBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
    }

    @NonNull
    public static ConfirmDialogBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ConfirmDialogBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and gets no layout params
        // from a parent.
        return (ConfirmDialogBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
    }

    public static ConfirmDialogBindingBase bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ConfirmDialogBindingBase bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for dialog_custom on an already-inflated view, which should be that
        // layout's root.
        return (ConfirmDialogBindingBase)bind(component, view, R.layout.dialog_custom);
    }
}
