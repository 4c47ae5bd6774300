/*
 * Second step of password recovery, handling the findUserPwd result. A success that carries data
 * opens a dialog telling the user a temporary password was sent to their phone, and its confirm
 * button closes the screen through DialogConfirmListener. Errors and failures alert with their
 * message.
 */
package account.auth;

import android.view.View;

import app.network.ApiCallback;
import app.dialog.CustomDialog;
import app.model.response.FindPwdResponse;

public final class FindPwdResultCallback implements ApiCallback<FindPwdResponse> {
    private final FindPasswordFragment fragment;

    public FindPwdResultCallback(FindPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(String errorMessage, Throwable error) {
        fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        fragment.showAlert(fragment.getActivity(), errorMessage, "");
        return null;
    }

    @Override
    public void onFailure(FindPwdResponse response) {
        fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public void onSuccess(FindPwdResponse response) {
        fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        // When data is null, success only hides the progress bar: no dialog appears and the next
        // button is not refreshed.
        if (response != null && response.data != null) {
            new CustomDialog(fragment.getActivity(), "로그인하러 가기", "회원님의 휴대전화로\n임시 비밀번호를 보냈어요.", "로그인 후 비밀번호를 다시 설정해주세요.", new DialogConfirmListener(fragment)).show();
            fragment.updateNextButton();
        }
    }
}
