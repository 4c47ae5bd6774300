/*
 * Binds the dialog_card_info dialog layout: three text buttons to delete, set as main and rename a
 * card, plus labels for the card name and its main status. Callers get an instance by inflating
 * the layout or by binding an existing view. The default-component overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that accept one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class CardInfoDialogBinding extends ViewDataBinding {

    public final TextView btnDelete;

    public final TextView btnIsMain;

    public final TextView btnSetCardName;

    public final TextView tvCardName;

    public final TextView tvIsMain;

    /**
     * Views arrive already looked up, in the same order as the fields, and are only stored here.
     */
    public CardInfoDialogBinding(Object component, View view, TextView btnDelete
        ,TextView btnIsMain
        ,TextView btnSetCardName
        ,TextView tvCardName
        ,TextView tvIsMain
        ) {
        // Passing 0 leaves the base class with no local observable fields to track.
        super(component, view, 0);
        this.btnDelete = btnDelete;
        this.btnIsMain = btnIsMain;
        this.btnSetCardName = btnSetCardName;
        this.tvCardName = tvCardName;
        this.tvIsMain = tvIsMain;
    }

    public static CardInfoDialogBinding inflate(LayoutInflater inflater) {
        // The default component may be null when none was set, and the library accepts that.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @Deprecated
    public static CardInfoDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the dialog code decides where the returned root view goes.
        return (CardInfoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_card_info, null, false, component);
    }

    public static CardInfoDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, containsElement, component);
    }

    @Deprecated
    public static CardInfoDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement, Object component) {
        // If containsElement is true, the layout is added to root right away; if it is false, root
        // only supplies layout parameters.
        return (CardInfoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_card_info, root, containsElement, component);
    }

    public static CardInfoDialogBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @Deprecated
    public static CardInfoDialogBinding bind(View view, Object component) {
        // Fails with ClassCastException if the view's layout resolves to another binding class.
        return (CardInfoDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_card_info);
    }
}
