/*
 * Handles the server's reply to account withdrawal. On success it unlinks the account through the
 * Kakao SDK UserApiClient, and WithdrawalUnlinkCallback then moves on to the completion screen; a
 * failure or error shows the message in an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.WithdrawalReasonActivity;
import com.kakao.sdk.user.UserApiClient;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

public final class WithdrawalCallback implements ApiCallback<BaseResponse> {
    public final WithdrawalReasonActivity activity;

    public WithdrawalCallback(WithdrawalReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // kakao api
        UserApiClient.getInstance().unlink(new WithdrawalUnlinkCallback(activity));
    }

    @Override
    public void onFailure(BaseResponse response) {
        // The Kakao unlink runs only after the server confirms, so a failed withdrawal leaves that
        // link in place.
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String message, Throwable error) {
        activity.showAlert(message, "");
        return null;
    }
}
