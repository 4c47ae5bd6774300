/*
 * Click handler for the connect-charge screen whose behavior is fixed by the mode given at
 * construction. Mode 0 cancels the payment for the activity's idTag and then opens the main
 * screen. Mode 1 asks for confirmation with a two-button dialog handled by
 * ConnectChargeConfirmListener. Any other mode just opens the main screen. No branch finishes the
 * activity itself.
 */
package app.charge;

import android.view.View;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;

import app.dialog.TwoButtonDialog;

public final class ConnectChargeClickListener implements View.OnClickListener {
    public final int mode;
    public final ConnectChargeActivity activity;

    public ConnectChargeClickListener(ConnectChargeActivity connectChargeActivity, int i) {
        this.mode = i;
        this.activity = connectChargeActivity;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.activity.cancelPayment(this.activity.idTag);
                MainActivity.startActivity(this.activity);
                return;
            case 1:
                new TwoButtonDialog(this.activity, "충전을 종료하시겠습니까?", "취소", "확인",
                        new ConnectChargeConfirmListener(this.activity)).show();
                return;
            default:
                MainActivity.startActivity(this.activity);
                return;
        }
    }
}
