/*
 * Fills the notification screen from the alarm response. A non-empty list hides the empty-state
 * layout and goes to the adapter. A missing or empty list shows the empty state and clears the
 * adapter. Failures and errors raise an alert carrying the server message or error text.
 */
package listener;

import android.view.View;

import com.sybelia.mobile.activity.NotificationActivity;

import app.network.ApiCallback;
import app.charging.data.AlarmInfoList;
import app.model.response.AlarmResponse;

public final class NotificationListCallback implements ApiCallback<AlarmResponse> {
	public final NotificationActivity activity;
	public NotificationListCallback(NotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(AlarmResponse response) {
		AlarmInfoList data = response.data;
		// Returning early keeps the empty-state branch below from also running.
		if (data != null && data.lists != null && data.lists.size() > 0) {
			activity.binding.layoutNotiEmpty.setVisibility(View.GONE);
			activity.adapter.setData(data.lists);
			return;
		}
		activity.binding.layoutNotiEmpty.setVisibility(View.VISIBLE);
		activity.adapter.clear();
	}

	@Override
	public void onFailure(AlarmResponse response) {
		activity.showAlert(response.message, "");
	}

	@Override
	public String onError(String msg, Throwable t) {
		activity.showAlert(msg, "");
		return null;
	}
}
