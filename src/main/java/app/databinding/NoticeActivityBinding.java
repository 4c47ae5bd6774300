package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Holds the header, the progressBar container and the list of the activity_notice layout; the
 * views are passed in and never looked up here.
 */
public abstract class NoticeActivityBinding extends ViewDataBinding {
    public final BackPressHeaderView headerView;

    /**
     * This is a RelativeLayout despite its name, so code using it gets no progress-bar methods.
     */
    public final RelativeLayout progressBar;

    public final RecyclerView recyclerView;

    public NoticeActivityBinding(Object _bindingComponent, View _root, BackPressHeaderView headerView, RelativeLayout progressBar, RecyclerView recyclerView
    ) {
        // 0 declares no observable fields, so no property change listeners are registered for this
        // binding.
        super(_bindingComponent, _root, 0
        );
        this.headerView = headerView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @return The NoticeActivityBinding for the View, whose root is the layout specified.
     */
    public static NoticeActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     * @return The NoticeActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static NoticeActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attach, so the returned binding's root is the layout's
        // own top view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, null, false, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The NoticeActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static NoticeActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @return The NoticeActivityBinding for the View, whose root is the layout specified.
     */
    public static NoticeActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @return The NoticeActivityBinding for the View, whose root is the layout specified.
     */
    public static NoticeActivityBinding bind(View root) {
        // Falls back to the default component set on DataBindingUtil, which is null when none was
        // set.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The NoticeActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static NoticeActivityBinding bind(View root,
            Object bindingComponent) {
        // The cast holds only for a root inflated from activity_notice.
        return (NoticeActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_notice);
    }

}
