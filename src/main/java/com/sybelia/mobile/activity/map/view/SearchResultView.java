/*
 * Shows charging-station search results held in results, with a no-result layout when the list is
 * empty. setData replaces the list, refreshes SearchResultAdapter and sets the placeholder's
 * visibility from the new size. Each row shows the name, both prices with a unit, a distance in km
 * and the fast and slow available connector counts. Route-button and row taps go to
 * SearchResultClickListener, and listener holds the OnSelectListener a parent registers.
 */
package com.sybelia.mobile.activity.map.view;

import app.util.ViewInflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import account.auth.ActionClickListener;

import app.charging.data.EvchargerInfo;

import app.databinding.LayoutSearchResultViewBinding;

import widget.SearchResultClickListener;

import java.util.ArrayList;

import base.BaseBindingListView;

public class SearchResultView extends BaseBindingListView<LayoutSearchResultViewBinding> {

    public SearchResultAdapter adapter;
    public OnSelectListener listener;
    /**
     * Shared with the adapter, which reads it for every count and bind, so it is changed only in
     * place and followed by a notify.
     */
    public ArrayList<EvchargerInfo> results = new ArrayList<EvchargerInfo>();

    public static final int defaultIndex = 0;

    public SearchResultView(@NonNull Context context) {
        super(context);
    }

    public SearchResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchResultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_search_result_view;
    }

    @Override
    public final void setupRecycler() {

        adapter = new SearchResultAdapter();
        binding.searchRecyclerView.setAdapter(adapter);

    }

    @Override
    public final void setupListeners() {

        // Taps on the no-result layout go to ActionClickListener.searchResultAction.
        binding.layoutNoResult.setOnClickListener(ActionClickListener.searchResultAction);
    }

    public final class SearchResultViewHolder extends RecyclerView.ViewHolder {

        public TextView     stationName;
        public TextView     fastCountText;
        public TextView     slowCountText;
        public TextView     memberPriceText;
        public TextView     nonMemberPriceText;
        public TextView     distanceText;
        public LinearLayout routeButton;

        public SearchResultViewHolder(@NonNull View itemView) {
            super(itemView);

            ImageView thumbnailImage = itemView.findViewById(R.id.iv_statation_thumnail);
            this.stationName = itemView.findViewById(R.id.text_station_name);
            this.fastCountText = itemView.findViewById(R.id.text_fast_charging_possible_count);
            this.slowCountText = itemView.findViewById(R.id.text_slow_charging_possible_count);
            this.memberPriceText = itemView.findViewById(R.id.text_price_member);
            this.nonMemberPriceText = itemView.findViewById(R.id.text_price_no_member);
            this.distanceText = itemView.findViewById(R.id.text_distice);
            this.routeButton = itemView.findViewById(R.id.btn_route);

        }
    }

    public final class SearchResultAdapter extends RecyclerView.Adapter<SearchResultViewHolder> {

        @NonNull
        @Override
        public SearchResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View parentView = ViewInflater.inflate(parent, R.layout.list_items_search_charge_station, parent, false);
            SearchResultViewHolder holder = new SearchResultViewHolder(parentView);
            // Both listeners get the same holder; the last argument is 0 for the route button and
            // 1 for the whole row.
            holder.routeButton.setOnClickListener(new SearchResultClickListener(SearchResultView.this, holder, 0));
            holder.itemView.setOnClickListener(new SearchResultClickListener(SearchResultView.this, holder, 1));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull SearchResultViewHolder holder, int position) {
            String stationName = results.get(position).evstation_name;
            // Both prices get the same price unit appended.
            String memberPrice = String.valueOf(results.get(position).member_price);
            String nonMemberPrice = String.valueOf(results.get(position).non_member_price);
            // Uses the distance field with "km" as the suffix, unlike the recent-station list,
            // which formats distanceLocal through AppUtils.
            String distance = ViewInflater.appendAndBuild(new StringBuilder(), results.get(position).distance, "km");
            // Counts come from the avail_connector_cnt fields, not the standby fields the
            // recent-station list shows.
            String fastAvailCnt = String.valueOf(results.get(position).fast_avail_connector_cnt);
            String slowAvailCnt = String.valueOf(results.get(position).slow_avail_connector_cnt);

            holder.memberPriceText.setText( ViewInflater.newBuilder(memberPrice).append(context.getString(R.string.home_list_item_text_charging_price_unit)).toString());
            holder.nonMemberPriceText.setText( ViewInflater.newBuilder(nonMemberPrice).append(context.getString(R.string.home_list_item_text_charging_price_unit)).toString());
            holder.stationName.setText(stationName);
            holder.distanceText.setText(distance);
            holder.fastCountText.setText(fastAvailCnt);
            holder.slowCountText.setText(slowAvailCnt);
        }

        @Override
        public int getItemCount() {
            return results.size();
        }

    }


    /**
     * Empties results and refreshes but leaves the no-result layout's visibility unchanged.
     */
    public void clearData(){
        results.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * true shows the no-result layout; false removes it from layout with GONE.
     */
    private void setNoSearchResultVisible(boolean noSearch) {
        this.binding.layoutNoResult.setVisibility(noSearch ? VISIBLE : GONE);
    }

//    interface with parent
//    ---------------------------------------------------------------------------------------------------------


    public interface OnSelectListener {
        void onSelect(EvchargerInfo station);
    }

//    business logic
//    ---------------------------------------------------------------------------------------------------------
    public void setData(ArrayList<EvchargerInfo> items) {
        // Copies the items into results; an empty list gives size 0, so the no-result layout
        // becomes visible.
        this.results.clear();
        this.results.addAll(items);
        adapter.notifyDataSetChanged();
        setNoSearchResultVisible(results.size() <= 0);
    }

    /**
     * Replaces any earlier listener.
     */
    public void setEventListener(OnSelectListener listener) {
        this.listener = listener;
    }
}
