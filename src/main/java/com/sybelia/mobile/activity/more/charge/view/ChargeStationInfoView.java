/*
 * Collapsible card for the charging station. It opens with the simple line shown and details
 * hidden, and the header button goes to ClickDispatcher with code 14. setData fills the summary
 * and detail fields.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sybelia.mobile.R;

import app.charger.StationCodes;
import app.ui.click.ClickDispatcher;
import app.databinding.ChargeStationViewBinding;
import base.BaseBindingListView;

public class ChargeStationInfoView extends BaseBindingListView<ChargeStationViewBinding> {

    public ChargeStationInfoView(Context context) {
        super(context);
    }

    public ChargeStationInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargeStationInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_charge_station_view;
    }

    @Override
    public final void setListeners() {
        binding.btnHeader.setOnClickListener(new ClickDispatcher(this, 14));
    }

    @Override
    public final void initView() {
        binding.tvSimpleInfo.setVisibility(View.VISIBLE);
        binding.layoutMoreInfo.setVisibility(View.GONE);
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * The summary is the station name followed by the charger type text in parentheses, using the
     * same StationCodes lookup as the type field. isMember picks one of two fixed labels. amount
     * is shown through String.valueOf, so 350 appears as 350.0.
     */
    public void setData(String stationName, String machineName, String evchargerType, boolean isMember, double amount) {

        String simpleInfo = stationName + "(" + StationCodes.getEvchargerTypeText(evchargerType) + ")";
        binding.tvSimpleInfo.setText(simpleInfo);

        binding.tvStationName.setText(stationName);
        binding.tvMachineName.setText(machineName);
        binding.tvChargeType.setText(StationCodes.getEvchargerTypeText(evchargerType));
        if (isMember) {
            binding.tvUserType.setText("회원");
        } else {
            binding.tvUserType.setText("비회원");
        }
        binding.tvAmount.setText(String.valueOf(amount));
    }

}
