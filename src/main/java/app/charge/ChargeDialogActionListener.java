/*
 * Passes a transaction dialog's button taps back to the charge-detection activity, keeping the
 * charge data that came with the dialog so the chosen target is handled with it.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

import app.charging.transaction.ButtonAction;
import app.charging.transaction.ChargeData;
import app.dialog.TransactionDialog;

public final class ChargeDialogActionListener implements TransactionDialog.TransactionActionListener {
    public final DetectChargeActivity activity;
    public final ChargeData chargeData;

    public ChargeDialogActionListener(DetectChargeActivity activity, ChargeData chargeData) {
        this.activity = activity;
        this.chargeData = chargeData;
    }

    @Override
    public void onButtonAction(int index, ButtonAction buttonAction) {
        // Only buttons of type view_id act here; other types and a null action are ignored.
        if (buttonAction != null && "view_id".equals(buttonAction.type)) {
            activity.handleResult(buttonAction.target, chargeData);
        }
    }
}
