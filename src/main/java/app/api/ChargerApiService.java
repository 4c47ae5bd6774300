/*
 * Retrofit endpoint declarations for charger actions: two JSON POSTs under /api/user/m that return
 * BaseResponse, and remote start and stop commands that return ResponseStatus. DeviceApi builds
 * this service and wraps each call.
 */
package app.api;

import app.model.device.ChangeDeviceScreenRequest;
import app.model.device.RemoteStartRequest;
import app.model.device.RemoteStopRequest;
import app.model.favorite.ChargingInfoUpdateRequest;
import app.model.response.BaseResponse;
import app.model.response.ResponseStatus;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChargerApiService {
    @POST("/api/user/m/charging_info_update")
    Call<BaseResponse> chargingInfoUpdate(@Body ChargingInfoUpdateRequest requestData);

    @POST("/api/user/m/change_device_screen/main")
    Call<BaseResponse> changeDeviceScreen(@Body ChangeDeviceScreenRequest requestData);

    /**
     * These two paths sit at the host root, not under /api; with a leading slash Retrofit resolves
     * them against the host rather than the base URL's path.
     */
    @POST("/remoteStartTransaction")
    Call<ResponseStatus> remoteStartTransaction(@Body RemoteStartRequest request);

    @POST("/remoteStopTransaction")
    Call<ResponseStatus> remoteStopTransaction(@Body RemoteStopRequest request);
}
