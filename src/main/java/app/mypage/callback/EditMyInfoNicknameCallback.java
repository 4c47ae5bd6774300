/*
 * Handles the result of the nickname update sent by EditMyInfoNicknameSaveListener. On success it
 * reloads user info so the new nickname is read back from the server; a failure or error shows the
 * message in an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.EditMyInfoActivity;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

public final class EditMyInfoNicknameCallback implements ApiCallback<BaseResponse> {
    public final EditMyInfoActivity activity;

    public EditMyInfoNicknameCallback(EditMyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // The screen is refreshed from the server rather than by setting the text locally.
        activity.loadUserInfo();
    }

    @Override
    public void onFailure(BaseResponse response) {
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String message, Throwable error) {
        activity.showAlert(message, "");
        return null;
    }
}
