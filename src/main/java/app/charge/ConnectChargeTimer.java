/*
 * Counts down 70 seconds in one-second ticks on the connect screen, showing the time left as
 * minutes and seconds. When it runs out, it switches the screen to the failure messages and
 * buttons and cancels the payment for the activity's idTag.
 */
package app.charge;

import android.os.CountDownTimer;
import android.view.View;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;

public final class ConnectChargeTimer extends CountDownTimer {
    public final ConnectChargeActivity activity;

    public ConnectChargeTimer(ConnectChargeActivity activity) {
        super(70*1000, 1000);
        this.activity = activity;
    }

    /** 타이머 초 진행시 */
    @Override
    public void onTick(long timestamp) {
        long seconds = timestamp / 1000;
        // Minutes within the hour: for 65 seconds left, 65 minus 0 whole hours is 65, divided by
        // 60 gives 1, and second is 5, shown as 01 : 05.
        int minute = (int) (seconds - (int) (seconds / 3600) * 3600) / 60;
        int second = (int) (seconds % 60);
        activity.binding.tvTimer.setText(String.format("%02d : %02d", minute, second));
    }

    /** 타이머 종료시 */
    @Override
    public void onFinish() {
        // 실제 충전기와 연결 실패시 처리
        activity.binding.tvMsg1.setText(activity.getString(R.string.connect_charge_fail_msg_1));
        activity.binding.tvMsg2.setText(activity.getString(R.string.connect_charge_fail_msg_2));
        activity.binding.tvMsg3.setVisibility(View.INVISIBLE);
        activity.binding.tvTimer.setVisibility(View.INVISIBLE);
        activity.binding.ivDetectResult.setImageResource(R.drawable.img_charging_02);
        activity.binding.layoutButton.setVisibility(View.VISIBLE);
        
        activity.cancelPayment(activity.idTag);
    }
}
