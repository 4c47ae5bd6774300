/*
 * Closes the splash activity when the user confirms a custom dialog; the splash startup check
 * attaches it to its blocking root-detection alert.
 */
package app.intro.handlers;

import app.dialog.CustomDialog;

import com.sybelia.mobile.activity.intro.SplashActivity;

public final class DialogConfirmListener implements CustomDialog.CustomConfirmListener {
    private final SplashActivity activity;
    @Override
    public void onConfirm() {
        activity.finish();
    }
    public DialogConfirmListener(SplashActivity activity){
        this.activity = activity;
    }
}
