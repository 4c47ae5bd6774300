/*
 * Copies fields from the user info response onto EditPasswordActivity for the later re-login.
 * user_id goes into currentPassword and user_join_type into newPassword; EditPasswordLoginCallback
 * then passes both to login, and LoginResultCallback saves newPassword as the join type.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.EditPasswordActivity;

import app.charging.data.MyUserInfoData;
import app.charging.data.UserInfo;
import app.model.response.SelectUserInfoResponse;
import app.network.ApiCallback;

/**
 * EditPasswordActivity의 사용자 정보 조회 API 콜백
 * - 성공 시: 사용자 ID와 가입 유형을 activity에 저장
 */
public final class EditPasswordUserInfoCallback implements ApiCallback<SelectUserInfoResponse> {

    private final EditPasswordActivity activity;

    public EditPasswordUserInfoCallback(EditPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SelectUserInfoResponse response) {
        MyUserInfoData data = response.data;
        // If data or user_info is missing, both activity fields stay unchanged and no alert is
        // shown.
        if (data != null) {
            UserInfo userInfo = data.user_info;
            if (userInfo != null) {
                activity.currentPassword = userInfo.user_id;
                activity.newPassword = userInfo.user_join_type;
            }
        }
    }

    @Override
    public void onFailure(SelectUserInfoResponse response) {
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String errorCode, Throwable error) {
        activity.showAlert(errorCode, "");
        return null;
    }
}
