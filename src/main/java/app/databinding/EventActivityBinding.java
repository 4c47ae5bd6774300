package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

/**
 * Holds the views of the activity_event layout as final fields; the constructor receives them
 * already located and does no lookup itself.
 */
public abstract class EventActivityBinding extends ViewDataBinding {
    public final BackPressHeaderView headerView;
    public final ConstraintLayout layoutEmptyData;

    public final ConstraintLayout layoutRoot;

    public final RecyclerView recyclerView;

    public EventActivityBinding(Object _bindingComponent, View _root, BackPressHeaderView headerView, ConstraintLayout layoutEmptyData, ConstraintLayout layoutRoot, RecyclerView recyclerView
    ) {
        // The 0 tells ViewDataBinding there are no observable fields to track for this layout.
        super(_bindingComponent, _root, 0
        );
        this.headerView = headerView;
        this.layoutEmptyData = layoutEmptyData;
        this.layoutRoot = layoutRoot;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @return The EventActivityBinding for the View, whose root is the layout specified.
     */
    public static EventActivityBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil, which is null when none was
        // set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param bindingComponent The DataBindingComponent or null
     * @return The EventActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static EventActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false inflates a detached hierarchy, so no parent layout
        // parameters are applied to its root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_event, null, false, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The EventActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static EventActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_event, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate a view hierarchy from the specified xml resource and bind to it.
     *
     * @param inflater   The LayoutInflater used to inflate the View
     * @param root  The parent of the inflated hierarchy.
     * @return The EventActivityBinding for the View, whose root is the layout specified.
     */
    public static EventActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @return The EventActivityBinding for the View, whose root is the layout specified.
     */
    public static EventActivityBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind to the specified root.
     *
     * @param root  The root of the inflated hierarchy.
     * @param bindingComponent The DataBindingComponent or null
     * @return The EventActivityBinding for the View, whose root is the layout specified.
     */
    @Deprecated
    public static EventActivityBinding bind(View root,
            Object bindingComponent) {
        // The cast assumes root was inflated from activity_event; a root from another layout fails
        // here.
        return (EventActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_event);
    }

}
