/*
 * After a join request succeeds, logs in with the user ID and join type that the request carried,
 * using an empty password; errors and failed replies show an alert.
 */
package app.intro.handlers;

import app.network.ApiCallback;
import app.model.favorite.JoinRequest;
import app.model.response.BaseResponse;

import com.sybelia.mobile.activity.intro.IntroActivity;

public final class JoinSuccessCallback implements ApiCallback<BaseResponse> {
    private final IntroActivity activity;
    private final JoinRequest joinRequest;

    @Override
    public void onSuccess(BaseResponse result) {
        // Set before requestLogin is called, so any code run by the login already sees it as true.
        activity.isInitialLaunch = true;
        activity.requestLogin(joinRequest.user_id, "", joinRequest.user_join_type);
    }

    @Override
    public String onError(String message, Throwable throwable) {
        activity.showAlert(message, "");
        return null;
    }

    @Override
    public void onFailure(BaseResponse errorResponse) {
        activity.showAlert(errorResponse.message, "");
    }
    public JoinSuccessCallback(IntroActivity activity, JoinRequest joinRequest){
        this.activity = activity;
        this.joinRequest = joinRequest;
    }
}
