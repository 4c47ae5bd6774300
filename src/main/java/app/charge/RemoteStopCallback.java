/*
 * Handles the remote stop reply on the charge-state screen. On success it clears the second set of
 * stored charging type, amount and total price, first copying them into the first set when tab 0
 * was selected. Failures and errors hide the progress bar, and a failure also shows the response
 * details.
 */
package app.charge;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.network.ApiCallback;
import app.model.response.ResponseStatus;
import app.util.AppPrefs;

/**
 * 원격 충전 중지 API 콜백
 */
public final class RemoteStopCallback implements ApiCallback<ResponseStatus> {
    
    public final ChargeStateActivity activity;

    public RemoteStopCallback(ChargeStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseStatus result) {
        // 첫 번째 탭이 선택된 경우
        if (activity.selectedTabIndex == 0) {
            AppPrefs.setChargingType_1(AppPrefs.getChargingType_2());
            AppPrefs.setChargingAmount_1(AppPrefs.getChargingAmount_2());
            AppPrefs.setChargingTotalPrice_1(AppPrefs.getChargingTotalPrice_2());
        }
        AppPrefs.setChargingType_2("");
        AppPrefs.setChargingAmount_2("");
        AppPrefs.setChargingTotalPrice_2("");
    }

    @Override
    public void onFailure(ResponseStatus result) {
        // Success leaves the progress bar as it is; only this path and onError hide it.
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.showAlert(result.details, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        activity.binding.progressBar.setVisibility(View.GONE);
        return null;
    }
}
