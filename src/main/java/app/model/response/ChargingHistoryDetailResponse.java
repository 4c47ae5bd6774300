/*
 * Adds a ChargingHistoryDetailInfo payload to BaseResponse's code and message; toString prints all
 * three, with data printed through its own toString or as null.
 */
package app.model.response;

import app.charging.data.ChargingHistoryDetailInfo;

public final class ChargingHistoryDetailResponse extends BaseResponse {
    public ChargingHistoryDetailInfo data;

    @Override
    public String toString() {
        return "ChargingHistoryDetailResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
