/*
 * Exposes the activity_withdrawal_reason layout's twelve views as public final fields, including
 * an EditText and a plain View. Static bind and inflate factories call ViewDataBinding with that
 * layout id. A concrete subclass maps the view tree and passes the views to the constructor in
 * parameter order, and callers then read and write them directly. No observables are registered,
 * so text typed into the EditText reaches code only when it is read from the field.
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
 * Abstract: the factories return a subclass instance cast to this type.
 */
public abstract class WithdrawalReasonActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnWithdrawal;

    /**
     * checkAgree and comboReason are LinearLayouts, not checkable or selection widgets, so they
     * hold no checked or selected value of their own.
     */
    @NonNull
    public final android.widget.LinearLayout checkAgree;

    @NonNull
    public final android.widget.LinearLayout comboReason;

    /**
     * The only editable view here. Read its text on demand, because no two-way binding updates a
     * model.
     */
    @NonNull
    public final android.widget.EditText etReason;

    @NonNull
    public final com.sybelia.mobile.view.common.BackPressHeaderView headerView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContents;

    @NonNull
    public final android.widget.TextView textCaution;

    @NonNull
    public final android.widget.TextView textCautionDesc;

    @NonNull
    public final android.widget.TextView textTitle;

    @NonNull
    public final android.widget.TextView textTitleDesc;

    @NonNull
    public final android.widget.TextView tvReason;

    /**
     * Typed as a plain View, so it exposes only base View methods.
     */
    @NonNull
    public final android.view.View viewLine;

    /**
     * The parameters are positional and include many same-typed TextViews, so a reorder in the
     * subclass call would swap views silently.
     */
    public WithdrawalReasonActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            @NonNull android.widget.TextView btnWithdrawal,
            @NonNull android.widget.LinearLayout checkAgree,
            @NonNull android.widget.LinearLayout comboReason,
            @NonNull android.widget.EditText etReason,
            @NonNull com.sybelia.mobile.view.common.BackPressHeaderView headerView,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutContents,
            @NonNull android.widget.TextView textCaution,
            @NonNull android.widget.TextView textCautionDesc,
            @NonNull android.widget.TextView textTitle,
            @NonNull android.widget.TextView textTitleDesc,
            @NonNull android.widget.TextView tvReason,
            @NonNull android.view.View viewLine) {
        // Zero local field ids: nothing is observed.
        super(_bindingComponent, _root, 0);
        this.btnWithdrawal = btnWithdrawal;
        this.checkAgree = checkAgree;
        this.comboReason = comboReason;
        this.etReason = etReason;
        this.headerView = headerView;
        this.layoutContents = layoutContents;
        this.textCaution = textCaution;
        this.textCautionDesc = textCautionDesc;
        this.textTitle = textTitle;
        this.textTitleDesc = textTitleDesc;
        this.tvReason = tvReason;
        this.viewLine = viewLine;
    }

    public static WithdrawalReasonActivityBinding bind(@NonNull View view) {
        // Takes the default component path through the deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawalReasonActivityBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (WithdrawalReasonActivityBinding)bind(bindingComponent, view, R.layout.activity_withdrawal_reason);
    }

    @NonNull
    public static WithdrawalReasonActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawalReasonActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the tree to root, false uses root only
        // for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawalReasonActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WithdrawalReasonActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_withdrawal_reason, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static WithdrawalReasonActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflated with no parent, the root is detached and gets no parent layout params, so the
        // caller must add it to a hierarchy to display it.
        return (WithdrawalReasonActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_withdrawal_reason, null, false, bindingComponent);
    }
}
