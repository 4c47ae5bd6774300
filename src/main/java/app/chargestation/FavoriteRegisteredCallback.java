/*
 * Final step of adding a favourite, run after the modify request. Success shows a short toast, and
 * a server failure or a transport error shows its message in the detail activity's alert.
 */
package app.chargestation;

import android.widget.Toast;

import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;

import app.network.ApiCallback;
import app.model.response.BaseResponse;

/**
 * 즐겨차기 등록 - 추가
 */
public final class FavoriteRegisteredCallback implements ApiCallback<BaseResponse> {
    /** 충전소 상세 Activity */
    public final ChargeStationDetailActivity activity;

    public FavoriteRegisteredCallback(final ChargeStationDetailActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(BaseResponse callData) {
        Toast.makeText(activity, "즐겨찾기에 등록 했습니다.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(BaseResponse errorData) { activity.showAlert(errorData.message, ""); }

    @Override
    public String onError(String errorMsg, Throwable throwable) {
        // Here the text comes from the error message argument rather than from a response body.
        activity.showAlert(errorMsg, "");
        return null;
    }
}
