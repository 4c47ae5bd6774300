/*
 * Timer task that on each run asks the charge-state screen to start a charge-transaction request;
 * a TimerTask runs on its Timer's thread, not the UI thread.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import java.util.TimerTask;

public final class ChargeStateRefreshTask extends TimerTask {
    public final ChargeStateActivity activity;

    public ChargeStateRefreshTask(ChargeStateActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.startChargeTransaction();
    }
}
