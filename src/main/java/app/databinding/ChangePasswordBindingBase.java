/*
 * Abstract base holding typed references to ten views of the activity_edit_password layout, plus
 * static factories that inflate that layout or bind an existing view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The casts rely on the library
 * returning a subclass of this type for that layout. Subclasses hand the views over in constructor
 * parameter order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class ChangePasswordBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView btnSave;
    @NonNull
    public final NomalEditText etCurrentPwd;
    @NonNull
    public final NomalEditText etNewPwd;
    @NonNull
    public final NomalEditText etNewPwdConfirm;
    @NonNull
    public final BackPressHeaderView headerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textPassCheck1;
    @NonNull
    public final TextView textPassCheck2;
    @NonNull
    public final TextView textPassCheck3;
    @NonNull
    public final TextView tvValidationMsg;

    public ChangePasswordBindingBase(Object _bindingComponent, View _root,
        TextView btnSave,NomalEditText etCurrentPwd,NomalEditText etNewPwd,
        NomalEditText etNewPwdConfirm,BackPressHeaderView headerView,
        NestedScrollView scrollView,TextView textPassCheck1,
        TextView textPassCheck2,TextView textPassCheck3,TextView tvValidationMsg) {
        // 0 is the number of observable local fields tracked; none are watched here.
        super( _bindingComponent, _root, 0);
        this.btnSave = btnSave;
        this.etCurrentPwd = etCurrentPwd;
        this.etNewPwd = etNewPwd;
        this.etNewPwdConfirm = etNewPwdConfirm;
        this.headerView = headerView;
        this.scrollView = scrollView;
        this.textPassCheck1 = textPassCheck1;
        this.textPassCheck2 = textPassCheck2;
        this.textPassCheck3 = textPassCheck3;
        this.tvValidationMsg = tvValidationMsg;
    }



    @NonNull
    public static ChangePasswordBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent; when attachToRoot is false, the caller must
        // add the returned root to a parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ChangePasswordBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
    // Inflates activity_edit_password and attaches it to root only when attachToRoot is true and
    // root is non-null.
    return (ChangePasswordBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
    }

    @NonNull
    public static ChangePasswordBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ChangePasswordBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root comes back detached and without layout params from a
        // parent.
        return (ChangePasswordBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
    }

    public static ChangePasswordBindingBase bind(@NonNull View view) {
        // Convenience form of the bind below, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ChangePasswordBindingBase bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding class registered for activity_edit_password and casts it to this
        // base type.
        return (ChangePasswordBindingBase)bind(component, view, R.layout.activity_edit_password);
    }
}
