/*
 * Runnable that shows a transaction dialog on the charge-state screen with the given title,
 * message and action items, and sends taps to ChargeStateButtonListener. The session's charge data
 * is read when run executes, not at construction, so it reflects the session at that moment.
 * Nothing is shown when the item list is null or empty.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.dialog.TransactionDialog;
import app.charging.transaction.ChargeData;
import app.charging.transaction.ChargeSession;

import java.util.ArrayList;

public final class ChargeStateListPopup implements Runnable {
    public final ArrayList items;
    public final ChargeStateActivity activity;
    public final String title;
    public final String message;
    public final ChargeSession session;

    public ChargeStateListPopup(ChargeStateActivity activity, String title, String message, ArrayList items, ChargeSession session) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.items = items;
        this.session = session;
    }

    public void run() {
        ChargeData chargeData = this.session.chargeData;
        if (this.items != null && this.items.size() > 0) {
            new TransactionDialog(this.activity, this.title, this.message, this.items,
                    new ChargeStateButtonListener(this.activity, chargeData)).show();
        }
    }
}
