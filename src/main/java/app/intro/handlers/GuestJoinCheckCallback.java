/*
 * Handles the reply to the guest-join check, which was sent with the device's unique ID. A device
 * already joined as a guest logs in directly. Any other device is registered first, and
 * GuestRegistCallback then logs it in. Errors and failed replies show the server message in an
 * alert on the intro activity.
 */
package app.intro.handlers;

import app.network.ApiCallback;
import app.api.UserApi;
import app.charging.data.CheckGuestJoinData;
import app.model.response.CheckGuestJoinResponse;
import app.util.AppPrefs;

import com.sybelia.mobile.activity.intro.IntroActivity;

public final class GuestJoinCheckCallback implements ApiCallback<CheckGuestJoinResponse> {
    private final IntroActivity activity;
    @Override
    public void onSuccess(CheckGuestJoinResponse result) {
        CheckGuestJoinData data = result.data;
        // A reply without data ends here, with no login and no alert.
        if (data != null) {
            if ("Y".equals(data.guest_join_yn)) {
                activity.requestLogin(AppPrefs.getAndroidUniqueID(), "", "guest");
            } else {
                String androidUniqueID = AppPrefs.getAndroidUniqueID();
                UserApi.getInstance().guestRegist(androidUniqueID, new GuestRegistCallback(activity));
            }
        }
    }

    @Override
    public String onError(String message, Throwable throwable) {
        activity.showAlert(message, "");
        return null;
    }

    @Override
    public void onFailure(CheckGuestJoinResponse errorResponse) {
        activity.showAlert(errorResponse.message, "");
    }
    public GuestJoinCheckCallback(IntroActivity activity){
        this.activity = activity;
    }
}
