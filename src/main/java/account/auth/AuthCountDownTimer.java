/*
 * Runs a three-minute countdown for a FindIdFragment. Each second it rewrites the timer text; when
 * time runs out it returns the fragment to the idle state, so a new auth number must be requested.
 */
package account.auth;

import android.os.CountDownTimer;
import android.view.View;

public final class AuthCountDownTimer extends CountDownTimer {
    public final FindIdFragment fragment;

    public AuthCountDownTimer(FindIdFragment fragment) {
        // 180000 ms is three minutes, ticked every 1000 ms.
        super(180000L, 1000L);
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        this.fragment.binding.tvTimer.setText("03:00");
        this.fragment.binding.tvTimer.setVisibility(View.GONE);
        this.fragment.authState = FindIdFragment.STATE_IDLE;
        this.fragment.binding.progress.progressBar.setVisibility(View.GONE);
        this.fragment.resetAuthViews();
        this.fragment.updateNextButtonText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Example: 125000 ms left gives seconds = 125, shown as "02 : 05".
        long seconds = millisUntilFinished / 1000;
        this.fragment.binding.tvTimer.setText(String.format("%02d : %02d", (seconds - (seconds / 3600) * 3600) / 60, seconds % 60));
    }
}
