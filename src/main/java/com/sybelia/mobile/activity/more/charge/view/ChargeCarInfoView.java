/*
 * Collapsible card showing the car and connector for a charge. initView starts it with the
 * one-line summary visible and the detail section hidden. The header button is wired to
 * ClickDispatcher with code 12, and setData fills both the summary and the detail fields.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.sybelia.mobile.R;

import app.charger.StationCodes;
import app.ui.click.ClickDispatcher;
import app.charging.data.CarInfo;
import app.databinding.ChargeCarInfoViewBinding;
import base.BaseBindingListView;

public class ChargeCarInfoView extends BaseBindingListView<ChargeCarInfoViewBinding> {

    public ChargeCarInfoView(Context context) {
        super(context);
    }

    public ChargeCarInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargeCarInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_charge_car_info_view;
    }

    @Override
    public final void setListeners() {
        binding.btnHeader.setOnClickListener(new ClickDispatcher(this, 12));
    }

    @Override
    public final void initView() {
        binding.tvSimpleInfo.setVisibility(View.VISIBLE);
        binding.layoutMoreInfo.setVisibility(View.GONE);
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * With car info, the summary reads "<car number>, <connector text>" and the model line reads
     * "<company>/<model>". Without car info, the car fields keep their previous text. If type or
     * connectorId is also empty, the method returns with nothing changed.
     */
    public void setData(CarInfo carInfo, String type, String connectorId) {
        if (carInfo != null) {
            String simpleInfo = carInfo.user_car_number + ", " + StationCodes.getConnectorTypeText(type, connectorId);
            binding.tvSimpleInfo.setText(simpleInfo);
            binding.tvCarNumber.setText(carInfo.user_car_number);
            String carModel = carInfo.user_car_company_name + "/" + carInfo.user_car_model;
            binding.tvCarModelInfo.setText(carModel);
        } else if (TextUtils.isEmpty(connectorId) || TextUtils.isEmpty(type)) {
            return;
        }
        // This line is also reached with car info present when type or connectorId is empty, so
        // StationCodes then receives the empty values.
        binding.tvConnectorType.setText(StationCodes.getConnectorTypeText(type, connectorId));
    }
}
