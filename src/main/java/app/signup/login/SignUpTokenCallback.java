/*
 * Finishes the login begun by SignUpLoginCallback. On success it stores the join type handed over
 * by that callback and the returned auth token in AppPrefs. It then launches MainActivity and
 * after it SignUpOtherInfoActivity. Failures and errors hide the progress bar and show an alert.
 */
package app.signup.login;

import android.view.View;

import app.network.ApiCallback;
import app.model.response.LoginResponse;
import app.util.AppPrefs;
import app.util.Logger;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.signup.SignUpActivity;
import com.sybelia.mobile.activity.signup.SignUpOtherInfoActivity;

public final class SignUpTokenCallback implements ApiCallback<LoginResponse> {
    public final SignUpActivity activity;
    public final String loginJoinType;

    public SignUpTokenCallback(SignUpActivity activity, String loginJoinType) {
        this.activity = activity;
        this.loginJoinType = loginJoinType;
    }

    @Override
    public void onSuccess(LoginResponse data) {
        activity.binding.progressBar.setVisibility(View.GONE);

        Logger.e("access token received");

        // 로그인 타입 및 access token 저장
        AppPrefs.setLoginJoinType(loginJoinType);
        // If a success reply carries a null data object, this line throws after the join type has
        // been stored but before the token is.
        AppPrefs.setAccessToken(data.data.auth_token);

        // Both screens are launched one after the other from the same activity, MainActivity first
        // and SignUpOtherInfoActivity second.
        MainActivity.startActivity(activity);
        SignUpOtherInfoActivity.startActivity(activity);
    }

    @Override
    public void onFailure(LoginResponse fail) {
        activity.binding.progressBar.setVisibility(View.GONE);
        // Failures show the server message; onError shows the error message.
        activity.showAlert(fail.message, "");
    }

    @Override
    public String onError(String message, Throwable error) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.showAlert(message, "");
        return null;
    }
}
