/*
 * Fills the charge-completion report screen from a meter-value detail response. On success it
 * writes station, charger, connector, user, car, timing, energy and payment fields into four
 * included container views of the activity's binding. On failure or error it shows the server or
 * transport message in an alert. Each field is looked up by id inside its container on every
 * write, so each container layout must contain the ids used here.
 */
package app.charge;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.ChargeCompleteReportActivity;

import app.charger.AppUtils;
import app.model.response.MeterValueDetailResponse;
import app.network.ApiCallback;
import app.util.DateUtils;

public final class ChargeCompleteCallback implements ApiCallback<MeterValueDetailResponse> {
    /**
     * Target screen; its binding supplies the container views that every field is searched in.
     */
    public final ChargeCompleteReportActivity activity;

    public ChargeCompleteCallback(ChargeCompleteReportActivity activity) {
        this.activity = activity;
    }

    public void onSuccess(MeterValueDetailResponse response) {
        // A null response or null data skips every update, so the screen keeps whatever its layout
        // already shows.
        if (response != null && response.data != null) {
            View chargeStationInfoView = this.activity.binding.chargeStationInfoView;
            ((TextView) chargeStationInfoView.findViewById(R.id.tv_simple_info)).setText(response.data.evstation_name);
            View chargeStationInfoView2 = this.activity.binding.chargeStationInfoView;
            ((TextView) chargeStationInfoView2.findViewById(R.id.tv_station_name)).setText(response.data.evstation_name);
            View chargeStationInfoView3 = this.activity.binding.chargeStationInfoView;
            ((TextView) chargeStationInfoView3.findViewById(R.id.tv_machine_name)).setText(response.data.evcharger_name);
            // The connector type is reduced to two labels: any value containing "완속" shows "완속",
            // and everything else, including a null type, shows "급속".
            View chargeStationInfoView4 = this.activity.binding.chargeStationInfoView;
            ((TextView) chargeStationInfoView4.findViewById(R.id.tv_charge_type)).setText(response.data.connector_type != null && response.data.connector_type.contains("완속") ? "완속" : "급속");
            // The label stays blank when user_type is null or empty; otherwise an uppercase match
            // on MEMBER shows "회원" and any other value "비회원", e.g. "member" gives "회원" and "GUEST"
            // gives "비회원".
            String userType = "";
            if (!TextUtils.isEmpty(response.data.user_type)) {
                userType = "MEMBER".equals(response.data.user_type.toUpperCase()) ? "회원" : "비회원";
            }
            View chargeStationInfoView5 = this.activity.binding.chargeStationInfoView;
            ((TextView) chargeStationInfoView5.findViewById(R.id.tv_user_type)).setText(userType);
            // The amount is written with plain String.valueOf, without the won formatting used for
            // the payment fields below.
            View chargeStationInfoView6 = this.activity.binding.chargeStationInfoView;
            ((TextView) chargeStationInfoView6.findViewById(R.id.tv_amount)).setText(String.valueOf(response.data.amount));
            // Each car field has its own check, so with a model but no number only the summary
            // line is set; both lines use the form "number | maker model".
            if (!(response.data.user_car_model == null || response.data.user_car_model.isEmpty())) {
                View chargeCarInfoView = this.activity.binding.chargeCarInfoView;
                ((TextView) chargeCarInfoView.findViewById(R.id.tv_simple_info)).setText(response.data.user_car_number + " | " + response.data.user_car_company_name + " " + response.data.user_car_model);
            }
            if (!(response.data.user_car_number == null || response.data.user_car_number.isEmpty())) {
                View chargeCarInfoView2 = this.activity.binding.chargeCarInfoView;
                ((TextView) chargeCarInfoView2.findViewById(R.id.tv_car_number)).setText(response.data.user_car_number + " | " + response.data.user_car_company_name + " " + response.data.user_car_model);
            }
            // The raw connector type is shown here only when it is non-empty, unlike the two-way
            // label above.
            if (!(response.data.connector_type == null || response.data.connector_type.isEmpty())) {
                View chargeCarInfoView3 = this.activity.binding.chargeCarInfoView;
                ((TextView) chargeCarInfoView3.findViewById(R.id.tv_connector_type)).setText(response.data.connector_type);
            }
            // Start, end and payment times are parsed as yyyy-MM-dd HH:mm:ss.SSS and redisplayed
            // as yyyy.MM.dd HH:mm:ss through DateUtils.changeDateFormat.
            View rereportChargeInfoView = this.activity.binding.rereportChargeInfoView;
            ((TextView) rereportChargeInfoView.findViewById(R.id.tv_start_date)).setText(DateUtils.changeDateFormat(response.data.charging_start_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd HH:mm:ss"));
            View rereportChargeInfoView2 = this.activity.binding.rereportChargeInfoView;
            ((TextView) rereportChargeInfoView2.findViewById(R.id.tv_end_date)).setText(DateUtils.changeDateFormat(response.data.charging_end_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd HH:mm:ss"));
            String chargeTime;
            // A duration with exactly three colon-separated parts is re-padded to two digits each,
            // e.g. "1:5:9" becomes "01:05:09"; any other part count, or a null or empty duration,
            // shows "0" followed by the minute unit string. A non-numeric part makes
            // Integer.parseInt throw NumberFormatException.
            if (!TextUtils.isEmpty(response.data.charging_duration_time)) {
                String[] time = response.data.charging_duration_time.split(":");
                if (time.length == 3) {
                    chargeTime = String.format("%02d:%02d:%02d", new Object[]{Integer.valueOf(Integer.parseInt(time[0])), Integer.valueOf(Integer.parseInt(time[1])), Integer.valueOf(Integer.parseInt(time[2]))});
                } else {
                    chargeTime = "0" + this.activity.getString(R.string.unit_minute);
                }
            } else {
                chargeTime = "0" + this.activity.getString(R.string.unit_minute);
            }

            View rereportChargeInfoView3 = this.activity.binding.rereportChargeInfoView;
            ((TextView) rereportChargeInfoView3.findViewById(R.id.tv_charge_time)).setText(chargeTime);

            View rereportChargeInfoView4 = this.activity.binding.rereportChargeInfoView;
            ((TextView) rereportChargeInfoView4.findViewById(R.id.tv_charge_value)).setText(String.valueOf(response.data.charging_watt_amount));

            // The finish-setting field always shows the fixed AppUtils.TMP_FINISH_SET value, not
            // response data.
            View rereportChargeInfoView5 = this.activity.binding.rereportChargeInfoView;
            ((TextView) rereportChargeInfoView5.findViewById(R.id.tv_finish_set)).setText(AppUtils.TMP_FINISH_SET);

            View rereportChargePayInfoView = this.activity.binding.rereportChargePayInfoView;
            ((TextView) rereportChargePayInfoView.findViewById(R.id.tv_pay_date_time)).setText(DateUtils.changeDateFormat(response.data.payment_result_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd HH:mm:ss"));
            // Only a pay_method of exactly "BILLING" (case-sensitive, and a null value is handled)
            // shows "빠른 결제"; anything else shows "일반 결제".
            View rereportChargePayInfoView2 = this.activity.binding.rereportChargePayInfoView;
            ((TextView) rereportChargePayInfoView2.findViewById(R.id.tv_pay_type)).setText("BILLING".equals(response.data.pay_method) ? "빠른 결제" : "일반 결제");
            // The original, cancelled and final amounts all go through AppUtils.maskingPriceWon
            // before display.
            View rereportChargePayInfoView3 = this.activity.binding.rereportChargePayInfoView;
            ((TextView) rereportChargePayInfoView3.findViewById(R.id.tv_previus_amount)).setText(AppUtils.maskingPriceWon(response.data.payment_amount));
            View rereportChargePayInfoView4 = this.activity.binding.rereportChargePayInfoView;
            ((TextView) rereportChargePayInfoView4.findViewById(R.id.tv_cancel_amount)).setText(AppUtils.maskingPriceWon(response.data.cancel_amount));
            View rereportChargePayInfoView5 = this.activity.binding.rereportChargePayInfoView;
            ((TextView) rereportChargePayInfoView5.findViewById(R.id.tv_total_pay_amount)).setText(AppUtils.maskingPriceWon(response.data.final_payment_amount));
        }
    }

    /**
     * Shows the server-supplied message from the failed response, with an empty second argument.
     */
    public void onFailure(MeterValueDetailResponse response) {
        this.activity.showAlert(response.message, "");
    }

    /**
     * Transport errors alert with the given message, and null is returned as the callback's
     * result.
     */
    public String onError(String message, Throwable tr) {
        this.activity.showAlert(message, "");
        return null;
    }
}
