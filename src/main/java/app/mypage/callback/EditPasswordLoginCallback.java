/*
 * Logs in again after a successful request on EditPasswordActivity, passing the activity's
 * currentPassword, confirmPassword and newPassword fields to UserApi.login. The result goes to
 * LoginResultCallback, which receives newPassword as its join type. The fields are read only when
 * success arrives, so they must already be set by then.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.EditPasswordActivity;

import app.api.UserApi;
import app.model.response.BaseResponse;
import app.network.ApiCallback;

/**
 * EditPasswordActivity의 API 콜백
 * - 성공 시: 저장된 사용자 정보로 다시 로그인
 */
public final class EditPasswordLoginCallback implements ApiCallback<BaseResponse> {

    private final EditPasswordActivity activity;

    public EditPasswordLoginCallback(EditPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // 성공 → 다시 로그인하여 인증 토큰 갱신
        UserApi.getInstance().login(activity.currentPassword, activity.confirmPassword, activity.newPassword, new LoginResultCallback(activity, activity.newPassword));
    }

    @Override
    public void onFailure(BaseResponse response) {
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String errorCode, Throwable error) {
        activity.showAlert(errorCode, "");
        return null;
    }
}
