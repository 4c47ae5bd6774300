/*
 * Declares typed, final references to the views of the activity_filter layout and the static
 * factories that produce them. A concrete subclass receives every view from the library's view
 * mapping and hands them to the constructor, which stores each one once. bind wraps a view tree
 * that is already inflated and inflate builds a new one; both go through ViewDataBinding with the
 * activity_filter layout id. No observable fields are registered, so the binding holds view
 * references rather than evaluating bound expressions.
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
 * Abstract because a subclass supplies the actual views; callers hold this type and read the
 * public final fields directly.
 */
public abstract class FilterActivityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Every view field is final and marked non-null. Each is set once in the constructor and stays
     * tied to this inflated tree, so a reinflated layout needs a new binding rather than
     * reassigned fields.
     */
    @NonNull
    public final android.widget.TextView btnApply;

    @NonNull
    public final android.widget.TextView btnChargeStatusImpossible;

    @NonNull
    public final android.widget.TextView btnChargeStatusPossible;

    @NonNull
    public final android.widget.TextView btnChargeStatusUsing;

    /**
     * The four connector type views are separate fields of the same type. Code handling them must
     * address each one by name, because no array or list groups them.
     */
    @NonNull
    public final android.widget.TextView btnConnectorTypeAc3;

    @NonNull
    public final android.widget.TextView btnConnectorTypeDcCombo;

    @NonNull
    public final android.widget.TextView btnConnectorTypeDcDemo;

    @NonNull
    public final android.widget.TextView btnConnectorTypeSlowCharge;

    @NonNull
    public final android.widget.TextView btnInit;

    @NonNull
    public final android.widget.TextView btnOpenStatusClose;

    @NonNull
    public final android.widget.TextView btnOpenStatusOpen;

    @NonNull
    public final android.widget.TextView btnParkingBillFee;

    @NonNull
    public final android.widget.TextView btnParkingBillFree;

    @NonNull
    public final android.widget.TextView btnSpeedFast;

    @NonNull
    public final android.widget.TextView btnSpeedSlow;

    /**
     * Despite its name this field is a LinearLayout, not a checkable widget, so it carries no
     * checked state of its own.
     */
    @NonNull
    public final android.widget.LinearLayout checkMyConnector;

    /**
     * Typed as the app's BackPressHeaderView, so callers can reach its own methods without a cast.
     */
    @NonNull
    public final com.sybelia.mobile.view.common.BackPressHeaderView headerView;

    @NonNull
    public final android.widget.LinearLayout layoutButton;

    @NonNull
    public final android.widget.LinearLayout layoutChargeSpeed;

    @NonNull
    public final android.widget.LinearLayout layoutChargeStatus;

    @NonNull
    public final android.widget.LinearLayout layoutConnectorType;

    @NonNull
    public final android.widget.LinearLayout layoutConnectorTypeList1;

    @NonNull
    public final android.widget.LinearLayout layoutConnectorTypeList2;

    @NonNull
    public final android.widget.LinearLayout layoutOpenStatus;

    @NonNull
    public final android.widget.LinearLayout layoutParkingBill;

    /**
     * A NestedScrollView wraps the content, which lets it cooperate with nested scrolling parents
     * and children.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.TextView textTitleChargeSpeed;

    @NonNull
    public final android.widget.TextView textTitleChargeStatus;

    @NonNull
    public final android.widget.TextView textTitleConnectorType;

    @NonNull
    public final android.widget.TextView textTitleOpenStatus;

    @NonNull
    public final android.widget.TextView textTitleParkingBill;

    /**
     * Parameters are positional and follow the field order. Subclasses pass the views by position,
     * so adding, removing or reordering a parameter shifts every argument after it, and same-typed
     * TextViews would swap without a compile error.
     */
    public FilterActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            @NonNull android.widget.TextView btnApply,
            @NonNull android.widget.TextView btnChargeStatusImpossible,
            @NonNull android.widget.TextView btnChargeStatusPossible,
            @NonNull android.widget.TextView btnChargeStatusUsing,
            @NonNull android.widget.TextView btnConnectorTypeAc3,
            @NonNull android.widget.TextView btnConnectorTypeDcCombo,
            @NonNull android.widget.TextView btnConnectorTypeDcDemo,
            @NonNull android.widget.TextView btnConnectorTypeSlowCharge,
            @NonNull android.widget.TextView btnInit,
            @NonNull android.widget.TextView btnOpenStatusClose,
            @NonNull android.widget.TextView btnOpenStatusOpen,
            @NonNull android.widget.TextView btnParkingBillFee,
            @NonNull android.widget.TextView btnParkingBillFree,
            @NonNull android.widget.TextView btnSpeedFast,
            @NonNull android.widget.TextView btnSpeedSlow,
            @NonNull android.widget.LinearLayout checkMyConnector,
            @NonNull com.sybelia.mobile.view.common.BackPressHeaderView headerView,
            @NonNull android.widget.LinearLayout layoutButton,
            @NonNull android.widget.LinearLayout layoutChargeSpeed,
            @NonNull android.widget.LinearLayout layoutChargeStatus,
            @NonNull android.widget.LinearLayout layoutConnectorType,
            @NonNull android.widget.LinearLayout layoutConnectorTypeList1,
            @NonNull android.widget.LinearLayout layoutConnectorTypeList2,
            @NonNull android.widget.LinearLayout layoutOpenStatus,
            @NonNull android.widget.LinearLayout layoutParkingBill,
            @NonNull androidx.core.widget.NestedScrollView scrollView,
            @NonNull android.widget.TextView textTitleChargeSpeed,
            @NonNull android.widget.TextView textTitleChargeStatus,
            @NonNull android.widget.TextView textTitleConnectorType,
            @NonNull android.widget.TextView textTitleOpenStatus,
            @NonNull android.widget.TextView textTitleParkingBill) {
        // The zero tells ViewDataBinding that there are no local observable fields, so no
        // observable is tracked for this layout.
        super(_bindingComponent, _root, 0);
        // Each store runs once. No null check is made here; the @NonNull annotations only document
        // the contract.
        this.btnApply = btnApply;
        this.btnChargeStatusImpossible = btnChargeStatusImpossible;
        this.btnChargeStatusPossible = btnChargeStatusPossible;
        this.btnChargeStatusUsing = btnChargeStatusUsing;
        this.btnConnectorTypeAc3 = btnConnectorTypeAc3;
        this.btnConnectorTypeDcCombo = btnConnectorTypeDcCombo;
        this.btnConnectorTypeDcDemo = btnConnectorTypeDcDemo;
        this.btnConnectorTypeSlowCharge = btnConnectorTypeSlowCharge;
        this.btnInit = btnInit;
        this.btnOpenStatusClose = btnOpenStatusClose;
        this.btnOpenStatusOpen = btnOpenStatusOpen;
        this.btnParkingBillFee = btnParkingBillFee;
        this.btnParkingBillFree = btnParkingBillFree;
        this.btnSpeedFast = btnSpeedFast;
        this.btnSpeedSlow = btnSpeedSlow;
        this.checkMyConnector = checkMyConnector;
        this.headerView = headerView;
        this.layoutButton = layoutButton;
        this.layoutChargeSpeed = layoutChargeSpeed;
        this.layoutChargeStatus = layoutChargeStatus;
        this.layoutConnectorType = layoutConnectorType;
        this.layoutConnectorTypeList1 = layoutConnectorTypeList1;
        this.layoutConnectorTypeList2 = layoutConnectorTypeList2;
        this.layoutOpenStatus = layoutOpenStatus;
        this.layoutParkingBill = layoutParkingBill;
        this.scrollView = scrollView;
        this.textTitleChargeSpeed = textTitleChargeSpeed;
        this.textTitleChargeStatus = textTitleChargeStatus;
        this.textTitleConnectorType = textTitleConnectorType;
        this.textTitleOpenStatus = textTitleOpenStatus;
        this.textTitleParkingBill = textTitleParkingBill;
    }

    /**
     * Wraps an existing view tree with DataBindingUtil's default component by delegating to the
     * deprecated overload.
     */
    public static FilterActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterActivityBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library's bind returns a generic binding keyed by the layout id; the cast narrows it
        // to this type.
        return (FilterActivityBinding)bind(bindingComponent, view, R.layout.activity_filter);
    }

    @NonNull
    public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument deprecated overload, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false
        // uses root only to supply layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FilterActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the layout's root gets no parent layout
        // params and is returned detached, so the caller must add it to a view hierarchy itself.
        return (FilterActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, bindingComponent);
    }
}
