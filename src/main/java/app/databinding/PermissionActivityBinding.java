/*
 * Exposes the activity_permission layout's views as public final fields and offers static bind and
 * inflate factories that call ViewDataBinding with that layout id. A concrete subclass maps the
 * view tree and passes the ten views to the constructor, which stores each one once. Screens then
 * use the fields directly. Nothing is registered for observation, so view content changes only
 * through code that sets the views.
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
 * Abstract: every instance is a subclass created through the factories, which cast the library
 * result to this type.
 */
public abstract class PermissionActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnConfirm;

    /**
     * Named header here, while other bindings in this package call the same view type headerView,
     * so code shared across screens cannot rely on one field name.
     */
    @NonNull
    public final com.sybelia.mobile.view.common.BackPressHeaderView header;

    /**
     * Five LinearLayout rows, one field each. Nothing here groups them, so code that iterates over
     * them must list all five.
     */
    @NonNull
    public final android.widget.LinearLayout layoutCall;

    @NonNull
    public final android.widget.LinearLayout layoutCamera;

    @NonNull
    public final android.widget.LinearLayout layoutData;

    @NonNull
    public final android.widget.LinearLayout layoutLocation;

    @NonNull
    public final android.widget.LinearLayout layoutPush;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.TextView textExplan;

    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * Parameters are positional and several share a type (five LinearLayouts, two TextViews), so a
     * reorder in the subclass call would swap views without a compile error.
     */
    public PermissionActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            @NonNull android.widget.TextView btnConfirm,
            @NonNull com.sybelia.mobile.view.common.BackPressHeaderView header,
            @NonNull android.widget.LinearLayout layoutCall,
            @NonNull android.widget.LinearLayout layoutCamera,
            @NonNull android.widget.LinearLayout layoutData,
            @NonNull android.widget.LinearLayout layoutLocation,
            @NonNull android.widget.LinearLayout layoutPush,
            @NonNull androidx.core.widget.NestedScrollView scrollView,
            @NonNull android.widget.TextView textExplan,
            @NonNull android.widget.TextView textTitle) {
        // Zero local field ids: no observable is tracked.
        super(_bindingComponent, _root, 0);
        this.btnConfirm = btnConfirm;
        this.header = header;
        this.layoutCall = layoutCall;
        this.layoutCamera = layoutCamera;
        this.layoutData = layoutData;
        this.layoutLocation = layoutLocation;
        this.layoutPush = layoutPush;
        this.scrollView = scrollView;
        this.textExplan = textExplan;
        this.textTitle = textTitle;
    }

    public static PermissionActivityBinding bind(@NonNull View view) {
        // Takes the default component path through the deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionActivityBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (PermissionActivityBinding)bind(bindingComponent, view, R.layout.activity_permission);
    }

    @NonNull
    public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the tree to root, while false uses root
        // only for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PermissionActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The root is inflated with no parent, so it comes back detached and without parent layout
        // params.
        return (PermissionActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, bindingComponent);
    }
}
