/*
 * Fills the charge-history detail screen from a ChargingHistoryDetailResponse by writing text into
 * the activity's view binding in four groups: station, car, charging session and payment. If the
 * data payload is null, an error alert is shown instead. onFailure shows the server's message and
 * onError shows the transport message, both through the same activity alert. The callback works
 * only through the activity it was built with, using its binding, its string resources and
 * showAlert, so it has to run where views may be updated.
 */
package app.mypage.callback;

import android.text.TextUtils;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.mypage.ChargeHistoryDetailActivity;

import app.charger.AppUtils;
import app.charger.StationCodes;
import app.charging.data.ChargingHistoryDetailInfo;
import app.model.response.ChargingHistoryDetailResponse;
import app.network.ApiCallback;
import app.util.DateUtils;

public final class ChargeHistoryDetailCallback implements ApiCallback<ChargingHistoryDetailResponse> {
    /**
     * Screen whose binding receives every text value and whose resources supply the unit and label
     * strings.
     */
    public final ChargeHistoryDetailActivity activity;

    public ChargeHistoryDetailCallback(ChargeHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ChargingHistoryDetailResponse response) {
        // The payload can be null even when the request succeeds, which is why the whole fill is
        // guarded below.
        ChargingHistoryDetailInfo model = response.data;

        if(model != null) {
            // set header
            String strChargingId = activity.getString(R.string.charge_history_detail_text_charge_number) + model.charging_id;
            activity.binding.tvChargeNumber.setText(strChargingId);

            // set station info
            String evstation_name = model.evstation_name;
            String evcharger_name = model.evcharger_name;
            // Stays empty when evcharger_type is neither SLOW nor FAST, so the type view shows
            // blank text; putting the literal first in equals keeps a null type from throwing.
            String evcharger_type = "";
            if ("SLOW".equals(model.evcharger_type)) {
                evcharger_type = activity.getString(R.string.charge_type_slow);
            } else if ("FAST".equals(model.evcharger_type)) {
                evcharger_type = activity.getString(R.string.charge_type_fast);
            }

            String connector_type = StationCodes.getConnectorTypeText(model.connector_type);
            String user_type = StationCodes.getUserTypeName(model.user_type);
            // Unit price is the raw amount followed by the won and kWh unit strings joined by a
            // slash, e.g. 300 becomes "300" + won + "/" + kWh.
            String amount = String.valueOf(model.amount) + activity.getString(R.string.unit_won) + "/" + activity.getString(R.string.unit_kwh);

            activity.binding.tvStation.setText(evstation_name);
            activity.binding.tvChargeMachin.setText(evcharger_name);
            activity.binding.tvChargeMachinType.setText(evcharger_type);
            activity.binding.tvMemberType.setText(user_type);
            activity.binding.tvChargePrice.setText(amount);


            // set car info
            String strCarNo = TextUtils.isEmpty(model.user_car_number) == false ? model.user_car_number : "정보 없음";
            // Company and model are joined with one space. The placeholder replaces the joined
            // text only when both parts are empty, so if just one part is missing the other still
            // appears next to the space.
            String strCarModel = model.user_car_company_name + " " + model.user_car_model;
            String connectorTypeText = connector_type;
            strCarModel = (TextUtils.isEmpty(model.user_car_company_name) && TextUtils.isEmpty(model.user_car_model)) ? "정보 없음" : strCarModel;
            activity.binding.tvChargeCarNumber.setText(strCarNo);
            activity.binding.tvChargeCarModel.setText(strCarModel);
            activity.binding.tvConnectorType.setText(connectorTypeText);

            // set charge info
            String strDateTime = "";
            // Both timestamps are parsed from the server pattern with milliseconds into a dotted
            // display pattern; they are parsed twice more below to compare calendar days.
            String startDate = DateUtils.changeDateFormat(model.charging_start_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd HH:mm:ss");
            String endDate = DateUtils.changeDateFormat(model.charging_end_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd HH:mm:ss");
            strDateTime = startDate + "~" + endDate;
            String startDay = DateUtils.changeDateFormat(model.charging_start_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd");
            String endDay = DateUtils.changeDateFormat(model.charging_end_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd");
            // A session that starts and ends on the same day shows the end as time only, HH:mm:ss,
            // after the full start stamp; a session that crosses midnight keeps the full end
            // stamp.
            if (startDay.equals(endDay)) {
                strDateTime = startDate + "~" + DateUtils.changeDateFormat(model.charging_end_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "HH:mm:ss");
            }

            String strTime = "";
            // Duration is expected as three colon-separated numbers, so "1:5:9" is padded to
            // "01:05:09". An empty value or any other number of parts falls back to zero minutes,
            // and Integer.parseInt throws on a non-numeric part.
            if(TextUtils.isEmpty(model.charging_duration_time) == false) {
                String[] timeString = model.charging_duration_time.split(":");
                if(timeString.length == 3) {
                    int hour = Integer.parseInt(timeString[0]);
                    int minute = Integer.parseInt(timeString[1]);
                    int second = Integer.parseInt(timeString[2]);
                    strTime = String.format("%02d:%02d:%02d", hour, minute, second);
                } else {
                    strTime = "0" + activity.getString(R.string.unit_minute);
                }
            } else {
                strTime = "0" + activity.getString(R.string.unit_minute);
            }

            // Delivered energy is the raw value followed by the kWh unit string.
            String strAmount = String.valueOf(model.charging_watt_amount) + activity.getString(R.string.unit_kwh);

            activity.binding.tvChargeDateTime.setText(strDateTime);
            activity.binding.tvChargeTime.setText(strTime);
            activity.binding.tvChargeValue.setText(strAmount);
            activity.binding.tvChargeFinishTimeset.setText(model.charging_end_reason);

            // set pay info
            String payDateTime = DateUtils.changeDateFormat(model.payment_result_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss");
            String payReqDvCd = "일반 결제";
            // Only the BILLING method gets the quick-payment label. Every other value, including
            // null, gets the regular-payment label.
            if("BILLING".equals(model.pay_method)) {
                payReqDvCd = "빠른 결제";
            } else {
                payReqDvCd = "일반 결제";
            }

            // Each amount is truncated to int before going to AppUtils.maskingPriceWon and then
            // has the won unit appended; the three values are the paid, cancelled and final
            // amounts.
            String firstAmount = AppUtils.maskingPriceWon((int)model.payment_amount) + activity.getString(R.string.unit_won);
            String calcelFirstAmount = AppUtils.maskingPriceWon((int)model.cancel_amount) + activity.getString(R.string.unit_won);
            String totalAmount = AppUtils.maskingPriceWon((int)model.last_payment_amount) + activity.getString(R.string.unit_won);

            activity.binding.tvPayDateTime.setText(payDateTime);
            activity.binding.tvPayType.setText(payReqDvCd);
            activity.binding.tvFirstPayAmount.setText(firstAmount);
            activity.binding.tvCancelAmount.setText(calcelFirstAmount);
            activity.binding.tvPayTotalAmount.setText(totalAmount);

        } else {
            // Reached only when the response carries no data object.
            activity.showAlert("ERROR DATA!", "예외적인 에러가 발생했습니다.");
        }
    }

    @Override
    public void onFailure(ChargingHistoryDetailResponse response) {
        // The server message becomes the alert title and the body is left empty.
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String message, Throwable error) {
        // Shows the transport message and returns null to ApiCallback.
        activity.showAlert(message, "");
        return null;
    }
}
