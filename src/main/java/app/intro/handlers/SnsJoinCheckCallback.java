/*
 * Handles the server's answer on whether an SNS account has joined. A joined account logs in with
 * the SNS ID and type stored on the intro activity; otherwise mobile authentication starts in
 * registration mode. Errors and failed replies show the server message.
 */
package app.intro.handlers;

import app.network.ApiCallback;
import app.charging.data.CheckSnsJoinData;
import app.model.response.CheckSnsJoinResponse;

import com.sybelia.mobile.activity.account.MobileAuthActivity;
import com.sybelia.mobile.activity.intro.IntroActivity;
import app.charger.AppUtils;

public final class SnsJoinCheckCallback implements ApiCallback<CheckSnsJoinResponse> {
    private final IntroActivity activity;

    public SnsJoinCheckCallback(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CheckSnsJoinResponse result) {
        CheckSnsJoinData data = result.data;
        // A reply without data triggers no login, no authentication screen and no alert.
        if (data != null) {
            if ("Y".equals(data.sns_join_yn)) {
                activity.requestLogin(activity.snsId, "", activity.snsType);
            } else {
                MobileAuthActivity.startActivity(activity, "regist", AppUtils.REQUEST_CODE_MOBILE_AUTH);
            }
        }
    }

    @Override
    public String onError(String message, Throwable throwable) {
        activity.showAlert(message, "");
        return null;
    }

    @Override
    public void onFailure(CheckSnsJoinResponse errorResponse) {
        activity.showAlert(errorResponse.message, "");
    }
}
