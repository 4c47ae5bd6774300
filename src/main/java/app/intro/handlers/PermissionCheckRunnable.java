/*
 * Runs after the splash delay. It opens the permission screen when the user has not confirmed
 * permissions or any required permission is missing; otherwise the splash moves on to its next
 * screen.
 */
package app.intro.handlers;

import app.util.AppPrefs;

import com.sybelia.mobile.activity.PermissionActivity;
import com.sybelia.mobile.activity.intro.SplashActivity;
import app.charger.AppUtils;

public final class PermissionCheckRunnable implements Runnable {
    private final SplashActivity activity;
    @Override
    public void run() {
        if (!AppPrefs.getPermissionConfirm() || !activity.hasPermissions(activity, activity.requiredPermissions)) {
            PermissionActivity.startActivity(activity, AppUtils.REQUEST_CODE_PERMISSION);
        } else {
            activity.moveToNextScreen();
        }
    }
    public PermissionCheckRunnable(SplashActivity activity){
        this.activity = activity;
    }
}
