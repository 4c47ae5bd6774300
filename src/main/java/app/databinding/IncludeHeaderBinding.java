/*
 * Holds typed references to the include_header layout's two ImageViews and its ConstraintLayout.
 * Static bind and inflate factories route through ViewDataBinding using that layout id. A concrete
 * subclass maps the views and passes them to the constructor. The owning screen then reads the
 * public final fields directly, and no observables are tracked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class IncludeHeaderBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnBack;

    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;

    /**
     * The three views arrive positionally from the subclass, and two of them share the ImageView
     * type, so swapping them in the call would compile and silently exchange the back and close
     * views.
     */
    public IncludeHeaderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            @NonNull android.widget.ImageView btnBack,
            @NonNull android.widget.ImageView btnClose,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutHeader) {
        super(_bindingComponent, _root, 0);
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.layoutHeader = layoutHeader;
    }

    public static IncludeHeaderBinding bind(@NonNull View view) {
        // Takes the default component path; the deprecated overload does the actual bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (IncludeHeaderBinding)bind(bindingComponent, view, R.layout.include_header);
    }

    @NonNull
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the tree to root, while false uses root
        // only for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeHeaderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.include_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with no attach leaves the returned root detached and without parent layout
        // params.
        return (IncludeHeaderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.include_header, null, false, bindingComponent);
    }
}
