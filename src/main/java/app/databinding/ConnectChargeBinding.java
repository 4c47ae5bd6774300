/*
 * Gives typed access to the eleven views of one layout and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each factory ends in a
 * ViewDataBinding library call with the same resource id, and the library builds the concrete
 * subclass, which hands the matched views to the constructor here. The fields are final and set
 * once; with no variables or observable fields, the binding exposes views and nothing else.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ConnectChargeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnGoDect;

    @NonNull
    public final TextView btnGoHome;

    @NonNull
    public final ImageView ivDetectResult;

    @NonNull
    public final LinearLayout layoutButton;

    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final TextView tvMsg1;

    @NonNull
    public final TextView tvMsg2;

    @NonNull
    public final TextView tvMsg3;

    @NonNull
    public final TextView tvTimer;

    public ConnectChargeBinding(Object _bindingComponent, View _root,
        ImageView btnBack, ImageView btnClose, TextView btnGoDect, TextView btnGoHome,
        ImageView ivDetectResult, LinearLayout layoutButton, ConstraintLayout layoutHeader,
        TextView tvMsg1, TextView tvMsg2, TextView tvMsg3, TextView tvTimer) {
        // The 0 is the number of observable fields the library tracks, so no change listeners are
        // registered for this binding.
        super(_bindingComponent, _root, 0);
        // Arguments are positional and several share a type, so swapping two TextViews still
        // compiles but wires a field to the wrong view.
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.btnGoDect = btnGoDect;
        this.btnGoHome = btnGoHome;
        this.ivDetectResult = ivDetectResult;
        this.layoutButton = layoutButton;
        this.layoutHeader = layoutHeader;
        this.tvMsg1 = tvMsg1;
        this.tvMsg2 = tvMsg2;
        this.tvMsg3 = tvMsg3;
        this.tvTimer = tvTimer;
    }

    @NonNull
    public static ConnectChargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConnectChargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; when false, root only
        // lends layout parameters. The cast throws ClassCastException if the library hands back
        // another binding type.
        return (ConnectChargeBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_connect_charge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ConnectChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConnectChargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means the returned root has no parent or parent layout parameters until
        // the caller adds it somewhere.
        return (ConnectChargeBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_connect_charge, null, false, bindingComponent);
    }

    public static ConnectChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConnectChargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ConnectChargeBinding)bind(bindingComponent, view, R.layout.activity_connect_charge);
    }
}
