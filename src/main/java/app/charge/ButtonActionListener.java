/*
 * Bridges a transaction dialog's button press back to the completed-charge screen, forwarding the
 * button's target together with the charge data captured when the listener was built.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.CompleteChargeActivity;

import app.charging.transaction.ButtonAction;
import app.charging.transaction.ChargeData;
import app.dialog.TransactionDialog;

public final class ButtonActionListener implements TransactionDialog.TransactionActionListener {
    public final CompleteChargeActivity activity;
    public final ChargeData params;

    public ButtonActionListener(final CompleteChargeActivity activity, final ChargeData params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void onButtonAction(final int index, final ButtonAction action) {
        if (action != null) {
            if ("view_id".equals(action.type)) {
                final String target = action.target;
                activity.handleAction(target, params);
            }
        }
    }
}
