/*
 * Gives typed access to the dialog_parking_status layout: four TextViews and two LinearLayouts
 * stored in public final fields, plus bind and inflate factories that call ViewDataBinding with
 * that layout id. A concrete subclass maps the views and passes them in constructor order. Code
 * that shows the layout reads the fields directly. With zero local field ids nothing is observed,
 * so the binding only holds references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Abstract: instances come only from subclasses, reached through the static factories below.
 */
public abstract class ParkingStatusDialogBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnInit;

    @NonNull
    public final android.widget.TextView btnParkingBillFee;

    @NonNull
    public final android.widget.TextView btnParkingBillFree;

    /**
     * Declared as a TextView, and the binding sets no listeners, so any click handling must be
     * attached by the caller.
     */
    @NonNull
    public final android.widget.TextView btnSet;

    @NonNull
    public final android.widget.LinearLayout layoutButton;

    @NonNull
    public final android.widget.LinearLayout layoutParkingBill;

    /**
     * Argument order mirrors the field order. Subclasses pass the views by position, so reordering
     * would silently swap same-typed views such as the four TextViews.
     */
    public ParkingStatusDialogBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            @NonNull android.widget.TextView btnInit,
            @NonNull android.widget.TextView btnParkingBillFee,
            @NonNull android.widget.TextView btnParkingBillFree,
            @NonNull android.widget.TextView btnSet,
            @NonNull android.widget.LinearLayout layoutButton,
            @NonNull android.widget.LinearLayout layoutParkingBill) {
        super(_bindingComponent, _root, 0);
        this.btnInit = btnInit;
        this.btnParkingBillFee = btnParkingBillFee;
        this.btnParkingBillFree = btnParkingBillFree;
        this.btnSet = btnSet;
        this.layoutButton = layoutButton;
        this.layoutParkingBill = layoutParkingBill;
    }

    /**
     * Uses DataBindingUtil's default component and defers to the deprecated overload.
     */
    public static ParkingStatusDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ParkingStatusDialogBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ParkingStatusDialogBinding)bind(bindingComponent, view, R.layout.dialog_parking_status);
    }

    @NonNull
    public static ParkingStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ParkingStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the tree to root, false uses root only
        // for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ParkingStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ParkingStatusDialogBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.dialog_parking_status, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ParkingStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The root comes back detached and without parent layout params.
        return (ParkingStatusDialogBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.dialog_parking_status, null, false, bindingComponent);
    }
}
