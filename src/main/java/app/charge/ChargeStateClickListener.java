/*
 * Click handler for the charge-state screen whose behavior is fixed by the mode given at
 * construction. Mode 0 opens a two-button confirmation dialog whose answer goes to
 * ChargeStopButtonListener, and nothing stops until then. Any other mode stops the poll timer,
 * opens the main screen and finishes this activity. The timer is stopped first so the polling
 * started elsewhere does not keep running for the screen being left.
 */
package app.charge;

import android.view.View;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.dialog.TwoButtonDialog;

public final class ChargeStateClickListener implements View.OnClickListener {
    public final int mode;
    public final ChargeStateActivity activity;

    public ChargeStateClickListener(ChargeStateActivity chargeStateActivity, int i) {
        this.mode = i;
        this.activity = chargeStateActivity;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                if (this.activity.chargeInfoList.size() > 0) {
                    String.format("%s%05d%02d의\r\n충전을 종료하시겠습니까?",
                            this.activity.pid, Integer.valueOf(Integer.parseInt(this.activity.sid)),
                            Integer.valueOf(Integer.parseInt(this.activity.cid)));
                }
                new TwoButtonDialog(this.activity, "충전을 종료하시겠습니까?", "취소", "확인",
                        new ChargeStopButtonListener(this.activity)).show();
                return;
            default:
                this.activity.stopPollTimer();
                MainActivity.startActivity(this.activity);
                this.activity.finish();
                return;
        }
    }
}
