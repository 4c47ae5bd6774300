/*
 * Holds typed references to the views of the layout_agreement_button layout: an agree row, a
 * detail image button, a check image and a title text. Being a small layout, it can be inflated
 * under a parent with the attachToRoot flag or bound to an existing view, with the component-free
 * overloads forwarding using the default component. No variables are declared, so the checked
 * state shown by the check image is managed by the caller, not by this binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class LayoutAgreementButtonBinding extends ViewDataBinding {
    public final LinearLayout btnAgree;
    public final ImageView btnDetailView;
    public final ImageView check;
    public final TextView tvTitle;

    public LayoutAgreementButtonBinding(Object bindingComponent, View root, LinearLayout btnAgree,
            ImageView btnDetailView, ImageView check, TextView tvTitle) {
        // Passes 0 because the layout tracks no observable fields.
        super(bindingComponent, root, 0);
        this.btnAgree = btnAgree;
        this.btnDetailView = btnDetailView;
        this.check = check;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static LayoutAgreementButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the row is added to root at once; otherwise root only supplies
        // layout params.
        return (LayoutAgreementButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agreement_button, root, attachToRoot, component);
    }

    public static LayoutAgreementButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAgreementButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAgreementButtonBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must add the root to a container before it is
        // shown.
        return ((LayoutAgreementButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agreement_button, null, false, component));
    }

    public static LayoutAgreementButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAgreementButtonBinding bind(View view, Object component) {
        // Expects a view built from layout_agreement_button; the layout id picks the generated
        // binding.
        return (LayoutAgreementButtonBinding)ViewDataBinding.bind(component, view, R.layout.layout_agreement_button);
    }
}
