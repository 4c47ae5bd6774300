/*
 * Runnable that closes the completion screen by calling finish on the activity given at
 * construction, so the close can be posted or scheduled.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.CompleteChargeActivity;

public final class ChargeCompleteFinisher implements Runnable {
    public final CompleteChargeActivity activity;

    public ChargeCompleteFinisher(CompleteChargeActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.finish();
    }
}
