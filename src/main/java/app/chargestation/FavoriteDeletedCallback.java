/*
 * Reports the result of removing a station from favourites. Success shows a short toast, while a
 * server failure or a transport error shows its message in the detail activity's alert.
 */
package app.chargestation;

import android.widget.Toast;

import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;

import app.network.ApiCallback;
import app.model.response.BaseResponse;

/**
 * 즐겨차기 등록 해제 - 삭제
 */
public final class FavoriteDeletedCallback implements ApiCallback<BaseResponse> {
    /** 충전소 상세 Activity */
    public final ChargeStationDetailActivity activity;

    public FavoriteDeletedCallback(final ChargeStationDetailActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(BaseResponse callData) {
        Toast.makeText(activity, "즐겨찾기를 해제 했습니다.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(BaseResponse errorData) {
        // The alert text comes from the message carried in the failure response.
        activity.showAlert(errorData.message, "");
    }

    @Override
    public String onError(String errorMsg, Throwable throwable) {
        activity.showAlert(errorMsg, "");
        return null;
    }
}
