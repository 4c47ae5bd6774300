/*
 * Generic callback for an edit-my-info request. On success it reloads user info; a server failure
 * or transport error shows the message in an activity alert with an empty body.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.EditMyInfoActivity;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

public final class EditMyInfoRefreshCallback implements ApiCallback<BaseResponse> {
    public final EditMyInfoActivity activity;

    public EditMyInfoRefreshCallback(EditMyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // Reloads the whole user record rather than updating single fields from the response.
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
