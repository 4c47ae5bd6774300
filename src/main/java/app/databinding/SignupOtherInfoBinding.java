/*
 * Gives typed access to the one named view of activity_signup_other_info, a RelativeLayout called
 * progressBar. The component-free inflate and bind factories forward DataBindingUtil's default
 * component to the deprecated overloads. Those inflate or map that layout through ViewDataBinding
 * and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class SignupOtherInfoBinding extends ViewDataBinding {
    public final RelativeLayout progressBar;

    public SignupOtherInfoBinding(Object _bindingComponent, View _root, RelativeLayout progressBar) {
        // Passing 0 registers no observable fields.
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
    }

    public static SignupOtherInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is detached and keeps no layout_ attributes
     * until it is attached.
     */
    public static SignupOtherInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignupOtherInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SignupOtherInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup_other_info, root, attachToRoot, component);
    }

    @Deprecated
    public static SignupOtherInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (SignupOtherInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup_other_info, (ViewGroup) null, false, component);
    }

    public static SignupOtherInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignupOtherInfoBinding bind(View view, Object component) {
        // Only maps an existing tree, which must have been inflated from
        // activity_signup_other_info.
        return (SignupOtherInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_signup_other_info);
    }
}
