/*
 * Handles the response to a request that sends a verification number for password recovery in
 * FindPasswordFragment. Error and failure put the fragment back in STATE_IDLE and clear the auth
 * views. An error is shown as an alert and a failure as a toast. Success moves the fragment to
 * auth state 1, starts a fresh three-minute PasswordAuthCountDownTimer and reveals the code input.
 * In every path, updateNextButtonText runs after authState has been changed.
 */
package account.auth;

import android.view.View;
import android.widget.Toast;

import app.network.ApiCallback;
import app.model.response.AuthNumberResponse;

public final class AuthSendCallback implements ApiCallback<AuthNumberResponse> {
    private final FindPasswordFragment fragment;

    public AuthSendCallback(FindPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(String errorMessage, Throwable error) {
        fragment.authState = FindPasswordFragment.STATE_IDLE;
        fragment.binding.progress.progressBar.setVisibility(View.GONE);
        fragment.resetAuthViews();
        fragment.showAlert(fragment.getActivity(), errorMessage, "");
        fragment.updateNextButtonText();
        return null;
    }

    @Override
    public void onFailure(AuthNumberResponse response) {
        fragment.authState = FindPasswordFragment.STATE_IDLE;
        fragment.binding.progress.progressBar.setVisibility(View.GONE);
        fragment.resetAuthViews();
        fragment.updateNextButtonText();
        Toast.makeText(fragment.getActivity(), response.message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(AuthNumberResponse response) {
        fragment.binding.progress.progressBar.setVisibility(View.GONE);
        // State 1 means a code was sent and the app is waiting for it to be entered; the timer
        // sets it back to STATE_IDLE when it runs out.
        fragment.authState = 1;

        fragment.binding.tvTimer.setVisibility(View.VISIBLE);
        // A new timer object replaces the fragment's field each time a code is sent, so each send
        // restarts the countdown from 180 seconds.
        fragment.timer = new PasswordAuthCountDownTimer(fragment);
        fragment.timer.start();

        fragment.binding.textTitleAuth.setVisibility(View.VISIBLE);
        fragment.binding.etAuthNumber.setVisibility(View.VISIBLE);
        fragment.binding.btnAuthNumberRetry.setVisibility(View.VISIBLE);

        fragment.updateNextButtonText();
        fragment.updateNextButton();
    }
}
