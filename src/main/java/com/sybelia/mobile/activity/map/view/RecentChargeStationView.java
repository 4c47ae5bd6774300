/*
 * Lists recently viewed charging stations kept in AppPrefs, refreshes their prices and standby
 * counts from the server, and lets the user select entries to delete. load reads the stored list,
 * drops repeats by pid+sid, records those keys in viewedStationKeys and asks EvChargerApi for
 * current data. Success, failure and error all hand the deduplicated list to ChargeStationAdapter,
 * and a successful answer is cached in serverStationInfo first. addRecentViewEvStation appends an
 * unseen station to storage and reloads, and save rewrites storage without the selected rows and
 * reloads. editMode, read by the adapter, switches each row between its route button and its
 * selection pin.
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

import app.api.EvChargerApi;

import app.charger.AppUtils;

import app.charging.data.ChargerItemListData;
import app.charging.data.EvchargerInfo;
import app.charging.data.StationInfo;

import app.databinding.RecentChargeStationBinding;

import app.model.common.RecentChargeStationUiDataSet;

import app.model.response.SelectEvchargerInfoListResponse;

import app.util.AppPrefs;

import app.network.ApiCallback;

import widget.RecentStationClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import base.BaseBindingListView;

public class RecentChargeStationView extends BaseBindingListView<RecentChargeStationBinding> {

    public ChargeStationAdapter adapter;
    /**
     * Read by onBindViewHolder, so rows must be rebound with a notify after it changes.
     */
    public boolean editMode = false;
    /**
     * Raw map whose key and value are both the pid+sid string of a stored station; load fills it
     * and addRecentViewEvStation checks it to skip repeats.
     */
    public HashMap viewedStationKeys = new HashMap();

    public boolean isLoading = false;

    /**
     * Server data keyed by pid+sid; cleared at the start of each load and filled on a successful
     * response, it overrides the stored price and standby values when rows bind.
     */
    public HashMap<String, EvchargerInfo> serverStationInfo = new HashMap();

    public static final int defaultIndex = 0;

    public RecentChargeStationView(@NonNull Context context) {
        super(context);
    }

    public RecentChargeStationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecentChargeStationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_recent_charge_station;
    }

    @Override
    public final void setupRecycler() {
        adapter = new ChargeStationAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void setupListeners() {

        // Entering edit mode shows the action buttons and clears earlier selections.
        binding.btnViewHistoryEdit.setOnClickListener( (view) -> {
            setEditMode(true);
        });

        // Marks every row for deletion; with no rows nothing happens.
        binding.btnSelectAll.setOnClickListener( (view) -> {
            if (adapter.getItemCount() > 0) {
                adapter.selectAll(true);
                adapter.notifyDataSetChanged();
            }
        });

        // save drops the selected stations from storage and reloads, then init leaves edit mode
        // and hides the action buttons.
        binding.btnDelete.setOnClickListener( (view) -> {
            if (adapter.getItemCount() > 0) {
                save();
                init();
            }
        });
    }

    public final class ChargeStationAdapter extends RecyclerView.Adapter<ChargeStationViewHolder> {

        /**
         * Row models; isSelect on each marks it for removal in save.
         */
        public ArrayList<RecentChargeStationUiDataSet> items;

        ChargeStationAdapter () {
            this.items = new ArrayList<>();
        }

        @NonNull
        @Override
        public ChargeStationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View parentView = ViewInflater.inflate(parent, R.layout.list_items_recent_charge_station, parent, false);
            ChargeStationViewHolder holder = new ChargeStationViewHolder(parentView);
            // Both listeners get the same holder; the last argument is 0 for the whole row and 1
            // for the route button.
            holder.itemView.setOnClickListener(new RecentStationClickListener(RecentChargeStationView.this, holder, 0));
            holder.routeButton.setOnClickListener(new RecentStationClickListener(RecentChargeStationView.this, holder, 1));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ChargeStationViewHolder holder, int position) {

            RecentChargeStationUiDataSet item = items.get(position);
            boolean isSelected = item.isSelect;

            String stationName = item.evchargerInfo.evstation_name;
            // Stored values are only defaults and are replaced when serverStationInfo has an entry
            // for this row.
            String memberPrice = String.valueOf(item.evchargerInfo.member_price);
            String nonMemberPrice = String.valueOf(item.evchargerInfo.non_member_price);
            String distance = AppUtils.distanceFormatKm(item.evchargerInfo.distanceLocal);

            String fastAvailCnt = String.valueOf(item.evchargerInfo.fast_standby);
            String slowAvailCnt = String.valueOf(item.evchargerInfo.slow_standby);


            // Same pid+sid key that load uses for the server cache, so a row matches its station's
            // server entry.
            String keyValue = item.evchargerInfo.pid + item.evchargerInfo.sid;
            if (serverStationInfo.containsKey(keyValue)) {
                memberPrice = String.valueOf(serverStationInfo.get(keyValue).member_price);
                nonMemberPrice = String.valueOf(serverStationInfo.get(keyValue).non_member_price);

                fastAvailCnt = String.valueOf(serverStationInfo.get(keyValue).fast_standby);
                slowAvailCnt = String.valueOf(serverStationInfo.get(keyValue).slow_standby);
            }


            // Set on every bind so a reused holder never shows another row's selection.
            holder.pinButton.setSelected(isSelected);
            holder.memberPriceText.setText( ViewInflater.newBuilder(memberPrice).append(context.getString(R.string.home_list_item_text_charging_price_unit)).toString());
            holder.nonMemberPriceText.setText( ViewInflater.newBuilder(nonMemberPrice).append(context.getString(R.string.home_list_item_text_charging_price_unit)).toString());
            holder.stationName.setText(stationName);
            holder.distanceText.setText(distance);
            holder.fastCountText.setText(fastAvailCnt);
            holder.slowCountText.setText(slowAvailCnt);


            // Outside edit mode the pin is GONE and takes no space; in edit mode the route button
            // is INVISIBLE and keeps its space.
            if (editMode) {
                holder.routeButton.setVisibility(View.INVISIBLE);
                holder.pinButton.setVisibility(View.VISIBLE);
            } else {
                holder.routeButton.setVisibility(View.VISIBLE);
                holder.pinButton.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Sets isSelect on every row and already notifies, so callers need not refresh.
         */
        public void selectAll(boolean isSelect) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).isSelect = isSelect;
            }
            notifyDataSetChanged();
        }

        /**
         * Same effect as selectAll(false).
         */
        public void unSelectAll() {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).isSelect = false;
            }
            notifyDataSetChanged();
        }

        public void clear(){
            this.items.clear();
            notifyDataSetChanged();
        }

        /**
         * Copies into the adapter's own list, so later changes to the caller's list leave the rows
         * as they are.
         */
        public void setData(ArrayList<RecentChargeStationUiDataSet> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        /**
         * Returns the live list; save copies it before iterating.
         */
        public ArrayList<RecentChargeStationUiDataSet> getData() {
            return this.items;
        }

    }

    public final class ChargeStationViewHolder extends RecyclerView.ViewHolder {

        public ImageView    pinButton;
        public TextView     stationName;
        public TextView     fastCountText;
        public TextView     slowCountText;
        public TextView     memberPriceText;
        public TextView     nonMemberPriceText;
        public TextView     distanceText;
        public LinearLayout routeButton;

        public ChargeStationViewHolder(@NonNull View itemView) {
            super(itemView);

            this.pinButton = itemView.findViewById(R.id.btn_pin);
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

    /**
     * Returns to browse mode: clears the edit flag and all selections, shows the edit button and
     * hides the action buttons.
     */
    public void init() {
        editMode = false;
        adapter.unSelectAll();
        adapter.notifyDataSetChanged();

        binding.btnViewHistoryEdit.setVisibility(VISIBLE);
        binding.layoutButton.setVisibility(GONE);
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * When nothing is stored, the no-result layout is shown and the adapter rows and
     * viewedStationKeys are cleared.
     */
    public void load() {
        // Cleared first so entries from an earlier response don't override rows of this load.
        serverStationInfo.clear();

        ChargerItemListData list = AppPrefs.getRecentViewStation();

        if (list != null && list.lists.size() > 0) {
            binding.layoutNoResult.setVisibility(GONE);

            viewedStationKeys.clear();

            final ArrayList<RecentChargeStationUiDataSet> recentStationList = new ArrayList<>();
            for (EvchargerInfo item : list.lists) {

                String keyValue = item.pid + item.sid;

                // 키 넣어주고
                viewedStationKeys.put(keyValue, keyValue);

                RecentChargeStationUiDataSet evInfoData = new RecentChargeStationUiDataSet();
                evInfoData.evchargerInfo = item;
                recentStationList.add(evInfoData);
            }

            // Keeps the first entry seen for each pid+sid and drops later repeats.
            HashMap<String, RecentChargeStationUiDataSet> eStationInfo = new HashMap<>();

            for (RecentChargeStationUiDataSet evInfo : recentStationList) {
                String keyValue = evInfo.evchargerInfo.pid + evInfo.evchargerInfo.sid;

                if (!eStationInfo.containsKey(keyValue)) {
                    eStationInfo.put(keyValue, evInfo);
                }
            }

            ArrayList<RecentChargeStationUiDataSet> uniqueList = new ArrayList<>();
            if (eStationInfo.size() > 0) {
                // The unique list follows HashMap key order, not the stored viewing order, so
                // stations stored as A, B may be listed as B, A.
                ArrayList mapKeys = new ArrayList<>(eStationInfo.keySet());
                for (int i = 0 ; i < mapKeys.size(); i++) {
                    uniqueList.add(eStationInfo.get(mapKeys.get(i)));
                }
            }


            // Final reference so the anonymous callback below can use it.
            final ArrayList<RecentChargeStationUiDataSet> finalList = uniqueList;

            ArrayList<StationInfo> request = new ArrayList<>();
            for (RecentChargeStationUiDataSet item: finalList) {
                StationInfo stationInfo = new StationInfo();
                stationInfo.pid = item.evchargerInfo.pid;
                stationInfo.sid = item.evchargerInfo.sid;
                request.add(stationInfo);
            }

            // Rows change only inside the callback, so the adapter shows the previous list until a
            // response or error arrives.
            if (request.size() > 0) {
                EvChargerApi.getInstance().selectEvChargerInfoList(request, new ApiCallback<SelectEvchargerInfoListResponse>() {
                    @Override
                    public void onSuccess(SelectEvchargerInfoListResponse res) {
                        // Stations missing from the response keep their stored prices and counts
                        // when rows bind.
                        if (res.data != null && res.data.size() > 0){
                            for (EvchargerInfo info: res.data) {
                                serverStationInfo.put(info.pid + info.sid, info);
                            }
                        }
                        adapter.setData(finalList);
                    }

                    @Override
                    public void onFailure(SelectEvchargerInfoListResponse result) {
                        // On failure or error the list still shows, with stored values only.
                        adapter.setData(finalList);
                    }

                    @Override
                    public String onError(String errorCode, Throwable error) {
                        adapter.setData(finalList);
                        return null;
                    }
                });
            }

        } else {
            binding.layoutNoResult.setVisibility(VISIBLE);
            adapter.clear();
            viewedStationKeys.clear();
        }
    }

    /**
     * Keeps only unselected rows: for A (selected), B and C, storage is overwritten with B and C,
     * then load rebuilds rows and keys from it.
     */
    public void save() {

        ChargerItemListData list = new ChargerItemListData();
        ArrayList<RecentChargeStationUiDataSet> itemList = new ArrayList<>();
        itemList.addAll(adapter.getData());

        for (RecentChargeStationUiDataSet item : itemList) {
            if (!item.isSelect ) list.lists.add(item.evchargerInfo);
        }

        AppPrefs.setRecentViewStation(list);

        load();
    }



    /**
     * true shows the action buttons, clears selections and hides the edit button; false hands off
     * to init.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;

        if (editMode) {
            binding.layoutButton.setVisibility(VISIBLE);
            adapter.unSelectAll();
            adapter.notifyDataSetChanged();

            binding.btnViewHistoryEdit.setVisibility(GONE);
        } else {
            init();
        }
    }

    /**
     * Depends on viewedStationKeys, which reflects storage only after load has run. An unseen
     * station is appended to the end of the stored list; a known one is ignored, so viewing it
     * again does not move it.
     */
    public void addRecentViewEvStation(EvchargerInfo evChargerInfo) {

        boolean alreadyViewed = false;

        String key = evChargerInfo.pid + evChargerInfo.sid;
        if (viewedStationKeys.containsKey(key)) {
            alreadyViewed = true;
        }

        if (!alreadyViewed) {

            // Null when nothing has been stored yet, in which case a new empty container is
            // started.
            ChargerItemListData list = AppPrefs.getRecentViewStation();
            if (list == null) {
                list = new ChargerItemListData();
            }

            list.lists.add(evChargerInfo);
            AppPrefs.setRecentViewStation(list);

            load();
        }
    }

}
