/*
 * First step of adding a favourite. Once the register call succeeds, it sends a modify request
 * with flag "Y" for the same partner and station, and that result goes to
 * FavoriteRegisteredCallback. A failure or error at this step shows an alert and ends the chain.
 */
package app.chargestation;

import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;

import app.api.EvChargerApi;
import app.network.ApiCallback;
import app.model.response.BaseResponse;

/**
 * 즐겨차기 등록상태 콜백
 */
public final class FavoriteRegisterCallback implements ApiCallback<BaseResponse> {
    /** 충전소 상세 Activity */
    public final ChargeStationDetailActivity activity;
    /** 파트너 ID */
    public final String partnerId;
    /** 충전소 ID */
    public final String stationId;

    public FavoriteRegisterCallback(final ChargeStationDetailActivity activity, final String partnerId, final String stationId) {
        this.activity = activity;
        this.partnerId = partnerId;
        this.stationId = stationId;
    }

    @Override
    public void onSuccess(BaseResponse callData) {
        // The modify request runs only after the register call succeeds, so a failed registration
        // never sends it.
        EvChargerApi.getInstance().modifyUserFavoriteEvchargerStation(partnerId, stationId, "Y", new FavoriteRegisteredCallback(activity));
    }

    @Override
    public void onFailure(BaseResponse errorData) { activity.showAlert(errorData.message, ""); }

    @Override
    public String onError(String errorMsg, Throwable throwable) {
        activity.showAlert(errorMsg, "");
        return null;
    }
}
