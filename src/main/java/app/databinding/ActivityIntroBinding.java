/*
 * Holds typed references to the views of the activity_intro layout: a close image, four login
 * rows, an "other login" text, a logo and a layout for further buttons. The static inflate
 * overloads build a new view tree from R.layout.activity_intro, and bind wraps a tree that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * forward to the overload that takes one. Each field is set once in the constructor and is final.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ActivityIntroBinding extends ViewDataBinding {
    public final ImageView btnClose;
    public final RelativeLayout btnGuestLogin;
    public final RelativeLayout btnIdLogin;
    public final RelativeLayout btnKakaoLogin;
    public final RelativeLayout btnNaverLogin;
    public final TextView btnOtherLogin;
    public final ImageView ivLogo;
    public final LinearLayout layoutOtherButton;

    public ActivityIntroBinding(Object bindingComponent, View root, ImageView btnClose,
            RelativeLayout btnGuestLogin, RelativeLayout btnIdLogin, RelativeLayout btnKakaoLogin,
            RelativeLayout btnNaverLogin, TextView btnOtherLogin, ImageView ivLogo,
            LinearLayout layoutOtherButton) {
        // The trailing 0 is the count of local observable fields the base class tracks; this
        // layout observes none, so no change listeners are registered.
        super(bindingComponent, root, 0);
        this.btnClose = btnClose;
        this.btnGuestLogin = btnGuestLogin;
        this.btnIdLogin = btnIdLogin;
        this.btnKakaoLogin = btnKakaoLogin;
        this.btnNaverLogin = btnNaverLogin;
        this.btnOtherLogin = btnOtherLogin;
        this.ivLogo = ivLogo;
        this.layoutOtherButton = layoutOtherButton;
    }

    @Deprecated
    public static ActivityIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates under root and attaches only when attachToRoot is true; the cast holds because
        // inflateInternal builds the binding generated for activity_intro.
        return (ActivityIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
    }

    public static ActivityIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Any caller that needs no custom binding component goes through here, and the default
        // component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the new root is neither attached nor given layout
        // params resolved against a parent.
        return ((ActivityIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_intro, null, false, component));
    }

    public static ActivityIntroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroBinding bind(View view, Object component) {
        // Wraps a view that was already inflated from activity_intro; the layout id selects which
        // generated binding the component creates for it.
        return (ActivityIntroBinding)ViewDataBinding.bind(component, view, R.layout.activity_intro);
    }
}
