/*
 * Routes button taps from a transaction dialog back to the connect-charge screen. Only actions
 * whose type is "view_id" are handled, by passing their target and the charge data captured at
 * construction to handleAction. Null actions and other types are ignored.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;

import app.dialog.TransactionDialog;
import app.charging.transaction.ButtonAction;
import app.charging.transaction.ChargeData;

public final class ConnectChargeButtonListener implements TransactionDialog.TransactionActionListener {
    public final ConnectChargeActivity activity;
    public final ChargeData chargeData;

    public ConnectChargeButtonListener(ConnectChargeActivity activity, ChargeData chargeData) {
        this.activity = activity;
        this.chargeData = chargeData;
    }

    public void onButtonAction(int index, ButtonAction action) {
        if (action != null) {
            if ("view_id".equals(action.type)) {
                this.activity.handleAction(action.target, this.chargeData);
            }
        }
    }
}
