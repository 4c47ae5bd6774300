/*
 * Maps the detection screen's buttons to exits chosen by the action code. Codes 0 and 1 cancel the
 * activity's timer before finishing, and 2 finishes without cancelling it. Any other code opens
 * the main screen and finishes every activity in the task affinity.
 */
package app.charge;

import android.view.View;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

/**
 * 충전 감지 화면 클릭 리스너
 */
public final class DetectChargeClickListener implements View.OnClickListener {

    public final int action;
    public final DetectChargeActivity activity;

    public DetectChargeClickListener(DetectChargeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /** 클릭 리스너 */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.cancelTimer();
                activity.finish();
                break;

            case 1:
                activity.cancelTimer();
                activity.finish();
                break;

            case 2:
                // Unlike codes 0 and 1, this path does not cancel the timer.
                activity.finish();
                break;

            default:
                MainActivity.startActivity(activity);
                activity.finishAffinity();
                break;
        }
    }
}
