/*
 * Binds the fragment_signup_phone_auth signup step. It has a phone-number field and an auth-number
 * field, each in its own layout with a title, plus a retry button, a timer text, a next button, a
 * header and a description inside a scroll view. A progress circle is an included layout exposed
 * as its own binding. The factories inflate the layout or bind an existing view, and the overloads
 * without a component delegate to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CheckEditText;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class SignupPhoneAuthFragmentBinding extends ViewDataBinding {

    public final TextView btnAuthNumberRetry;

    public final TextView btnNext;

    /**
     * Both entry fields use the CheckEditText custom view, so input handling goes through that
     * class.
     */
    public final CheckEditText etAuthNumber;

    public final CheckEditText etPhoneNumber;

    public final BackPressHeaderView headerView;

    /**
     * Wraps the auth-number entry, so the whole block can be shown or hidden as one view.
     */
    public final LinearLayout layoutAuthNumber;

    public final LinearLayout layoutPhoneNumber;

    /**
     * The included progress layout is held as its own binding, so its views are reached through
     * it.
     */
    public final LayoutProgressCircleBinding progress;

    public final NestedScrollView scrollView;

    public final TextView textTitleAuth;

    public final TextView textTitleDesc;

    public final TextView textTitlePhone;

    /**
     * A plain TextView, so the code that drives the countdown has to write the time into it.
     */
    public final TextView tvTimer;

    /**
     * Receives thirteen views and the included binding, in the same order as the fields.
     */
    public SignupPhoneAuthFragmentBinding(Object component, View view, TextView btnAuthNumberRetry
        ,TextView btnNext
        ,CheckEditText etAuthNumber
        ,CheckEditText etPhoneNumber
        ,BackPressHeaderView headerView
        ,LinearLayout layoutAuthNumber
        ,LinearLayout layoutPhoneNumber
        ,LayoutProgressCircleBinding progress
        ,NestedScrollView scrollView
        ,TextView textTitleAuth
        ,TextView textTitleDesc
        ,TextView textTitlePhone
        ,TextView tvTimer
        ) {
        // The count of 1 reserves one local field slot in the base class for an observed value.
        super(component, view, 1);
        this.btnAuthNumberRetry = btnAuthNumberRetry;
        this.btnNext = btnNext;
        this.etAuthNumber = etAuthNumber;
        this.etPhoneNumber = etPhoneNumber;
        this.headerView = headerView;
        this.layoutAuthNumber = layoutAuthNumber;
        this.layoutPhoneNumber = layoutPhoneNumber;
        this.progress = progress;
        this.scrollView = scrollView;
        this.textTitleAuth = textTitleAuth;
        this.textTitleDesc = textTitleDesc;
        this.textTitlePhone = textTitlePhone;
        this.tvTimer = tvTimer;
    }

    public static SignupPhoneAuthFragmentBinding inflate(LayoutInflater inflater) {
        // Uses the default component, which may be null, and delegates.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @Deprecated
    public static SignupPhoneAuthFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // The root is returned with no parent for the fragment to return from its view-creation
        // callback.
        return (SignupPhoneAuthFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_phone_auth, null, false, component);
    }

    public static SignupPhoneAuthFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, containsElement, component);
    }

    @Deprecated
    public static SignupPhoneAuthFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement, Object component) {
        // containsElement true attaches the layout to root; false leaves root only supplying
        // layout parameters.
        return (SignupPhoneAuthFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_phone_auth, root, containsElement, component);
    }

    public static SignupPhoneAuthFragmentBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @Deprecated
    public static SignupPhoneAuthFragmentBinding bind(View view, Object component) {
        // Requires a view inflated from fragment_signup_phone_auth; otherwise the cast throws.
        return (SignupPhoneAuthFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_signup_phone_auth);
    }
}
