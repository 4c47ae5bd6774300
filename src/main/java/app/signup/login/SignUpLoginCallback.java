/*
 * Handles the reply to a request made from SignUpActivity. On success it reads the user id,
 * password and join type kept in the activity's joinRequest and logs in with them at once. It
 * passes the login result to SignUpTokenCallback. On failure or error it hides the progress bar
 * and shows the message in an alert.
 */
package app.signup.login;

import android.view.View;

import app.network.ApiCallback;
import app.api.UserApi;
import app.model.response.BaseResponse;

import com.sybelia.mobile.activity.signup.SignUpActivity;

public final class SignUpLoginCallback implements ApiCallback<BaseResponse> {
    public final SignUpActivity activity;

    public SignUpLoginCallback(SignUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse data) {
        activity.binding.progressBar.setVisibility(View.GONE);

        String user_id = activity.joinRequest.user_id;
        String user_pwd = activity.joinRequest.user_pwd;
        String join_type = activity.joinRequest.user_join_type;

        // The bar is shown again because the login call is still pending; SignUpTokenCallback
        // hides it when that call ends.
        activity.binding.progressBar.setVisibility(View.VISIBLE);
        UserApi.getInstance().login(user_id, user_pwd, join_type, new SignUpTokenCallback(activity, join_type));
    }

    @Override
    public void onFailure(BaseResponse fail) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.showAlert(fail.message, "");
    }

    @Override
    public String onError(String message, Throwable error) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.showAlert(message, "");

        return null;
    }
}
