/*
 * Handles taps on the two buttons of an AppUpdateDialog. The action fixed at construction decides
 * which button index is reported to the dialog's listener. The dialog is dismissed after the
 * report, and also when no listener is set.
 */
package app.dialog;

import android.view.View;

public final class AppUpdateClickListener implements View.OnClickListener {
    // 0: left button, otherwise right button
    public final int action;
    public final AppUpdateDialog dialog;

    public AppUpdateClickListener(AppUpdateDialog appUpdateDialog, int action) {
        this.action = action;
        this.dialog = appUpdateDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is special. Every other action value reports button 1, so any non-zero code acts
        // as the right button.
        switch (this.action) {
            case 0:
                AppUpdateDialog.AppUpdateListener appUpdateListener = dialog.listener;
                if (appUpdateListener != null) {
                    appUpdateListener.onButtonClick(0);
                }
                dialog.dismiss();
                break;
            default:
                AppUpdateDialog.AppUpdateListener appUpdateListener2 = dialog.listener;
                if (appUpdateListener2 != null) {
                    appUpdateListener2.onButtonClick(1);
                }
                dialog.dismiss();
                break;
        }
    }
}
