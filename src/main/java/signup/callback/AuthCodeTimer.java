/*
 * Counts down a three-minute window for the phone auth code and writes the remaining time into the
 * fragment's timer label each second. On expiry it hides the label and progress bar, resets
 * authState to 0, hides the auth views and refreshes the request button text.
 */
package signup.callback;

import android.os.CountDownTimer;
import android.view.View;

import com.sybelia.mobile.fragment.signup.SignUpPhoneAuthFragment;


public final class AuthCodeTimer extends CountDownTimer {

    private final SignUpPhoneAuthFragment fragment;

    public AuthCodeTimer(SignUpPhoneAuthFragment fragment) {
        // 3 minutes, ticking every second
        super(180000L, 1000L);
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        this.fragment.binding.tvTimer.setText("03:00");
        this.fragment.binding.tvTimer.setVisibility(View.GONE);
        this.fragment.authState = 0;
        this.fragment.binding.progress.progressBar.setVisibility(View.GONE);
        this.fragment.hideAuthViews();
        this.fragment.updateRequestButtonText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long totalSecs = millisUntilFinished / 1000;
        // Hours are subtracted before dividing by 60. For example, 125000 ms gives 125 s, so
        // minute 2 and second 5, shown as "02 : 05".
        int minute = (int) (totalSecs - (int) (totalSecs / 3600) * 3600) / 60;
        int second = (int) (totalSecs % 60);
        String formattedText = String.format("%02d : %02d", minute, second);
        fragment.binding.tvTimer.setText(formattedText);
    }
}
