/*
 * Dialog button handler that makes the given TedPermissionActivity request the stored permissions,
 * whichever button or dialog invoked it.
 */
package permission;

import android.content.DialogInterface;

import com.gun0912.tedpermission.TedPermissionActivity;

import java.util.ArrayList;

public final class RequestPermissionsClickListener implements DialogInterface.OnClickListener {

	/**
	 * Raw list held by reference from the constructor; it is not copied.
	 */
	public final ArrayList permissions;
	public final TedPermissionActivity activity;
	
	public RequestPermissionsClickListener(TedPermissionActivity activity, ArrayList permissions) {
		this.activity = activity;
		this.permissions = permissions;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.requestPermissions(permissions);
	}
}
