package app.api;

import app.model.device.ChangeDeviceScreenRequest;
import app.model.device.RemoteStartRequest;
import app.model.device.RemoteStopRequest;
import app.model.favorite.ChargingInfoUpdateRequest;
import app.model.response.BaseResponse;
import app.model.response.ResponseStatus;

import cc.b_2;
import ec.a_2;
import ec.o_2;

/**
 * Charger control endpoints. The remote start and stop paths sit at the server root, outside /api,
 * and return ResponseStatus instead of BaseResponse.
 */
public interface ChargerApiService {
    @o_2("/api/user/m/charging_info_update")
    b_2<BaseResponse> chargingInfoUpdate(@a_2 ChargingInfoUpdateRequest requestData);

    @o_2("/api/user/m/change_device_screen/main")
    b_2<BaseResponse> changeDeviceScreen(@a_2 ChangeDeviceScreenRequest requestData);

    @o_2("/remoteStartTransaction")
    b_2<ResponseStatus> remoteStartTransaction(@a_2 RemoteStartRequest request);

    @o_2("/remoteStopTransaction")
    b_2<ResponseStatus> remoteStopTransaction(@a_2 RemoteStopRequest request);
}
