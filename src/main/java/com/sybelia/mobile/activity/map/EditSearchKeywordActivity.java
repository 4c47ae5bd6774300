/*
 * Lets the user select and delete recent search keywords. loadSearchKeywords reads the persisted
 * TextListWrapper, wraps each DatedTextItem in an ItemUiDataSet carrying a selection flag, and
 * hands the list to SearchKeywordAdapter, whose item list is what the rows show. Row clicks go to
 * an ItemClickListener built with the adapter, holder and code 0, and the select-all and delete
 * buttons go to EditSearchClickListener with codes 0 and 1. The public adapter field and the
 * adapter's getData, selectAll and clear methods let code outside this class work on the rows.
 */
package com.sybelia.mobile.activity.map;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import app.base.BaseActivity;
import app.chargestation.EditSearchClickListener;
import app.chargestation.ItemClickListener;
import app.util.ViewInflater;
import app.charging.data.DatedTextItem;
import app.charging.data.TextListWrapper;
import app.databinding.EditSearchKeywordBinding;
import header.HeaderBackListener;
import app.model.common.ItemUiDataSet;
import app.util.AppPrefs;

import java.util.ArrayList;

public class EditSearchKeywordActivity extends BaseActivity<EditSearchKeywordBinding>
{
    public static final int defaultCode = 0;

    public SearchKeywordAdapter adapter;
    public boolean selectMode = false;

    public static void startActivity(Context context)
    {
        ViewInflater.startActivity(context, EditSearchKeywordActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_search_keyword;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.recent_search_keyword_edit));

        // The adapter must exist before loadSearchKeywords runs, because both of its branches call
        // into the adapter.
        adapter = new SearchKeywordAdapter();
        binding.recyclerView.setAdapter(adapter);
        loadSearchKeywords();
    }
    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });
        binding.btnSelectAll.setOnClickListener(new EditSearchClickListener(this, defaultCode));
        binding.btnDelete.setOnClickListener(new EditSearchClickListener(this, defaultCode + 1));
    }

    public final void loadSearchKeywords()
    {
        TextListWrapper wrapper = AppPrefs.getRecentSearchText();
        // A null wrapper means nothing is stored; the adapter keeps its current rows and is only
        // refreshed, which on first load shows an empty list.
        if (wrapper != null)
        {
            ArrayList<ItemUiDataSet> list = new ArrayList<>();
            for(DatedTextItem item : wrapper.lists)
            {
                ItemUiDataSet dataSet = new ItemUiDataSet();
                dataSet.item = item;

                list.add(dataSet);
            }
            // setData replaces the rows rather than appending, so reloading never doubles the
            // keywords.
            adapter.setData(list);
        }
        else
        {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Holds the ItemUiDataSet rows; each row shows the item's text and a check icon whose selected
     * state mirrors isSelect.
     */
    public final class SearchKeywordAdapter extends RecyclerView.Adapter<KeywordViewHolder>
    {
        public ArrayList<ItemUiDataSet> items = new ArrayList<>();

        @Override
        public KeywordViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
        {
            View view = ViewInflater.inflate(viewGroup, R.layout.list_items_search_keyword_edit, viewGroup, false);
            KeywordViewHolder holder = new KeywordViewHolder(view);
            // The listener is set once per created holder, not per bind, and gets the holder
            // rather than a position, since a recycled holder is later bound to other positions.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 0));
            return holder;
        }
        @Override
        public void onBindViewHolder(KeywordViewHolder viewHolder, int i)
        {
            // i runs from 0 to getItemCount() - 1, indexing items directly.
            ItemUiDataSet dataSet = items.get(i);

            boolean isSelect = dataSet.isSelect;
            String keyword = dataSet.item.text;

            viewHolder.keywordText.setText(keyword);
            viewHolder.checkIcon.setSelected(isSelect);
        }
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Copies the entries into the adapter's own list, so later changes to the caller's list
         * don't reach the rows.
         */
        public void setData(ArrayList<ItemUiDataSet> list) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Returns the live list, not a copy; a caller that changes it must notify the adapter
         * itself.
         */
        public ArrayList<ItemUiDataSet> getData()
        {
            return items;
        }

        public void clear()
        {
            items.clear();
            notifyDataSetChanged();
        }

        /**
         * Sets the flag on every row and then does one full refresh; on an empty list it only
         * notifies.
         */
        public void selectAll(boolean select)
        {
            for(int i = 0; i < items.size(); i++)
            {
                ItemUiDataSet dataSet = items.get(i);
                dataSet.isSelect = select;
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up the check icon and keyword text once per inflated row, so binding just sets their
     * state.
     */
    public final class KeywordViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView checkIcon;
        public TextView keywordText;

        public KeywordViewHolder(View itemView) {
            super(itemView);

            checkIcon = itemView.findViewById(R.id.iv_check);
            keywordText = itemView.findViewById(R.id.tv_keyword);
        }
    }
}
