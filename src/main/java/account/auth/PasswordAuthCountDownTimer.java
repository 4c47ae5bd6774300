/*
 * Three-minute countdown for the password-recovery verification code, started by AuthSendCallback.
 * Each tick writes "MM : SS" into the fragment's timer view. On expiry it hides that view, returns
 * the fragment to STATE_IDLE and clears the auth views, so a new code has to be requested.
 */
package account.auth;

import android.os.CountDownTimer;
import android.view.View;

public final class PasswordAuthCountDownTimer extends CountDownTimer {
    private final FindPasswordFragment fragment;

    public PasswordAuthCountDownTimer(FindPasswordFragment fragment) {
        super(180000L, 1000L);
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        // The label is reset to the full duration before being hidden, so it does not keep the
        // last tick's value.
        fragment.binding.tvTimer.setText("03:00");
        fragment.binding.tvTimer.setVisibility(View.GONE);
        fragment.authState = FindPasswordFragment.STATE_IDLE;
        fragment.binding.progress.progressBar.setVisibility(View.GONE);
        fragment.resetAuthViews();
        fragment.updateNextButtonText();
    }

    @Override
    public void onTick(long aTime) {
        // Example: 61000 ms left gives 61 seconds, shown as "01 : 01".
        long seconds = aTime / 1000L;
        // minutes within the current hour
        int minute = (int) (seconds - (int) (seconds / 3600L) * 3600) / 60;
        int second = (int) (seconds % 60L);
        String formatTime = String.format("%02d : %02d", minute, second);
        fragment.binding.tvTimer.setText(formatTime);
    }
}
