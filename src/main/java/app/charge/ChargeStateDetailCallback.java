/*
 * Applies one charging session's detail to the charge-state screen: the progress chart or the
 * in-progress layout, elapsed hours and minutes, delivered energy and a reformatted start time.
 * ChargeHistoryCallback issues the request answered here, for the session of the selected tab.
 */
package app.charge;

import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.network.ApiCallback;
import app.charging.data.ChargingDetailInfo;
import app.model.response.SelectUserChargingDetailResponse;
import app.util.DateUtils;

/**
 * 충전 상세 정보 조회 API 응답 콜백
 */
public final class ChargeStateDetailCallback implements ApiCallback<SelectUserChargingDetailResponse> {
    
    public final ChargeStateActivity activity;

    public ChargeStateDetailCallback(ChargeStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SelectUserChargingDetailResponse result) {
        ChargingDetailInfo data = result.data;
        if (data != null) {
            // A positive percent switches to the chart, while zero or a negative value keeps the
            // charging layout, as a null payload does below.
            if (data.charging_percent > 0) {
                activity.binding.layoutCharging.setVisibility(View.GONE);
                activity.binding.layoutChart.setVisibility(View.VISIBLE);
                
                // Set chart data
                activity.binding.chartView.setRatio((float) data.charging_percent / 100.0f);
                activity.binding.tvChartValue.setText(String.valueOf(data.charging_percent));
            } else {
                activity.binding.layoutCharging.setVisibility(View.VISIBLE);
                activity.binding.layoutChart.setVisibility(View.GONE);
            }

            // Apply charge hour minute
            if (!TextUtils.isEmpty(data.charging_duration_time)) {
                // Expects H:M:S text. For 01:05:30 the split gives three parts, and the views show
                // 1 and 5 because parseInt drops the leading zeros; seconds are not used. Any
                // other part count leaves the previous values on screen, and a non-numeric part
                // throws NumberFormatException.
                String[] hms = data.charging_duration_time.split(":");
                if (hms != null && hms.length == 3) {
                    activity.binding.tvChargeHour.setText(String.valueOf(Integer.parseInt(hms[0])));
                    activity.binding.tvChargeMinute.setText(String.valueOf(Integer.parseInt(hms[1])));
                }
            } else {
                activity.binding.tvChargeHour.setText(String.valueOf(0));
                activity.binding.tvChargeMinute.setText(String.valueOf(0));
            }

            // Apply charge value
            activity.binding.tvChargeValue.setText(String.valueOf(data.charging_watt_amount));

            // Apply start date
            String chargingStartDatetime = DateUtils.changeDateFormat(data.charging_start_datetime,
                    "yyyy-MM-dd HH:mm:ss.SSS",
                    "yyyy.MM.dd HH:mm:ss");
            // The start time changes from dashes with milliseconds to dots without milliseconds.
            // Both patterns use the 24-hour "HH" field.
            activity.binding.layoutBottomInfo.tvStartDate.setText(chargingStartDatetime);
        } else {
            // With no detail the screen falls back to the in-progress layout, and the other fields
            // keep what they showed before.
            activity.binding.layoutCharging.setVisibility(View.VISIBLE);
            activity.binding.layoutChart.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(SelectUserChargingDetailResponse result) {
        activity.showAlert(result.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        activity.showAlert(message, "");
        return null;
    }
}
