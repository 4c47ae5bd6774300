/*
 * Gives typed access to the views of layout_recent_search_keyword: a TextView, a ConstraintLayout,
 * a RecyclerView and a NestedScrollView. Each static factory comes down to one ViewDataBinding
 * call on that layout id, which either inflates the layout or maps an existing view, and the
 * result is cast to this type. The variants without a component fill in DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public abstract class RecentSearchKeywordBinding extends ViewDataBinding {
    public final TextView btnEditKeyword;
    public final ConstraintLayout layoutNoResult;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;

    public RecentSearchKeywordBinding(Object _bindingComponent, View _root, TextView btnEditKeyword, ConstraintLayout layoutNoResult, RecyclerView recyclerView, NestedScrollView scrollView) {
        // Zero tracked fields means no listener is registered, so only the caller sets the
        // visibility and content of these views.
        super(_bindingComponent, _root, 0);
        this.btnEditKeyword = btnEditKeyword;
        this.layoutNoResult = layoutNoResult;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }

    public static RecentSearchKeywordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Both inflate forms without a component reach the same layout id and differ only in
        // whether a parent is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentSearchKeywordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RecentSearchKeywordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recent_search_keyword, root, attachToRoot, component);
    }

    public static RecentSearchKeywordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentSearchKeywordBinding inflate(LayoutInflater inflater, Object component) {
        return (RecentSearchKeywordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_recent_search_keyword, (ViewGroup) null, false, component);
    }

    public static RecentSearchKeywordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentSearchKeywordBinding bind(View view, Object component) {
        // Maps the given tree against layout_recent_search_keyword, so it must be the root of a
        // tree inflated from that layout.
        return (RecentSearchKeywordBinding) ViewDataBinding.bind(component, view, R.layout.layout_recent_search_keyword);
    }
}
