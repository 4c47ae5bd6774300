/*
 * Chooses the next screen after the dashboard request. When the response lists a current charging
 * session, the first entry's identifiers open the charge state screen. An empty or missing list, a
 * failure and an error all open the QR reader instead.
 */
package listener;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.QRReaderActivity;
import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.network.ApiCallback;
import app.model.response.DashBoardResponse;

public final class ChargingHistoryCallback implements ApiCallback<DashBoardResponse> {
	public final MainActivity activity;

	public ChargingHistoryCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(DashBoardResponse response) {
		// Only element 0 is used; any further sessions in the list are ignored.
		if (response != null && response.data != null && response.data.current_charging_history != null && response.data.current_charging_history.size() > 0) {
			ChargeStateActivity.startActivity(activity,
					response.data.current_charging_history.get(0).charging_id,
					response.data.current_charging_history.get(0).charging_transaction_id,
					response.data.current_charging_history.get(0).pid,
					response.data.current_charging_history.get(0).sid,
					response.data.current_charging_history.get(0).cid,
					response.data.current_charging_history.get(0).connector_id,
					true,
					0);
		} else {
			QRReaderActivity.startActivity(activity);
		}
	}

	@Override
	public void onFailure(DashBoardResponse response) {
		QRReaderActivity.startActivity(activity);
	}

	@Override
	public String onError(String msg, Throwable t) {
		QRReaderActivity.startActivity(activity);
		// Returning null gives no replacement error message to the caller.
		return null;
	}
}
