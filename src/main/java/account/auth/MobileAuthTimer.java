/*
 * Countdown shown while MobileAuthActivity waits for a verification code. Each tick writes the
 * remaining time as "MM : SS". When time runs out, it puts the activity back to step 0, hides the
 * auth views and relabels the next button, so the user must request a new number.
 */
package account.auth;

import android.os.CountDownTimer;
import android.view.View;

import com.sybelia.mobile.activity.account.MobileAuthActivity;

public final class MobileAuthTimer extends CountDownTimer {
    private final MobileAuthActivity activity;

    public MobileAuthTimer(MobileAuthActivity activity) {
        // Three minutes (180000 ms) with one tick per second, the same timing as
        // PasswordAuthCountDownTimer.
        super(180000L, 1000L);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.binding.tvTimer.setText("03:00");
        activity.binding.tvTimer.setVisibility(View.GONE);
        activity.authStep = 0;
        activity.binding.progress.progressBar.setVisibility(View.GONE);
        activity.hideAuthViews();
        activity.updateNextButtonLabel();
    }

    @Override
    public void onTick(long aTime) {
        // Example: 179999 ms left gives 179 seconds, 0 hours, 179/60 = 2 minutes and 179 % 60 = 59
        // seconds, shown as "02 : 59".
        long seconds = aTime / 1000L;
        // minutes within the current hour
        int minute = (int) (seconds - (int) (seconds / 3600L) * 3600) / 60;
        int second = (int) (seconds % 60L);
        String formatTime = String.format("%02d : %02d", minute, second);
        activity.binding.tvTimer.setText(formatTime);
    }
}
