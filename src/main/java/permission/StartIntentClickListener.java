/*
 * Dialog button handler that launches the stored intent from the TedPermissionActivity for a
 * result, whichever button was pressed.
 */
package permission;

import android.content.DialogInterface;
import android.content.Intent;

import com.gun0912.tedpermission.TedPermissionActivity;

public final class StartIntentClickListener implements DialogInterface.OnClickListener {

	public final Intent intent;
	public final TedPermissionActivity activity;
	
	public StartIntentClickListener(TedPermissionActivity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The result returns to that activity with request code 30.
		activity.startActivityForResult(intent, 30);
	}
}
