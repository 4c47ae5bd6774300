/*
 * Runs one charge-transaction request for the detection activity each time its timer fires;
 * DetectChargeStatusCallback schedules it on a new Timer at the server's polling period.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

import java.util.TimerTask;

public final class DetectChargePollTask extends TimerTask {
    public final DetectChargeActivity activity;

    public DetectChargePollTask(DetectChargeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        DetectChargeActivity.sendChargeTransaction(activity);
    }
}
