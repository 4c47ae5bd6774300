/*
 * Handles the update dialog's buttons using the response it was created with. Button 0 closes the
 * activity only for a forced update. Button 1 launches the update from the response URL and then
 * closes.
 */
package listener;

import com.sybelia.mobile.activity.MainActivity;

import app.charger.AppUtils;
import app.dialog.AppUpdateDialog;
import app.model.response.RemoteNotificationResponse;

public final class UpdateDialogListener implements AppUpdateDialog.AppUpdateListener {
	public final MainActivity activity;
	public final RemoteNotificationResponse response;
	public UpdateDialogListener(MainActivity activity, RemoteNotificationResponse response) {
		this.activity = activity;
		this.response = response;
	}

	@Override
	public void onButtonClick(int position) {
		switch (position) {
			case 0:
				// With force_yn other than "Y", this button leaves the activity running.
				if ("Y".equals(response.data.data.force_yn)) {
					activity.finish();
				}
				break;
			// Any position other than 0 or 1 does nothing.
			case 1:
				AppUtils.updateApp(activity, response.data.data.url);
				activity.finish();
				break;
		}
	}
}
