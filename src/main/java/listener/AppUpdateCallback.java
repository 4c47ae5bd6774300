/*
 * Handles the remote notification response on the main activity and shows at most one dialog. A
 * "notification" type shows a service notice only when display_yn is "Y" and the current time lies
 * within the display window. An "update" type shows an update dialog only when display_yn is "Y"
 * and the server version number is above the built-in "1.0.2". Failures and errors are ignored.
 */
package listener;

import android.text.TextUtils;

import com.sybelia.mobile.activity.MainActivity;

import app.network.ApiCallback;
import app.base.BaseDialog;
import app.charging.data.RemoteNotificationData;
import app.charging.data.ServiceCheckData;
import app.dialog.AppUpdateDialog;
import app.dialog.ServiceNoticeDialog;
import app.model.response.RemoteNotificationResponse;
import app.util.DateUtils;
import app.util.Logger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class AppUpdateCallback implements ApiCallback<RemoteNotificationResponse> {
	public final MainActivity activity;

	public AppUpdateCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(RemoteNotificationResponse response) {
		Logger.e("result : " + response.toString());
		RemoteNotificationData data = response.data;
		// With no data or an empty type there is nothing to show, so no dialog is created.
		if (data == null || TextUtils.isEmpty(data.type)) {
			return;
		}
		BaseDialog dialog;
		if ("notification".equals(response.data.type)) {
			if (response.data == null || !"Y".equals(response.data.data.display_yn)) {
				return;
			}
			ServiceCheckData notice = response.data.data;
			String displayStartTime = notice.display_start_time;
			String displayEndTime = notice.display_end_time;
			// The notice is shown only while the current time lies strictly inside its display period
			boolean inDisplayPeriod;
			// If either bound is missing the notice is treated as outside its period and is not
			// shown.
			if (!TextUtils.isEmpty(displayStartTime) && !TextUtils.isEmpty(displayEndTime)) {
				// The current time is formatted and parsed back with the same pattern, so all
				// three dates share whole-second precision. A bound that fails to parse hides the
				// notice.
				String currentDate = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
				DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				try {
					Date startDate = format.parse(displayStartTime);
					Date endDate = format.parse(displayEndTime);
					Date now = format.parse(currentDate);
					int startCompare = startDate.compareTo(now);
					int endCompare = now.compareTo(endDate);
					// Both bounds are exclusive: with start 10:00:00 and now 10:00:00,
					// startCompare is 0 and the notice stays hidden.
					inDisplayPeriod = startCompare < 0 && endCompare < 0;
				} catch (ParseException e) {
					inDisplayPeriod = false;
				}
			} else {
				inDisplayPeriod = false;
			}
			if (!inDisplayPeriod) {
				return;
			}
			ServiceCheckData content = response.data.data;
			ServiceNoticeDialog noticeDialog = new ServiceNoticeDialog(activity, content.title, content.content);
			dialog = noticeDialog;
			noticeDialog.setEventListener(new NoOpConfirmListener());
		} else {
			if (!"update".equals(response.data.type)) {
				return;
			}
			ServiceCheckData update = response.data.data;
			if (update == null || TextUtils.isEmpty(update.version)) {
				return;
			}
			String version = response.data.data.version;
			// Versions are compared by their digits with the dots removed
			int currentVersion = Integer.parseInt("1.0.2".replace(".", ""));
			// For example "1.0.3" becomes 103, which is above 102, so the dialog is shown. A
			// version containing characters other than digits and dots makes parseInt throw
			// NumberFormatException out of onSuccess.
			int latestVersion = Integer.parseInt(version.replace(".", ""));
			if (response.data == null || !"Y".equals(response.data.data.display_yn) || latestVersion <= currentVersion) {
				return;
			}
			// The negative button reads as quitting the app for a forced update and as "later"
			// otherwise; UpdateDialogListener checks force_yn again when that button is pressed.
			String negativeText = "Y".equals(response.data.data.force_yn) ? "앱 종료" : "나중에";
			ServiceCheckData content = response.data.data;
			dialog = new AppUpdateDialog(activity, content.title, content.content, negativeText, "업데이트",
					new UpdateDialogListener(activity, response));
		}
		dialog.show();
	}

	@Override
	public void onFailure(RemoteNotificationResponse response) {

	}

	@Override
	public String onError(String msg, Throwable t) {
		return null;
	}
}
