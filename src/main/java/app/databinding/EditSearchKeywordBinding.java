/*
 * Gives typed access to the views of activity_edit_search_keyword: a BackPressHeaderView, a
 * RecyclerView, a LinearLayout and two TextViews named as delete and select-all buttons. Callers
 * create the binding by inflating the layout or by binding a view already inflated from it. The
 * factories that omit a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class EditSearchKeywordBinding extends ViewDataBinding {
    public final TextView btnDelete;
    public final TextView btnSelectAll;
    public final BackPressHeaderView headerView;
    public final LinearLayout layoutButton;
    public final RecyclerView recyclerView;

    public EditSearchKeywordBinding(Object _bindingComponent, View _root, TextView btnDelete, TextView btnSelectAll, BackPressHeaderView headerView, LinearLayout layoutButton, RecyclerView recyclerView) {
        // A zero local field count means this binding never listens for observable changes.
        super(_bindingComponent, _root, 0);
        this.btnDelete = btnDelete;
        this.btnSelectAll = btnSelectAll;
        this.headerView = headerView;
        this.layoutButton = layoutButton;
        this.recyclerView = recyclerView;
    }

    public static EditSearchKeywordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. The overload without a component gives the same result whenever the
     * default component is the one wanted.
     */
    @Deprecated
    public static EditSearchKeywordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (EditSearchKeywordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_search_keyword, root, attachToRoot, component);
    }

    public static EditSearchKeywordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditSearchKeywordBinding inflate(LayoutInflater inflater, Object component) {
        return (EditSearchKeywordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_search_keyword, (ViewGroup) null, false, component);
    }

    public static EditSearchKeywordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditSearchKeywordBinding bind(View view, Object component) {
        // Binding only locates the RecyclerView; it shows nothing until the caller gives it an
        // adapter and a layout manager.
        return (EditSearchKeywordBinding) ViewDataBinding.bind(component, view, R.layout.activity_edit_search_keyword);
    }
}
