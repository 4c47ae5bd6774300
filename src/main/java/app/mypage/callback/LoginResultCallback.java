/*
 * Finishes the re-login started by EditPasswordLoginCallback. On success it saves the given join
 * type and the returned auth token to AppPrefs and closes EditPasswordActivity; on failure or
 * error the screen stays open with an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.EditPasswordActivity;

import app.model.response.LoginResponse;
import app.util.AppPrefs;
import app.network.ApiCallback;

/**
 * EditPasswordActivity의 login API 콜백
 * - 재로그인 성공 시 인증 토큰 저장 및 화면 종료
 */
public final class LoginResultCallback implements ApiCallback<LoginResponse> {

    private final EditPasswordActivity activity;
    /**
     * Supplied by the caller rather than read from the response; EditPasswordLoginCallback passes
     * activity.newPassword here.
     */
    private final String loginJoinType;

    public LoginResultCallback(EditPasswordActivity activity, String loginJoinType) {
        this.activity = activity;
        this.loginJoinType = loginJoinType;
    }

    @Override
    public void onSuccess(LoginResponse response) {
        // 새 인증 토큰 저장
        AppPrefs.setLoginJoinType(loginJoinType);
        AppPrefs.setAccessToken(response.data.auth_token);
        // The screen closes only after both values are stored.
        activity.finish();
    }

    @Override
    public void onFailure(LoginResponse response) {
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String errorCode, Throwable error) {
        activity.showAlert(errorCode, "");
        return null;
    }
}
