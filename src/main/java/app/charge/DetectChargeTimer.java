/*
 * Drives the 70-second countdown on the charge detection screen, writing the remaining time as
 * minutes and seconds each tick and switching to the fail view when it runs out.
 */
package app.charge;

import android.os.CountDownTimer;

import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

public final class DetectChargeTimer extends CountDownTimer {
    public final DetectChargeActivity activity;

    // Counts down 70 seconds, ticking once per second
    public DetectChargeTimer(DetectChargeActivity activity) {
        super(70*1000, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millis) {
        long totalSeconds = millis / 1000;
        // Whole hours are subtracted before dividing by 60; for example 65000 ms gives 65 s, so 1
        // minute and 5 seconds, shown as "01 : 05".
        final int minutes = (int) (totalSeconds - (int) (totalSeconds / 3600) * 3600) / 60;
        final int seconds = (int) (totalSeconds % 60);

        activity.binding.tvTimer.setText(String.format("%02d : %02d", minutes, seconds));
    }

    @Override
    public void onFinish() {
        DetectChargeActivity.showFailView(activity);
    }
}
