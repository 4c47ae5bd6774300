/*
 * Shows recently used charging stations in a RecyclerView of at most five rows, with a "more"
 * button routed through ClickDispatcher. The layout's stations list is shared with the inner
 * adapter. setData refills it and clear empties it, and both then tell the adapter to redraw. The
 * adapter binds rows by position and attaches separate listeners to each row and to its route
 * button. initView must run before setData or clear, since both call the adapter it creates.
 */
package com.sybelia.mobile.fragment.home.view;

import app.util.ViewInflater;

import click.RecentChargingStationClickListener;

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

import app.ui.click.ClickDispatcher;

import app.databinding.RecentChargingStationBinding;

import app.charger.AppUtils;

import base.BaseBindingListView;

/**
 * 최근 충전 충전소 리스트
 */

public class RecentChargingStationLayout extends BaseBindingListView<RecentChargingStationBinding> {

    public static final int  DEFAULT_POSITION        = 0;
    /**
     * Backing list read directly by the adapter. It may hold more than five entries even though
     * only five are shown.
     */
    public ArrayList<EvchargerInfo> stations = new ArrayList<EvchargerInfo>(); 		        // 충전소 정보

    public RecentChargingStationAdapter adapter;

    public RecentChargingStationLayout(Context context) {
        super(context);
    }

    public RecentChargingStationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecentChargingStationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces every held station. An empty list gives zero rows.
     */
    public void setData(ArrayList<EvchargerInfo> mStations) {
        stations.clear();
        stations.addAll(mStations);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.layout_recent_charging_station;
    }

    @Override
    public final void initView() {
        // Until this runs the adapter field is null.
        adapter = new RecentChargingStationAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListener() {
        // The "more" button dispatches with this layout and code 25. The favorite and
        // recent-search lists use 24 and 26.
        binding.btnMore.setOnClickListener(new ClickDispatcher(this, 25));
    }


    /**
     * Empties the list in place and redraws. This is the same result as setData with an empty
     * list.
     */
    public void clear() {

        stations.clear();
        adapter.notifyDataSetChanged();
    }

    public final class RecentChargingStationAdapter extends RecyclerView.Adapter<RecentChargingStationViewHolder> {
        /**
         * Reference back to the enclosing layout for code that holds only the adapter.
         */
        public final RecentChargingStationLayout outer = RecentChargingStationLayout.this;

        @Override
        public int getItemCount() {
            // At most five rows are shown: 7 held stations give 5 rows, and 3 give 3. Entries past
            // index 4 stay in the list but are never bound.
            if(stations.size() > 5){
                return 5;
            }else{
                return stations.size();
            }
        }

        @Override
        public void onBindViewHolder(RecentChargingStationViewHolder holder, int position) {

            EvchargerInfo item = stations.get(position);

            String stationName     = item.evstation_name;
            String memberPrice     = String.valueOf(item.member_price);
            String nonMemberPrice  = String.valueOf(item.non_member_price);
            // The distance uses distanceLocal, formatted by AppUtils.distanceFormatKm.
            String distance        = AppUtils.distanceFormatKm(item.distanceLocal);
            // Fast and slow counts come from the standby fields.
            String fast            = String.valueOf(item.fast_standby);
            String slow            = String.valueOf(item.slow_standby);

            int windowWidth = context.getResources().getDisplayMetrics().widthPixels; 		// 단말기 해상도 가로폭.

            // Screens narrower than 980 pixels get 12sp price text. Wider screens keep the row
            // layout's size.
            if (windowWidth < 980) {
                holder.memberPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                holder.nonMemberPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }


            // A price of 400 becomes "400" followed by the price-unit string resource. Both prices
            // use the same unit.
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
        public RecentChargingStationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // One item layout serves every row, regardless of viewType.
            View v = ViewInflater.inflate(parent, R.layout.list_items_station_type_home, parent, false);
            RecentChargingStationViewHolder holder = new RecentChargingStationViewHolder(v);

            //send route clicklistner
            holder.routeButton.setOnClickListener(new RecentChargingStationClickListener(this, holder, 0));

            // The row gets code 1 and the route button code 0, with the same holder. Listeners are
            // attached only at creation, so a recycled holder keeps them across binds.
            holder.itemView.setOnClickListener(new RecentChargingStationClickListener(this, holder, 1));

            return holder;
        }
    }

    /**
     * Keeps the row's child views, found once by id, for reuse on each bind.
     */
    public final class RecentChargingStationViewHolder extends RecyclerView.ViewHolder {

        public TextView stationName;
        public TextView fastChargingCount;
        public TextView slowChargingCount;
        public TextView memberPrice;
        public TextView nonMemberPrice;
        public TextView distance;
        public LinearLayout routeButton;

        public RecentChargingStationViewHolder(View itemView) {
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
