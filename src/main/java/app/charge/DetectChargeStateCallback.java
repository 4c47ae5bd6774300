/*
 * Checks whether the detected charger is ready. A STANDBY state, compared in upper case, starts
 * the charge-transaction request. Any other state, a missing payload, a failure or an error
 * cancels the activity's timer and shows a failure view or an alert.
 */
package app.charge;

import android.text.TextUtils;

import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

import app.network.ApiCallback;
import app.model.response.CheckEvchargerDeviceStatusResponse;

/**
 * 충전기 연결 상태 확인 콜백
 */
public final class DetectChargeStateCallback implements ApiCallback<CheckEvchargerDeviceStatusResponse> {
    
    public final DetectChargeActivity activity;

    public DetectChargeStateCallback(DetectChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CheckEvchargerDeviceStatusResponse result) {
        if (result != null && result.data != null) {
            if (!TextUtils.isEmpty(result.data.evcharger_state)
                    && "STANDBY".equals(result.data.evcharger_state.toUpperCase())) {
                // 충전기가 충전 대기 중이면 다음 단계로 진행
                DetectChargeActivity.sendChargeTransaction(activity);
                return;
            }
        }
        
        // 충전기 상태가 정상이 아니면 실패 처리
        activity.cancelTimer();
        DetectChargeActivity.showFailView(activity);
    }

    @Override
    public void onFailure(CheckEvchargerDeviceStatusResponse result) {
        activity.cancelTimer();
        activity.showAlert(result.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        activity.cancelTimer();
        activity.showAlert(message, "");
        return null;
    }
}
