/*
 * Binds the activity_login screen: id and password fields, a login button, find-id, find-password
 * and sign-up buttons, a logo, an error text, title texts, a header and a progress overlay inside
 * a scroll view. Activities get an instance by inflating the layout or binding an existing view.
 * The default-component overloads delegate to the deprecated ones that take a component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class LoginActivityBinding2 extends ViewDataBinding {

    public final TextView btnFindId;

    public final TextView btnFindPass;

    public final TextView btnLogin;

    public final TextView btnSignUp;

    /**
     * etId and etPass are NomalEditText custom views, so text access goes through that class.
     */
    public final NomalEditText etId;

    public final NomalEditText etPass;

    public final BackPressHeaderView header;

    public final ImageView ivLogo;

    public final LinearLayout layoutOtherButton;

    /**
     * Although it is named progressBar, its type is RelativeLayout, so only container methods are
     * available through this field.
     */
    public final RelativeLayout progressBar;

    public final NestedScrollView scrollView;

    /**
     * A separate view for error text, apart from the input fields.
     */
    public final TextView textErrorMsg;

    public final TextView textTitleId;

    public final TextView textTitlePassword;

    /**
     * The fourteen views are passed in the same order as the fields and only stored.
     */
    public LoginActivityBinding2(Object component, View view, TextView btnFindId
        ,TextView btnFindPass
        ,TextView btnLogin
        ,TextView btnSignUp
        ,NomalEditText etId
        ,NomalEditText etPass
        ,BackPressHeaderView header
        ,ImageView ivLogo
        ,LinearLayout layoutOtherButton
        ,RelativeLayout progressBar
        ,NestedScrollView scrollView
        ,TextView textErrorMsg
        ,TextView textTitleId
        ,TextView textTitlePassword
        ) {
        // A count of 0 means the base class tracks no observable fields for this screen.
        super(component, view, 0);
        this.btnFindId = btnFindId;
        this.btnFindPass = btnFindPass;
        this.btnLogin = btnLogin;
        this.btnSignUp = btnSignUp;
        this.etId = etId;
        this.etPass = etPass;
        this.header = header;
        this.ivLogo = ivLogo;
        this.layoutOtherButton = layoutOtherButton;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.textErrorMsg = textErrorMsg;
        this.textTitleId = textTitleId;
        this.textTitlePassword = textTitlePassword;
    }

    public static LoginActivityBinding2 inflate(LayoutInflater inflater) {
        // Fetches the default component, which may be null, and hands it on unchanged.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @Deprecated
    public static LoginActivityBinding2 inflate(LayoutInflater inflater, Object component) {
        // The root comes back detached, ready for setContentView(getRoot()).
        return (LoginActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static LoginActivityBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, containsElement, component);
    }

    @Deprecated
    public static LoginActivityBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean containsElement, Object component) {
        // Attaches to root only when containsElement is true; otherwise root only supplies layout
        // parameters.
        return (LoginActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, containsElement, component);
    }

    public static LoginActivityBinding2 bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @Deprecated
    public static LoginActivityBinding2 bind(View view, Object component) {
        // The cast throws if the view was inflated from a layout other than activity_login.
        return (LoginActivityBinding2) ViewDataBinding.bind(component, view, R.layout.activity_login);
    }
}
