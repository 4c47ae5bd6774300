/*
 * Timer task that asks the completed-charge activity to post its charge status on each run; run
 * executes on the scheduling Timer's thread, not the UI thread.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.CompleteChargeActivity;

import java.util.TimerTask;

public final class RefreshTask extends TimerTask {
    public final CompleteChargeActivity activity;

    public RefreshTask(final CompleteChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.postChargeStatus();
    }
}
