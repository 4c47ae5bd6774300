/*
 * Abstract base holding one RelativeLayout reference, plus static factories that inflate the
 * activity_signup layout or bind an existing view of it. The short overloads add the default
 * component and forward to the deprecated ones, which reach ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ProgressBarBindingBase extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout progressBar;

    public ProgressBarBindingBase(Object _bindingComponent, View _root,
        android.widget.RelativeLayout progressBar) {
        // 0 local field slots: nothing is observed for changes.
        super( _bindingComponent, _root, 0);
        this.progressBar = progressBar;
    }



    @NonNull
    public static ProgressBarBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ProgressBarBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
    // The layout id here is activity_signup, and the cast needs the binding registered for it to
    // extend this class.
    return (ProgressBarBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressBarBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ProgressBarBindingBase inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root comes back detached and without layout params from a
        // parent.
        return (ProgressBarBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, null, false, component);
    }

    public static ProgressBarBindingBase bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ProgressBarBindingBase bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already-inflated activity_signup view and casts the result to this type.
        return (ProgressBarBindingBase)bind(component, view, R.layout.activity_signup);
    }
}
