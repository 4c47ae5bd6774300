/*
 * Shows a fee table as a RecyclerView list where each MemberPrice row gives a user type, slow and
 * fast charging values with a kWh unit appended, and slow and fast costs. The outer view owns the
 * single items list, and the inner adapter reads that same field directly. setData refills the
 * list in place and then asks the adapter to redraw every row. setData relies on the adapter that
 * initView creates; before initView runs, adapter is still null.
 */
package com.sybelia.mobile.activity.map.view;

import app.util.ViewInflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import app.databinding.LayoutUserChargeCostInfoViewBinding;

import java.util.ArrayList;

import pricing.MemberPrice;

import base.BaseBindingListView;

/**
 * 사용자 타입에 따른 요금표 정보.
 */
public class UserChargeCostInfoView extends BaseBindingListView<LayoutUserChargeCostInfoViewBinding> {

    public ChargeCostAdapter adapter;
    /**
     * The inner adapter reads this exact field, so it is refilled in place by setData rather than
     * replaced by a new list.
     */
    public ArrayList<MemberPrice> items = new ArrayList<>();

    public UserChargeCostInfoView(Context context) {
        super(context);
    }

    public UserChargeCostInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserChargeCostInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_user_charge_cost_info_view;
    }

    @Override
    public final void initView() {
        adapter = new ChargeCostAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListeners() {
    }

    /**
     * Clears and then copies the given entries, so the caller's list is not kept. An empty list
     * gives an empty table, and a null list throws from addAll before any redraw.
     */
    public void setData(ArrayList<MemberPrice> items) {
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
    }

    public final class ChargeCostAdapter extends RecyclerView.Adapter<ChargeCostViewHolder> {

        @Override
        public ChargeCostViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_charge_user_cost, parent, false);
            return new ChargeCostViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ChargeCostViewHolder holder, int position) {
            // position indexes the outer view's items. For example, a slowValue of 7 is shown as
            // "7" followed by the kWh unit string, while the costs are shown unchanged.
            MemberPrice item = items.get(position);
            String userType = item.user_type;
            String slowValue = item.slowValue + context.getString(R.string.unit_kwh);
            String fastValue = item.fastValue + context.getString(R.string.unit_kwh);
            String slowCost = item.slowCost;
            String fastCost = item.fastCost;
            holder.textUserType.setText(userType);
            holder.textSlowValue.setText(slowValue);
            holder.textFastValue.setText(fastValue);
            holder.textSlowCost.setText(slowCost);
            holder.textFastCost.setText(fastCost);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Both of these methods only trigger a full rebind from the outer items list; neither one
         * changes that list.
         */
        public void setData() {
            notifyDataSetChanged();
        }

        public void clear() {
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up the five text views once per inflated row, so onBindViewHolder only has to set text
     * on them.
     */
    public final class ChargeCostViewHolder extends RecyclerView.ViewHolder {

        public TextView textUserType;
        public TextView textSlowValue;
        public TextView textSlowCost;
        public TextView textFastValue;
        public TextView textFastCost;

        public ChargeCostViewHolder(View itemView) {
            super(itemView);
            textUserType = itemView.findViewById(R.id.text_user_type);
            textSlowValue = itemView.findViewById(R.id.tv_slow_value);
            textSlowCost = itemView.findViewById(R.id.tv_slow_cost);
            textFastValue = itemView.findViewById(R.id.tv_fast_value);
            textFastCost = itemView.findViewById(R.id.tv_fast_cost);
        }
    }
}
