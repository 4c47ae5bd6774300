/*
 * After guest registration succeeds, logs in as a guest with the device's unique ID and an empty
 * password; errors and failed replies show an alert instead.
 */
package app.intro.handlers;

import app.network.ApiCallback;
import app.model.response.BaseResponse;
import app.util.AppPrefs;

import com.sybelia.mobile.activity.intro.IntroActivity;

public final class GuestRegistCallback implements ApiCallback<BaseResponse> {
    private final IntroActivity activity;

    @Override
    public void onSuccess(BaseResponse result) {
        // The ID is read from preferences again, so it matches the one sent for registration
        // unless it changed between the two calls.
        String androidUniqueID = AppPrefs.getAndroidUniqueID();
        activity.requestLogin(androidUniqueID, "", "guest");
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
    public GuestRegistCallback(IntroActivity activity){
        this.activity = activity;
    }
}
