/*
 * Reply whose data is a ChargingDetailInfo, printed by toString together with the inherited code
 * and the quoted message.
 */
package app.model.response;

import app.charging.data.ChargingDetailInfo;

public final class SelectUserChargingDetailResponse extends BaseResponse {
    public ChargingDetailInfo data;

    @Override
    public String toString() {
        return "SelectUserChargingDetailResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
