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

/**
 * Holds the cancel and confirm buttons, the etMachinNumber field and their container from
 * dialog_trouble_report.
 */
public abstract class TroubleReportDialogBinding extends ViewDataBinding {
    public final TextView btnCancel;

    public final TextView btnConfirm;

    public final EditText etMachinNumber;

    public final LinearLayout layoutButton;

    public TroubleReportDialogBinding(Object _bindingComponent, View _root, TextView btnCancel, TextView btnConfirm, EditText etMachinNumber, LinearLayout layoutButton
    ) {
        // 0 declares that no observable fields are tracked.
        super(_bindingComponent, _root, 0
        );
        // The views are stored as given; nothing here checks them for null.
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etMachinNumber = etMachinNumber;
        this.layoutButton = layoutButton;
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @return The TroubleReportDialogBinding for the View, whose root is the layout specified.
     */
    public static TroubleReportDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     * @return The TroubleReportDialogBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static TroubleReportDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so no parent layout parameters are applied to the dialog's
        // root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trouble_report, null, false, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The TroubleReportDialogBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static TroubleReportDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the hierarchy is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trouble_report, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @return The TroubleReportDialogBinding for the View, whose root is the layout specified.
     */
    public static TroubleReportDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @return The TroubleReportDialogBinding for the View, whose root is the layout specified.
     */
    public static TroubleReportDialogBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The TroubleReportDialogBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static TroubleReportDialogBinding bind(View root,
            Object bindingComponent) {
        // The cast is valid only when root was inflated from dialog_trouble_report.
        return (TroubleReportDialogBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.dialog_trouble_report);
    }

}
