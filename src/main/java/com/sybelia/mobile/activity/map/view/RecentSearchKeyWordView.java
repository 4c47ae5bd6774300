/*
 * Lists recent search keywords with their dates, read from AppPrefs, and shows a placeholder when
 * there are none. setupRecycler creates KeywordAdapter and then calls loadData, which puts the
 * stored TextListWrapper into recentSearches and refreshes; the adapter reads count and rows
 * straight from that field. Row taps go through ItemClickListener and the edit button through
 * ClickDispatcher, and setOnEventListener stores the parent's OnKeywordClickListener.
 */
package com.sybelia.mobile.activity.map.view;

import app.util.ViewInflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import app.charging.data.TextListWrapper;

import app.databinding.RecentSearchKeywordBinding;

import app.util.AppPrefs;

import app.chargestation.ItemClickListener;

import app.ui.click.ClickDispatcher;

import base.BaseBindingListView;

public class RecentSearchKeyWordView extends BaseBindingListView<RecentSearchKeywordBinding> {

    public KeywordAdapter adapter;
    /**
     * Shared with the adapter, which reads its lists for count and binding; it is null until
     * loadData runs.
     */
    public TextListWrapper recentSearches;
    public OnKeywordClickListener keywordListener;

    public static final int defaultIndex = 0;

    public RecentSearchKeyWordView(@NonNull Context context) {
        super(context);
    }

    public RecentSearchKeyWordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecentSearchKeyWordView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_recent_search_keyword;
    }

    @Override
    public final void setupRecycler() {
        // The adapter must exist before loadData, which notifies it.
        adapter = new KeywordAdapter();
        binding.recyclerView.setAdapter(adapter);

        loadData();
    }

    @Override
    public final void setupListeners() {
        // The edit button's click is routed through ClickDispatcher with this view and the code 6.
        binding.btnEditKeyword.setOnClickListener(new ClickDispatcher(this, 6));
    }


    public final class KeywordViewHolder extends RecyclerView.ViewHolder {

        public TextView keywordText;
        public TextView dateText;

        public KeywordViewHolder(@NonNull View itemView) {
            super(itemView);
            keywordText = itemView.findViewById(R.id.tv_keyword);
            dateText = itemView.findViewById(R.id.tv_search_date);
        }
    }

    public final class KeywordAdapter extends RecyclerView.Adapter<KeywordViewHolder> {
        /**
         * Gives code that holds only the adapter a way to reach the enclosing view.
         */
        public final RecentSearchKeyWordView outer = RecentSearchKeyWordView.this;

        @NonNull
        @Override
        public KeywordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View parentView = ViewInflater.inflate(parent, R.layout.list_items_search_keyword, parent, false);
            KeywordViewHolder holder = new KeywordViewHolder(parentView);
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 1));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull KeywordViewHolder holder, int position) {
            String keyword = recentSearches.lists.get(position).text;
            String searchDate = recentSearches.lists.get(position).regDate;
            holder.keywordText.setText(keyword);
            holder.dateText.setText(searchDate);

        }

        @Override
        public int getItemCount() {
            return recentSearches.lists.size();
        }
    }

    //    interface from parent
//    ---------------------------------------------------------------------------------------------------------
    public interface OnKeywordClickListener {
        void onKeywordClick(String keyword);
    }

    /**
     * A missing stored list becomes an empty wrapper, so getItemCount returns 0 instead of failing
     * on null.
     */
    public void loadData() {
        recentSearches = AppPrefs.getRecentSearchText();
        if (recentSearches == null) {
            recentSearches = new TextListWrapper();
        }
        adapter.notifyDataSetChanged();

        // The placeholder is visible exactly when there are no stored searches.
        if (recentSearches.lists.size() > 0) {
            binding.layoutNoResult.setVisibility(GONE);
        } else {
            binding.layoutNoResult.setVisibility(VISIBLE);
        }
    }

    public void setOnEventListener(OnKeywordClickListener listener) {
        this.keywordListener = listener;
    }

}
