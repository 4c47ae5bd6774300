/*
 * Runnable that shows a transaction dialog on the connect-charge screen with the given title,
 * message and action items, and sends taps to ConnectChargeButtonListener. The session's charge
 * data is read when run executes, not at construction. Nothing is shown when the item list is null
 * or empty.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;

import app.dialog.TransactionDialog;
import app.charging.transaction.ChargeData;
import app.charging.transaction.ChargeSession;

import java.util.ArrayList;

public final class ConnectChargeListPopup implements Runnable {
    public final ConnectChargeActivity activity;
    public final String title;
    public final String message;
    public final ArrayList items;
    public final ChargeSession session;

    public ConnectChargeListPopup(ConnectChargeActivity activity, String title, String message,
                                  ArrayList items, ChargeSession session) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.items = items;
        this.session = session;
    }

    public void run() {
        ChargeData chargeData = session.chargeData;
        if (items != null && items.size() > 0) {
            new TransactionDialog(activity, title, message, items,
                    new ConnectChargeButtonListener(activity, chargeData)).show();
        }
    }
}
