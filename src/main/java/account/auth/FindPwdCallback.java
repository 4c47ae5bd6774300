/*
 * First step of a two-call chain in password recovery. Once the server confirms the entered code,
 * this callback stops the countdown and calls findUserPwd with the entered user ID, the phone
 * number captured at construction and the returned confirm code. The result of that call goes to
 * FindPwdResultCallback. Errors and failures only hide the progress bar and show an alert.
 */
package account.auth;

import android.view.View;

import app.network.ApiCallback;
import app.api.UserApi;
import app.model.response.ConfirmAuthNumberResponse;

public final class FindPwdCallback implements ApiCallback<ConfirmAuthNumberResponse> {
    private final FindPasswordFragment fragment;
    private final String phoneNumber;

    public FindPwdCallback(FindPasswordFragment fragment, String phoneNumber) {
        this.fragment = fragment;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String onError(String errorMessage, Throwable t) {
        fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        fragment.showAlert(fragment.getActivity(), errorMessage, "");
        return null;
    }

    @Override
    public void onFailure(ConfirmAuthNumberResponse apiErrorModel) {
        fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        fragment.showAlert(fragment.getActivity(), apiErrorModel.message, "");
    }

    @Override
    public void onSuccess(ConfirmAuthNumberResponse confirmAuthNumberData) {
        fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        fragment.stopTimer();
        String username = fragment.binding.etUserId.getText().toString(), confirmCode = confirmAuthNumberData.data.confirm_code;
        // The progress bar is shown again straight after being hidden, because the second request
        // is now in flight.
        fragment.binding.progress.progressBar.setVisibility(View.VISIBLE);
        // confirm_code is read from the response's data, so a success response has to carry data
        // for this chain to continue.
        UserApi.getInstance().findUserPwd(username, phoneNumber, confirmCode, new FindPwdResultCallback(fragment));
        fragment.updateNextButton();
    }
}
