/*
 * Handles the reply to confirming a find-ID auth number. Error and failure replies hide the
 * progress bar and show the message in an alert. A success stops the countdown, refreshes the next
 * button and chains a findUserId request with the returned confirm code; FindIdResultCallback
 * handles that reply.
 */
package account.auth;

import android.view.View;

import app.api.UserApi;
import app.network.ApiCallback;
import app.model.response.ConfirmAuthNumberResponse;

public final class FindIdAuthCallback implements ApiCallback<ConfirmAuthNumberResponse> {
    public final FindIdFragment fragment;
    /**
     * The phone number without dashes, kept so the follow-up findUserId call uses the same number
     * that was just confirmed.
     */
    public final String phoneNumber;

    public FindIdAuthCallback(FindIdFragment fragment, String phoneNumber) {
        this.fragment = fragment;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String onError(String message, Throwable throwable) {
        this.fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        this.fragment.showAlert(this.fragment.getActivity(), message, "");
        return null;
    }

    @Override
    public void onFailure(ConfirmAuthNumberResponse response) {
        this.fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        this.fragment.showAlert(this.fragment.getActivity(), response.message, "");
    }

    @Override
    public void onSuccess(ConfirmAuthNumberResponse response) {
        this.fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        this.fragment.stopTimer();
        this.fragment.updateNextButton();
        this.fragment.binding.progress.progressBar.setVisibility(View.VISIBLE);
        UserApi.getInstance().findUserId(this.phoneNumber, response.data.confirm_code, new FindIdResultCallback(this.fragment));
    }
}
