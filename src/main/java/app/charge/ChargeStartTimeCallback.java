/*
 * Fills the charge-state screen's charger type and start-time fields from a meter-value detail
 * reply. The start time is first shown raw, then parsed as yyyy-MM-dd HH:mm:ss.SSS. If parsing
 * succeeds, it is stored in chargeStartTime as epoch milliseconds and shown again as yyyy.MM.dd
 * HH:mm:ss.
 */
package app.charge;

import android.util.Log;
import android.widget.TextView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.network.ApiCallback;
import app.model.response.MeterValueDetailResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ChargeStartTimeCallback implements ApiCallback<MeterValueDetailResponse> {
    public final ChargeStateActivity activity;

    public ChargeStartTimeCallback(ChargeStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MeterValueDetailResponse result) {
        if (result != null && result.data != null) {
            Log.d("@@", result.data.charging_start_datetime);
            ((TextView)activity.findViewById(R.id.tv_charge_type)).setText(activity.chargerType);

            // Defaults to the current time, so chargeStartTime still has a value if the parse
            // below fails.
            activity.chargeStartTime = System.currentTimeMillis();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");

            TextView textView = (TextView)activity.findViewById(R.id.tv_start_date);
            textView.setText(result.data.charging_start_datetime);

            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            // On a ParseException the raw text stays on screen and chargeStartTime keeps the
            // current time set above.
            try {
                Date realStartDate = formatter.parse(result.data.charging_start_datetime);
                activity.chargeStartTime = realStartDate.getTime();
                // 변경된 포맷
                String formatedStartDate = dateFormat.format(activity.chargeStartTime);
                textView.setText(formatedStartDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(MeterValueDetailResponse result) {
        activity.showAlert(result.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        activity.showAlert(message, "");
        return null;
    }
}
