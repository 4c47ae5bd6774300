/*
 * On dialog button 1, logout clears the stored access token, calls finishAffinity on the activity
 * and then starts IntroActivity from it. Any other button does nothing.
 */
package com.sybelia.mobile.activity.mypage;

import com.sybelia.mobile.activity.intro.IntroActivity;

import app.dialog.TwoButtonDialog;
import app.util.AppPrefs;

public final class LogoutConfirmListener implements TwoButtonDialog.TwoButtonListener {
    public final EditMyInfoActivity activity;
    public LogoutConfirmListener(EditMyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which) {
        if (which == 1) {
            AppPrefs.setAccessToken("");
            activity.finishAffinity();

            IntroActivity.startActivity(activity);
        }
    }
}
