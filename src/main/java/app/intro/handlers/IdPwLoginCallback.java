/*
 * Finishes an ID/password login started from the login screen. On success it stores the login type
 * and the access token, opens the main screen and clears the task. On an error or a failed reply
 * it hides the progress bar and shows the message.
 */
package app.intro.handlers;

import android.view.View;

import app.network.ApiCallback;
import app.model.response.LoginResponse;
import app.util.AppPrefs;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.intro.LoginActivity;

public final class IdPwLoginCallback implements ApiCallback<LoginResponse> {
    private final LoginActivity activity;
    private final String loginType;

    @Override
    public void onSuccess(LoginResponse result) {
        AppPrefs.setLoginJoinType(loginType);
        activity.binding.progressBar.setVisibility(View.GONE);
        AppPrefs.setAccessToken(result.data.auth_token);
        MainActivity.startActivity(activity);
        // finishAffinity closes this activity and the ones below it in the task with the same
        // affinity, so Back from the main screen does not return to login.
        activity.finishAffinity();
    }

    @Override
    public String onError(String message, Throwable throwable) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.showAlert(message, "");
        return null;
    }

    @Override
    public void onFailure(LoginResponse errorResponse) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.showAlert(errorResponse.message, "");
    }

    public IdPwLoginCallback(LoginActivity activity) {
        this.activity = activity;
        this.loginType = "idpw";
    }
}
