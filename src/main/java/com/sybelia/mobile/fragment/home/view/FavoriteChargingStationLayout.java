/*
 * Shows the user's favorite charging stations in a RecyclerView, with a "more" button routed
 * through ClickDispatcher. setData replaces the contents of the layout's stations list and tells
 * the adapter to redraw. The inner adapter reads that list by position, fills one row per station,
 * and attaches separate listeners to each row and to its route button. The adapter exists only
 * after initView has run, so setData called earlier would fail on the null adapter.
 */
package com.sybelia.mobile.fragment.home.view;

import app.util.ViewInflater;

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

import app.databinding.LayoutFavoriteChargingStationBinding;

import app.charger.AppUtils;

import click.FavoriteChargingStationClickListener;

import base.BaseBindingListView;

/**
 * 즐겨 찾기 충전소 리스트
 */
public class FavoriteChargingStationLayout extends BaseBindingListView<LayoutFavoriteChargingStationBinding> {

    public static final int  DEFAULT_POSITION        = 0;
    /**
     * Backing list for the adapter. It is always refilled in place, so the adapter and this layout
     * share one object.
     */
    public ArrayList<EvchargerInfo> stations = new ArrayList<EvchargerInfo>(); 		        // 충전소 정보

    public FavoriteChargingStationAdapter adapter;

    public FavoriteChargingStationLayout(Context context) {
        super(context);
    }

    public FavoriteChargingStationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FavoriteChargingStationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces every held station with the given ones. An empty list leaves no rows.
     */
    public void setData(ArrayList<EvchargerInfo> mStations) {
        stations.clear();
        stations.addAll(mStations);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.layout_favorite_charging_station;
    }

    @Override
    public final void initView() {
        // Created here, not at declaration, so the adapter field is null until this method runs.
        adapter = new FavoriteChargingStationAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListener() {
        // The "more" button goes through a ClickDispatcher with this layout and code 24. The
        // recent and recent-search lists pass 25 and 26 in the same way.
        binding.btnMore.setOnClickListener(new ClickDispatcher(this, 24));
    }


    public final class FavoriteChargingStationAdapter extends RecyclerView.Adapter<FavoriteChargingStationViewHolder> {
        /**
         * Reference back to the enclosing layout for code that holds only the adapter.
         */
        public final FavoriteChargingStationLayout outer = FavoriteChargingStationLayout.this;

        @Override
        public int getItemCount() {
            // Every held station becomes a row. Unlike the two recent lists, there is no cap of
            // five.
            return stations.size();
        }


        @Override
        public void onBindViewHolder(FavoriteChargingStationViewHolder holder, int position) {

            EvchargerInfo item = stations.get(position);

            String stationName     = item.evstation_name;
            String memberPrice     = String.valueOf(item.member_price);
            String nonMemberPrice  = String.valueOf(item.non_member_price);
            // The distance comes from distanceLocal, formatted by AppUtils.distanceFormatKm.
            String distance        = AppUtils.distanceFormatKm(item.distanceLocal);
            // Counts come from the standby fields, not the available-connector fields used by the
            // all-stations list.
            String fast            = String.valueOf(item.fast_standby);
            String slow            = String.valueOf(item.slow_standby);

            int windowWidth = context.getResources().getDisplayMetrics().widthPixels; 		// 단말기 해상도 가로폭.

            // Below 980 pixels of screen width the two price labels drop to 12sp. Otherwise they
            // keep the size from the row layout.
            if (windowWidth < 980) {
                holder.memberPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                holder.nonMemberPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }


            // Each price is its number followed by the price-unit string resource. For example,
            // 250 becomes "250" plus that unit.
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
        public FavoriteChargingStationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // All rows share one item layout, whatever viewType is.
            View v = ViewInflater.inflate(parent, R.layout.list_items_station_type_home, parent, false);
            FavoriteChargingStationViewHolder holder = new FavoriteChargingStationViewHolder(v);

            //send route clicklistner
            holder.routeButton.setOnClickListener(new FavoriteChargingStationClickListener(this, holder, 0));

            // The whole row gets code 1 and the route button code 0, both bound to the same
            // holder. They are set once per holder, not on every rebind.
            holder.itemView.setOnClickListener(new FavoriteChargingStationClickListener(this, holder, 1));

            return holder;
        }
    }

    /**
     * Holds the row's child views, looked up by id once, so onBindViewHolder only sets text.
     */
    public final class FavoriteChargingStationViewHolder extends RecyclerView.ViewHolder {

        public TextView stationName;
        public TextView fastChargingCount;
        public TextView slowChargingCount;
        public TextView memberPrice;
        public TextView nonMemberPrice;
        public TextView distance;
        public LinearLayout routeButton;

        public FavoriteChargingStationViewHolder(View itemView) {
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
