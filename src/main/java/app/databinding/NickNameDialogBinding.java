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
 * Holds the views of the nickname bottom-sheet dialog layout, each assigned once in the
 * constructor.
 */
public abstract class NickNameDialogBinding extends ViewDataBinding {
    public final TextView btnCancel;

    public final TextView btnSave;

    public final EditText etNickName;

    public final LinearLayout layoutValidationCheckList;

    public final TextView textCheck1;

    public final TextView textCheck2;

    public final TextView textCheck3;

    public final View viewLine;

    public NickNameDialogBinding(Object _bindingComponent, View _root, TextView btnCancel, TextView btnSave, EditText etNickName, LinearLayout layoutValidationCheckList, TextView textCheck1, TextView textCheck2, TextView textCheck3, View viewLine
    ) {
        // 0 means no observable fields, so changes to these views trigger no rebinding.
        super(_bindingComponent, _root, 0
        );
        // The fields are final and taken straight from the arguments; nothing here checks them for
        // null.
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etNickName = etNickName;
        this.layoutValidationCheckList = layoutValidationCheckList;
        this.textCheck1 = textCheck1;
        this.textCheck2 = textCheck2;
        this.textCheck3 = textCheck3;
        this.viewLine = viewLine;
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @return The NickNameDialogBinding for the View, whose root is the layout specified.
     */
    public static NickNameDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     * @return The NickNameDialogBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static NickNameDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the hierarchy comes back unattached to any
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_nick_name_bottom_sheet, null, false, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The NickNameDialogBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static NickNameDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // When root is given but attachToRoot is false, root only supplies layout parameters for
        // the inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_nick_name_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @return The NickNameDialogBinding for the View, whose root is the layout specified.
     */
    public static NickNameDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @return The NickNameDialogBinding for the View, whose root is the layout specified.
     */
    public static NickNameDialogBinding bind(View root) {
        // Uses DataBindingUtil's default component, which is null unless the app registered one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The NickNameDialogBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static NickNameDialogBinding bind(View root,
            Object bindingComponent) {
        // The cast is valid only for a root inflated from dialog_edit_nick_name_bottom_sheet.
        return (NickNameDialogBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.dialog_edit_nick_name_bottom_sheet);
    }

}
