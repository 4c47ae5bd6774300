/*
 * Timer task that on each run asks the connect-charge screen to post its connect status; it runs
 * on the Timer's thread, not the UI thread.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;

import java.util.TimerTask;

public final class ConnectChargeRefreshTask extends TimerTask {
    public final ConnectChargeActivity activity;

    public ConnectChargeRefreshTask(ConnectChargeActivity activity) {
        this.activity = activity;
    }

    public void run() { this.activity.postConnectStatus(); }
}
