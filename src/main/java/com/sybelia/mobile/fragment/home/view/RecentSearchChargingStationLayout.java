/*
 * Shows recently searched charging stations, at most five rows, under a settable section title.
 * setData removes duplicate stations before storing them, then tells the adapter to redraw, and
 * clear empties the list. The inner adapter reads the shared stations list by position and
 * attaches separate listeners to each row and to its route button. The adapter is created in
 * initView, so setData and clear need that call to have happened first.
 */
package com.sybelia.mobile.fragment.home.view;

import app.util.ViewInflater;

import click.RecentSearchChargingStationClickListener;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import app.charging.data.EvchargerInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.ui.click.ClickDispatcher;

import app.databinding.LayoutRecentSearchChargingStationBinding;

import app.charger.AppUtils;

import base.BaseBindingListView;

/**
 * 최근 검색 충전소 리스트
 */
public class RecentSearchChargingStationLayout extends BaseBindingListView<LayoutRecentSearchChargingStationBinding> {

    public static final int  DEFAULT_POSITION        = 0;
    /**
     * Holds the de-duplicated stations. Only the first five are ever shown as rows.
     */
    public ArrayList<EvchargerInfo> stations = new ArrayList<EvchargerInfo>(); 		        // 충전소 정보

    public RecentSearchChargingStationAdapter adapter;

    public RecentSearchChargingStationLayout(Context context) {
        super(context);
    }

    public RecentSearchChargingStationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecentSearchChargingStationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Input is assumed oldest first. The result is newest first with one entry per key. For
     * example, [A, B, A', C], where A' shares A's pid and sid, is walked as C, A', B, A; A is
     * skipped, giving [C, A', B].
     */
    public void setData(ArrayList<EvchargerInfo> mStations) {
        stations.clear();

        //충전소 리스트 pid, sid 기준 중복 제거.
        HashMap<String, EvchargerInfo> map = new LinkedHashMap<String, EvchargerInfo>();
        for (int i = mStations.size() - 1; i >= 0; i--) {
            EvchargerInfo station = mStations.get(i);
            // The key is pid and sid joined as strings with no separator. A null pid or sid joins
            // as the text "null".
            String key = station.pid + station.sid;
            // The newest station with a given key wins, and older duplicates are dropped.
            if (!map.containsKey(key)) {
                map.put(key,station);
            }
        }

        ArrayList<EvchargerInfo> stationUniques = new ArrayList<EvchargerInfo>();

        // Newest first: stored lists are appended at the end.
        if(map.size() > 0){
            // The keys are copied into a list only to index them. A LinkedHashMap returns keys in
            // insertion order, which is the newest-first walk order above.
            ArrayList<String> keySet = new ArrayList<String>(map.keySet());
            for (int i = 0; i < keySet.size(); i++) {
                String key = keySet.get(i);
                stationUniques.add(map.get(key));
            }
        }

        stations.addAll(stationUniques);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.layout_recent_search_charging_station;
    }

    @Override
    public final void initView() {
        adapter = new RecentSearchChargingStationAdapter();
        // The adapter field is null until this assignment.
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListener() {
        // The "more" button dispatches with this layout and code 26. The other lists use 24 and
        // 25.
        binding.btnMore.setOnClickListener(new ClickDispatcher(this, 26));
    }

    /**
     * Sets the heading text above the list. It does not touch the stations.
     */
    public void setSectionTitle(String text) {
        binding.textTitle.setText(text);
    }

    /**
     * Empties the list in place and redraws, leaving no rows.
     */
    public void clear() {
        stations.clear();
        adapter.notifyDataSetChanged();
    }

    public final class RecentSearchChargingStationAdapter extends RecyclerView.Adapter<RecentSearchChargingStationViewHolder> {
        /**
         * Reference back to the enclosing layout for code that holds only the adapter.
         */
        public final RecentSearchChargingStationLayout outer = RecentSearchChargingStationLayout.this;

        @Override
        public int getItemCount() {
            // The row count is capped at five: 8 unique stations show 5 rows, and 2 show 2.
            if(stations.size() > 5){
                return 5;
            }else{
                return stations.size();
            }
        }

        @Override
        public void onBindViewHolder(RecentSearchChargingStationViewHolder holder, int position) {

            EvchargerInfo item = stations.get(position);

            String stationName     = item.evstation_name;
            String memberPrice     = String.valueOf(item.member_price);
            String nonMemberPrice  = String.valueOf(item.non_member_price);
            // The distance comes from distanceLocal via AppUtils.distanceFormatKm.
            String distance        = AppUtils.distanceFormatKm(item.distanceLocal);
            String fast            = String.valueOf(item.fast_standby);
            String slow            = String.valueOf(item.slow_standby);

            int windowWidth = context.getResources().getDisplayMetrics().widthPixels; 		// 단말기 해상도 가로폭.

            // Price text drops to 12sp on screens narrower than 980 pixels and keeps the layout
            // size otherwise.
            if (windowWidth < 980) {
                holder.memberPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                holder.nonMemberPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }

            // Each price is its number followed by the price-unit string resource. For example,
            // 350 becomes "350" plus that unit.
            holder.memberPrice.setText(ViewInflater.newBuilder(memberPrice)
                    .append(context.getString(R.string.home_list_item_text_charging_price_unit))
                    .toString());

            holder.nonMemberPrice.setText(ViewInflater.newBuilder(nonMemberPrice)
                    .append(context.getString(R.string.home_list_item_text_charging_price_unit))
                    .toString());

            holder.stationName.setText(stationName);
            holder.distance.setText(distance);
            holder.fastChargingCount.setText(""+fast);
            holder.slowChargingCount.setText(""+slow);
        }

        @Override
        public RecentSearchChargingStationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row inflates the same item layout, whatever viewType is.
            View v = ViewInflater.inflate(parent, R.layout.list_items_station_type_home, parent, false);
            RecentSearchChargingStationViewHolder holder = new RecentSearchChargingStationViewHolder(v);

            //send route clicklistner
            holder.routeButton.setOnClickListener(new RecentSearchChargingStationClickListener(this, holder, 0));

            // The row gets code 1 and the route button code 0, both with this holder. They are set
            // once when the holder is created, not per bind.
            holder.itemView.setOnClickListener(new RecentSearchChargingStationClickListener(this, holder, 1));

            return holder;
        }
    }

    /**
     * Caches the row's child views, found by id once, for reuse across binds.
     */
    public final class RecentSearchChargingStationViewHolder extends RecyclerView.ViewHolder {

        public TextView stationName;
        public TextView fastChargingCount;
        public TextView slowChargingCount;
        public TextView memberPrice;
        public TextView nonMemberPrice;
        public TextView distance;
        public LinearLayout routeButton;

        public RecentSearchChargingStationViewHolder(View itemView) {
            super(itemView);
            ImageView iv = (ImageView)itemView.findViewById(R.id.iv_statation_thumnail);
            stationName = (TextView)itemView.findViewById(R.id.text_station_name);
            fastChargingCount = (TextView)itemView.findViewById(R.id.text_fast_charging_possible_count);
            slowChargingCount = (TextView)itemView.findViewById(R.id.text_slow_charging_possible_count);
            memberPrice   = (TextView)itemView.findViewById(R.id.text_price_member);
            nonMemberPrice   = (TextView)itemView.findViewById(R.id.text_price_no_member);
            distance	 =	(TextView)itemView.findViewById(R.id.text_distice);
            routeButton = (LinearLayout)itemView.findViewById(R.id.btn_route);
        }
    }

}
