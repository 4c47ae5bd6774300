/*
 * Holds typed references to the views of the fragment_signup_already_account layout: two action
 * text buttons, a header with back handling, a lock image, a button container, a scroll view and
 * title and description texts. The static inflate overloads build the tree from the layout
 * resource and bind wraps an existing tree; those without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward. No variables are declared, so all text and
 * click handling is set by the caller after binding, and fields are final from construction on.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class FragmentSignupAlreadyAccountBinding extends ViewDataBinding {
    public final TextView btnAccountActive;
    public final TextView btnOtherAccount;
    /**
     * The custom header view type, so callers can use its back-press behavior without casting.
     */
    public final BackPressHeaderView headerView;
    public final ImageView ivLock;
    public final LinearLayout layoutButton;
    public final NestedScrollView scrollView;
    public final TextView textTitle;
    public final TextView tvDesc;

    public FragmentSignupAlreadyAccountBinding(Object bindingComponent, View root,
            TextView btnAccountActive, TextView btnOtherAccount, BackPressHeaderView headerView,
            ImageView ivLock, LinearLayout layoutButton, NestedScrollView scrollView,
            TextView textTitle, TextView tvDesc) {
        // 0 observable local fields: the base class registers no change listeners for this
        // fragment layout.
        super(bindingComponent, root, 0);
        this.btnAccountActive = btnAccountActive;
        this.btnOtherAccount = btnOtherAccount;
        this.headerView = headerView;
        this.ivLock = ivLock;
        this.layoutButton = layoutButton;
        this.scrollView = scrollView;
        this.textTitle = textTitle;
        this.tvDesc = tvDesc;
    }

    @Deprecated
    public static FragmentSignupAlreadyAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_signup_already_account under root; with attachToRoot false root only
        // supplies layout params.
        return (FragmentSignupAlreadyAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_already_account, root, attachToRoot, component);
    }

    public static FragmentSignupAlreadyAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so all inflation runs through one overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSignupAlreadyAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupAlreadyAccountBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and no attachment; layout params on the root are not
        // resolved against a parent.
        return ((FragmentSignupAlreadyAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_already_account, null, false, component));
    }

    public static FragmentSignupAlreadyAccountBinding bind(View view) {
        // Use this when the view was inflated some other way and only typed references are needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupAlreadyAccountBinding bind(View view, Object component) {
        // The layout id must match the view's source layout, since it picks the generated binding.
        return (FragmentSignupAlreadyAccountBinding)ViewDataBinding.bind(component, view, R.layout.fragment_signup_already_account);
    }
}
