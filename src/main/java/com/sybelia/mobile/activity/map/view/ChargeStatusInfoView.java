/*
 * Shows charging-status rows for a station, one row per charger, built from a flat list of
 * DeviceInfo records. setData groups the records by the concatenated pid, sid and cid into an
 * ordered key list and a key-to-records map, and hands both to StatusAdapter, which reports one
 * row per key. When a row binds, the adapter adds one ConnectorView per grouped record, picks a
 * single status text by priority, and turns the first record's diff_time into an elapsed-time
 * label. setupRecycler must have run before setData, because setData reaches the rows through the
 * adapter field.
 */
package com.sybelia.mobile.activity.map.view;

import app.util.ViewInflater;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import app.charging.data.DeviceInfo;

import app.databinding.ChargeStatusInfoBinding;

import app.util.Logger;

import widget.ConnectorView;

import base.BaseBindingListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ChargeStatusInfoView extends BaseBindingListView<ChargeStatusInfoBinding> {

    public StatusAdapter adapter;

    public static final int defaultIndex = 0;

    public ChargeStatusInfoView(@NonNull Context context) {
        super(context);
    }

    public ChargeStatusInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargeStatusInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_charge_status_info_view;
    }

    @Override
    public final void setupRecycler() {
        adapter = new StatusAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void setupListeners() {}


    public final class StatusAdapter extends RecyclerView.Adapter<StatusViewHolder> {

        /**
         * Filled only by StatusAdapter.setData and emptied by clear; rows are driven by keys and
         * itemsByKey instead.
         */
        public ArrayList<DeviceInfo> allItems = new ArrayList<>();
        /**
         * One key per row, in the order its first record appeared in the list passed to the view's
         * setData.
         */
        public ArrayList<String> keys = new ArrayList<>();
        /**
         * Maps each key to all its records, one per connector; for a key with no entry here,
         * binding only empties the connector container.
         */
        public Map<String, ArrayList<DeviceInfo>> itemsByKey = new HashMap<>();

        @NonNull
        @Override
        public StatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View parentView = ViewInflater.inflate(parent, R.layout.list_items_charge_sutatus, parent, false);
            StatusViewHolder holder = new StatusViewHolder(parentView);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull StatusViewHolder holder, int position) {

            String key = keys.get(position);

            // A recycled holder still carries the previous row's ConnectorViews, so they are
            // removed before this row's are added.
            holder.connectorContainer.removeAllViews();

            if (itemsByKey.containsKey(key) ) {

                ArrayList<DeviceInfo> list = new ArrayList<>();
                list.addAll(itemsByKey.get(key));

                String diffTime = "";

                // Slots are 0 for STANDBY, 1 for CHARGING and 2 for DISABLE, each set to 1 when
                // any connector in the group has that state; the text kept per state comes from
                // the last connector with it.
                int[] connectCustState = { 0, 0, 0 };
                String strStandby = "";
                String strDisable = "";
                String strCharging = "";

                // Only the first record's diff_time feeds the elapsed-time label.
                for (int i=0; i < list.size(); i++) {

                    if (i == 0) {
                        diffTime = list.get(i).diff_time;
                    }

                    int index = defaultIndex;
                    ConnectorView connectView = new ConnectorView(ChargeStatusInfoView.this.context);
                    connectView.setData(list.get(i));
                    holder.connectorContainer.addView(connectView);

                    String custState = list.get(i).connector_cust_state;

                    if ("STANDBY".equals(custState)) {
                        connectCustState[0] = 1;
                        strStandby = list.get(i).connector_cust_state_text;
                    } else if ("DISABLE".equals(custState)) {
                        connectCustState[2] = 1;
                        strDisable = list.get(i).connector_cust_state_text;
                    } else if ("CHARGING".equals(custState)) {
                        connectCustState[1] = 1;
                        strCharging = list.get(i).connector_cust_state_text;
                    }
                }

                // Priority is STANDBY, then CHARGING, then DISABLE: connectors CHARGING and
                // DISABLE give flags {0,1,1}, so the charging text shows in the second color. If
                // no connector has any of the three states, strDisable is still "" and an empty
                // status text is shown.
                if (connectCustState[0] == 1) {
                    holder.statusText.setText(strStandby);
                    holder.statusText.setTextColor(Color.parseColor("#07c0aa"));
                } else {
                    if (connectCustState[1] == 1) {
                        holder.statusText.setText(strCharging);
                    } else {
                        holder.statusText.setText(strDisable);
                    }
                    holder.statusText.setTextColor(Color.parseColor("#516273"));
                }

                // Expected layout is a day count, one space, then hours:minutes:seconds.
                if (diffTime != null && !TextUtils.isEmpty(diffTime)) {

                    Logger.e("diff Time =====> " + diffTime);

                    /*
                                27 19:08:11    -> 27일전
                                0 19:08:11      -> 19시간 8분전 사용
                                0 0:06:30       -> 6분전 사용
                     */

                    String[] times = diffTime.split(" ");
                    if (times != null && times.length > 0) {

                        // Each part is parsed as a double and rounded up, so "2.1" days becomes 3;
                        // a non-numeric part makes parseDouble throw NumberFormatException.
                        int dt_0_day = (int) Math.ceil(Double.parseDouble(times[0]));
                        int dt_0_hour = 0;
                        int dt_0_min = 0;

                        // Hours and minutes are read only with exactly two space-separated parts
                        // and three colon-separated fields; seconds are never used.
                        if (times.length == 2) {
                            String[] hourandMin = times[1].split(":");
                            if (hourandMin != null && hourandMin.length == 3) {
                                dt_0_hour = (int) Math.ceil(Double.parseDouble(hourandMin[0]));
                                dt_0_min = (int) Math.ceil(Double.parseDouble(hourandMin[1]));
                            }
                        }

                        String useTime = "";

                        // Any day count above zero shows days only; otherwise hours and minutes
                        // when hours are above zero, else minutes alone. For "0 3:15:40", day 0
                        // and hour 3 select the hours-and-minutes text with 3 and 15.
                        if (dt_0_day > 0) {
                            useTime = String.format("%d일전 ", dt_0_day);
                        } else {
                            if (dt_0_hour > 0) {
                                useTime = String.format("%d시간 %d분전 사용 ", dt_0_hour, dt_0_min);
                            } else {
                                useTime = String.format("%d분전 사용 ", dt_0_min);
                            }
                        }
                        holder.descText.setText(useTime);
                    } else {
                        // Reached when diff_time is only spaces, since split then drops the
                        // trailing empty parts and returns no elements.
                        holder.descText.setText("정보 없음");
                    }

                }
            }
        }

        @Override
        public int getItemCount() {
            return keys.size();
        }

        /**
         * Empties all three collections and refreshes, leaving zero rows.
         */
        public void clear(){
            allItems.clear();
            keys.clear();
            itemsByKey.clear();
            notifyDataSetChanged();
        }

        /**
         * Replaces allItems only; keys and itemsByKey, which drive getItemCount and binding, are
         * left as they are.
         */
        public void setData(ArrayList<DeviceInfo> list) {
            allItems.clear();
            allItems.addAll(list);
            notifyDataSetChanged();
        }

    }

    public final class StatusViewHolder extends RecyclerView.ViewHolder {

        public TextView statusText;
        public TextView descText;
        public LinearLayout connectorContainer;

        public StatusViewHolder(@NonNull View itemView) {
            super(itemView);

            statusText = itemView.findViewById(R.id.text_status);
            descText = itemView.findViewById(R.id.text_status_desc);
            connectorContainer = itemView.findViewById(R.id.layout_connector_container);
        }
    }

    public void setSubTitle(String subTitle) {
        binding.textSubTitle.setText(subTitle);
    }

    public void setTitle(String title) {
        binding.textTitle.setText(title);
    }

    /**
     * Null or empty input clears the adapter. Otherwise records whose keys come out A, B, A give
     * keys [A, B], with A mapped to two records.
     */
    public void setData(ArrayList<DeviceInfo> infoList) {
        if (infoList != null && infoList.size() > 0) {

            ArrayList<String> keyList = new ArrayList<>();
            HashMap<String, ArrayList<DeviceInfo>> deviceInfoMap = new HashMap<>();

            for (int i=0; i < infoList.size(); i++) {
                String key = infoList.get(i).pid + infoList.get(i).sid + infoList.get(i).cid;

                if (deviceInfoMap.containsKey(key)) {  // 같은 key 에 대해서는 커넥터가 여러개
                    deviceInfoMap.get(key).add(infoList.get(i));   // 커넥터 정보만 넣어줌
                } else {

                    ArrayList<DeviceInfo> infos = new ArrayList<>();
                    infos.add(infoList.get(i));   // 첫번째 요소를 제일 먼저 넣음

                    keyList.add(key);

                    deviceInfoMap.put(key, infos);
                }

            }

            // keys is refilled in place, but itemsByKey is replaced by the new map, so the
            // adapter's map reference changes here.
            adapter.keys.clear();
            adapter.keys.addAll(keyList);

            adapter.itemsByKey.clear();
            adapter.itemsByKey = deviceInfoMap;

            adapter.notifyDataSetChanged();
        } else {
            adapter.clear();
        }
    }
}
