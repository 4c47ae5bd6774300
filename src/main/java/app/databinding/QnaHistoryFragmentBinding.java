/*
 * Holds typed references to the fragment_qna_history layout: a ConstraintLayout, a RecyclerView, a
 * SwipeRefreshLayout and a TextView. Bind and inflate factories go through ViewDataBinding using
 * that layout id. A concrete subclass maps the views and passes them to the constructor. The
 * owning code then configures them through the public final fields, and no observables are
 * tracked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class QnaHistoryFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutNoResult;

    /**
     * The binding attaches no adapter or layout manager, so the caller must set both before the
     * list can show items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * No refresh listener is set here. SwipeRefreshLayout keeps showing its indicator until the
     * caller turns refreshing off.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;

    @NonNull
    public final android.widget.TextView tvMoveFaq;

    /**
     * The views arrive positionally from the subclass. Each has a distinct type, so a mismatched
     * order in a correctly typed call fails to compile.
     */
    public QnaHistoryFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutNoResult,
            @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
            @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout,
            @NonNull android.widget.TextView tvMoveFaq) {
        super(_bindingComponent, _root, 0);
        this.layoutNoResult = layoutNoResult;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.tvMoveFaq = tvMoveFaq;
    }

    public static QnaHistoryFragmentBinding bind(@NonNull View view) {
        // Takes the default component path through the deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QnaHistoryFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (QnaHistoryFragmentBinding)bind(bindingComponent, view, R.layout.fragment_qna_history);
    }

    @NonNull
    public static QnaHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QnaHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QnaHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (QnaHistoryFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_qna_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static QnaHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attach, the root is returned detached, which is what a fragment's
        // onCreateView must return.
        return (QnaHistoryFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_qna_history, null, false, bindingComponent);
    }
}
