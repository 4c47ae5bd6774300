/*
 * Acts on the permission dialog's two choices. One opens this app's system settings page, and the
 * activity sees the return under REQUEST_CODE_APPLICATION_SETTING. The other ends the whole
 * process.
 */
package listener;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.sybelia.mobile.activity.PermissionActivity;

import app.dialog.PermissionDialog;
import app.charger.AppUtils;

public final class PermissionCallback implements PermissionDialog.PermissionDialogListener {
	public final PermissionActivity activity;
	public PermissionCallback(PermissionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void settingPermission() {
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
		activity.startActivityForResult(intent, AppUtils.REQUEST_CODE_APPLICATION_SETTING);
	}

	@Override
	public void appFinish() {
		// Exiting the process ends every activity at once, not just the permission screen.
		System.exit(0);
	}
}
