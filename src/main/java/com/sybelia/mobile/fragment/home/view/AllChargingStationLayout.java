/*
 * Shows a list of charging stations in a RecyclerView, with a "more" button wired to a shared
 * click action. The layout owns the stations list: setData replaces its contents and addData
 * appends to it, and each then tells the adapter to redraw. The inner adapter reads that same list
 * by position, fills one row per station, and attaches click listeners to the row and to its route
 * button. initView must have created the adapter before setData or addData is called, because both
 * call it directly.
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

import app.databinding.AllChargingStationLayoutBinding;

import account.auth.ActionClickListener;

import click.AllChargingStationClickListener;

import base.BaseBindingListView;

/**
 * 전체 충전소 리스트
 */

public class AllChargingStationLayout extends BaseBindingListView<AllChargingStationLayoutBinding> {

    public static final int  DEFAULT_POSITION        = 0;
    /**
     * Backing list for the adapter. It is cleared and refilled in place rather than replaced, so
     * the adapter always reads this same object.
     */
    public ArrayList<EvchargerInfo> stations = new ArrayList<EvchargerInfo>(); 		        // 충전소 정보

    public AllChargingStationAdapter adapter;

    public AllChargingStationLayout(Context context) {
        super(context);
    }

    public AllChargingStationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AllChargingStationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces every held station with the given ones. Passing an empty list leaves the view with
     * no rows.
     */
    public void setData(ArrayList<EvchargerInfo> mStations) {
        stations.clear();
        stations.addAll(mStations);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.layout_all_charging_station;
    }

    @Override
    public final void initView() {
        // The adapter field stays null until this runs, so the data setters depend on it having
        // been called first.
        adapter = new AllChargingStationAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListener() {
        // The "more" button uses the shared ActionClickListener.allChargingStationAction, not a
        // per-layout listener like the other station lists.
        binding.btnMore.setOnClickListener(ActionClickListener.allChargingStationAction);
    }


    /**
     * Appends without clearing, so 10 held stations plus 5 given gives 15 rows.
     */
    public void addData(ArrayList<EvchargerInfo> mStations) {
        stations.addAll(mStations);
        adapter.notifyDataSetChanged();
    }


    /**
     * Counts every held station, which is also the adapter's row count.
     */
    public int getmDataListSize() {
        return stations.size();
    }

    public final class AllChargingStationAdapter extends RecyclerView.Adapter<AllChargingStationViewHolder> {
        /**
         * Reference back to the enclosing layout for code that holds only the adapter.
         */
        public final AllChargingStationLayout outer = AllChargingStationLayout.this;

        @Override
        public int getItemCount() {
            return stations.size();
        }


        @Override
        public void onBindViewHolder(AllChargingStationViewHolder holder, int position) {

            EvchargerInfo item = stations.get(position);

            String stationName = item.evstation_name;
            String memberPrice = String.valueOf(item.member_price);
            String nonMemberPrice = String.valueOf(item.non_member_price);
            // The distance is the raw distance field followed by "km", joined through
            // ViewInflater.appendAndBuild.
            String distance = ViewInflater.appendAndBuild(new StringBuilder(), item.distance, "km");
            // These counts come from the available-connector fields, while the favorite and recent
            // lists use the standby fields.
            String fast        = String.valueOf(item.fast_avail_connector_cnt);
            String slow        = String.valueOf(item.slow_avail_connector_cnt);

            int windowWidth = context.getResources().getDisplayMetrics().widthPixels; 		// 단말기 해상도 가로폭.

            // Screens narrower than 980 pixels get 12sp price text. At 980 or wider the size from
            // the row layout is kept.
            if (windowWidth < 980) {
                holder.memberPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                holder.nonMemberPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }

            // A member price of 300 is shown as "300" followed by the price-unit string resource.
            // The non-member price below is built the same way.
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
        public AllChargingStationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row uses the same item layout, whatever viewType is.
            View v = ViewInflater.inflate(parent, R.layout.list_items_station_type_home, parent, false);
            AllChargingStationViewHolder holder = new AllChargingStationViewHolder(v);

            // The route button and the whole row get separate listeners built from the same
            // adapter and holder, with codes 0 and 1. They are set once here, when the holder is
            // created, not on each bind, so the listener must read the holder's current position
            // rather than a fixed one.
            holder.routeButton.setOnClickListener(new AllChargingStationClickListener(this, holder, 0));
            holder.itemView.setOnClickListener(new AllChargingStationClickListener(this, holder, 1));

            return holder;
        }
    }

    /**
     * Caches the row's child views, found by id once, so binding only has to set text.
     */
    public final class AllChargingStationViewHolder extends RecyclerView.ViewHolder {

        public TextView stationName;
        public TextView fastChargingCount;
        public TextView slowChargingCount;
        public TextView memberPrice;
        public TextView nonMemberPrice;
        public TextView distance;
        public LinearLayout routeButton;

        public AllChargingStationViewHolder(View itemView) {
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
