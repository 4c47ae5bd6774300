/*
 * Gives typed access to the views of dialog_transaction: three TextViews named as buttons, three
 * LinearLayouts named for a one-button row, a two-button row and their container, two message
 * TextViews and a ConstraintLayout root. Every factory ends in a ViewDataBinding call on
 * dialog_transaction and casts the result to this type. The component-free forms supply
 * DataBindingUtil's default component.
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

public abstract class TransactionDialogBinding extends ViewDataBinding {
    public final TextView btnOne;
    public final TextView btnTwoLeft;
    public final TextView btnTwoRight;
    public final LinearLayout layoutButton;
    public final LinearLayout layoutOneBtn;
    public final ConstraintLayout layoutRoot;
    public final LinearLayout layoutTwoBtn;
    public final TextView textMsgDesc;
    public final TextView tvMessage;

    public TransactionDialogBinding(Object _bindingComponent, View _root, TextView btnOne, TextView btnTwoLeft, TextView btnTwoRight, LinearLayout layoutButton, LinearLayout layoutOneBtn, ConstraintLayout layoutRoot, LinearLayout layoutTwoBtn, TextView textMsgDesc, TextView tvMessage) {
        // With 0 observed fields the binding never updates these views itself, so the caller sets
        // their text and visibility.
        super(_bindingComponent, _root, 0);
        this.btnOne = btnOne;
        this.btnTwoLeft = btnTwoLeft;
        this.btnTwoRight = btnTwoRight;
        this.layoutButton = layoutButton;
        this.layoutOneBtn = layoutOneBtn;
        this.layoutRoot = layoutRoot;
        this.layoutTwoBtn = layoutTwoBtn;
        this.textMsgDesc = textMsgDesc;
        this.tvMessage = tvMessage;
    }

    public static TransactionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root still supplies layout params for the inflated root
        // view; when it is true, the view is also added to root.
        return (TransactionDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transaction, root, attachToRoot, component);
    }

    public static TransactionDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionDialogBinding inflate(LayoutInflater inflater, Object component) {
        return (TransactionDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transaction, (ViewGroup) null, false, component);
    }

    public static TransactionDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionDialogBinding bind(View view, Object component) {
        // Maps an existing dialog_transaction tree and creates no views.
        return (TransactionDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_transaction);
    }
}
