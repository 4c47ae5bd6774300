/*
 * Runnable that writes an elapsed charge time into the charge-state screen's hour and minute
 * fields, so it can be posted to run where the views may be touched.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;


public final class ChargeTimeUpdater implements Runnable {
    public final ChargeStateActivity activity;
    public final int hour;
    public final int minute;

    public ChargeTimeUpdater(ChargeStateActivity activity, int hour, int minute) {
        this.activity = activity;
        this.hour = hour;
        this.minute = minute;
    }

    public void run() {
        this.activity.binding.tvChargeHour.setText(String.format("%d", new Object[]{Integer.valueOf(this.hour)}));
        // Minutes are reduced modulo 60 while hours are shown as given, e.g. hour 1 and minute 75
        // display 1 and 15.
        this.activity.binding.tvChargeMinute.setText(String.format("%d", new Object[]{Integer.valueOf(this.minute % 60)}));
    }
}
