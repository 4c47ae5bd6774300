/*
 * Handles the result of the birthday update sent by EditMyInfoDateSetListener. On success it
 * reloads the user info so the screen shows the stored value; a failure or error shows the message
 * in an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.EditMyInfoActivity;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

public final class EditMyInfoBirthdayCallback implements ApiCallback<BaseResponse> {
    public final EditMyInfoActivity activity;

    public EditMyInfoBirthdayCallback(EditMyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // Reloading from the server, rather than editing the view here, keeps the screen in line
        // with what was saved.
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
