/*
 * Handles the reply to the email change sent by EditMyInfoClickListener. On success it shows a
 * short confirmation toast and reloads user info; a server failure or transport error shows the
 * message in an alert.
 */
package app.mypage.callback;

import android.widget.Toast;

import com.sybelia.mobile.activity.mypage.EditMyInfoActivity;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

public final class EditMyInfoEmailCallback implements ApiCallback<BaseResponse> {
    public final EditMyInfoActivity activity;

    public EditMyInfoEmailCallback(EditMyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // The toast appears before the reload, so the confirmation shows even while fresh data is
        // still loading.
        Toast.makeText(activity, "이메일 변경이 완료되었습니다.", Toast.LENGTH_SHORT).show();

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
