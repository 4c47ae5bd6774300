/*
 * Collapsible summary of the planned charge. It starts with only the simple line visible, and the
 * header button goes to ClickDispatcher with code 13. setData fills the before and after figures
 * for a kwh or price payment type. It also saves the type, amount and total text into AppPrefs.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sybelia.mobile.R;

import java.text.DecimalFormat;

import app.charger.AppUtils;
import app.ui.click.ClickDispatcher;
import app.databinding.LayoutChargeInfoViewBinding;
import app.util.AppPrefs;
import app.util.Logger;
import base.BaseBindingListView;

public class ChargeInfoView extends BaseBindingListView<LayoutChargeInfoViewBinding> {

    public ChargeInfoView(Context context) {
        super(context);
    }

    public ChargeInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargeInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_charge_info_view;
    }

    @Override
    public final void setListeners() {
        binding.btnHeader.setOnClickListener(new ClickDispatcher(this, 13));
    }

    @Override
    public final void initView() {
        binding.tvSimpleInfo.setVisibility(View.VISIBLE);
        binding.layoutMoreInfo.setVisibility(View.GONE);
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Only kwh and price are handled. Any other paytype changes no view and writes nothing to
     * AppPrefs, so earlier stored values remain.
     */
    public void setData(String paytype, double amount, double price, double watt) {
        Logger.e("paytype :::: " + paytype);
        Logger.e("amount :::: " + amount);
        Logger.e("price :::: " + price);
        Logger.e("evcharger_watt :::: " + watt);
        double totalPayAmount;

        String strChargingType;
        String strChargingAmount;
        if ("kwh".equals(paytype)) {
            binding.layoutFinishKwh.setVisibility(View.VISIBLE);
            binding.layoutForcastingKwh.setVisibility(View.VISIBLE);

            //충정 전 kwh 정보
            binding.tvFinishChargeType.setText("충전량 기준");
            // The value is floored but still printed as a double, so 12.7 shows as 12.0.
            binding.tvFinishChargeValue.setText(String.valueOf(Math.floor(amount)));
            binding.tvFinishChargeUnit.setText("kwh");

            //충전 후 충전량 정보
            binding.tvForecastChargeValue.setText(String.valueOf(Math.floor(amount)));
            // The total is price times the unfloored amount, floored and then cast to int. For
            // example, price 350 and amount 12.7 give 4445.0, so 4445 goes to maskingPriceWon.
            Double price_double = price * amount;
            binding.tvForecastChargeAmount.setText(AppUtils.maskingPriceWon((int) Math.floor(price_double)));
            binding.tvTotalPayAmount.setText(AppUtils.maskingPriceWon((int) Math.floor(price_double)));
            totalPayAmount = Math.floor(price_double);//예상 충전금액
            strChargingType = context.getString(R.string.report_view_charge_info_charge_value);
            AppPrefs.setChargingType_1(context.getString(R.string.report_view_charge_info_charge_value));
            // The stored amount is the raw double as text, such as "12.7", unlike the floored
            // value shown on screen.
            AppPrefs.setChargingAmount_1(String.valueOf(amount));
            AppPrefs.setChargingTotalPrice_1(AppUtils.maskingPriceWon((int) totalPayAmount));
        } else if ("price".equals(paytype)) {
            binding.layoutFinishKwh.setVisibility(View.VISIBLE);
            binding.layoutForcastingKwh.setVisibility(View.VISIBLE);
            //충정 전 금액정보
            binding.tvFinishChargeType.setText("충전 금액 기준");
            binding.tvFinishChargeValue.setText(AppUtils.maskingPriceWon((int) Math.floor(amount)));
            binding.tvFinishChargeUnit.setText("원");

            //충전 후 충전량 정보
            DecimalFormat decimalFormat_watt = new DecimalFormat("#.##");
            // In this branch amount is money. It is cast to int before the division, so 10000 at
            // price 350 gives 28.571..., shown as 28.57.
            String str_watt = decimalFormat_watt.format((int) amount / price);
            binding.tvForecastChargeValue.setText(str_watt);
            binding.tvForecastChargeAmount.setText(AppUtils.maskingPriceWon((int) Math.floor(amount)));
            binding.tvTotalPayAmount.setText(AppUtils.maskingPriceWon((int) Math.floor(amount)));
            strChargingType = context.getString(R.string.charge_history_list_item_text_charge_price);
            AppPrefs.setChargingType_1(context.getString(R.string.charge_history_list_item_text_charge_price));
            // Here the stored amount is the masked money text rather than a plain number.
            // ChargingAmount_1 therefore holds a different format depending on paytype.
            strChargingAmount = AppUtils.maskingPriceWon((int) Math.floor(amount));
            AppPrefs.setChargingAmount_1(strChargingAmount);
            AppPrefs.setChargingTotalPrice_1(AppUtils.maskingPriceWon((int) Math.floor(amount)));
        }

    }

}
