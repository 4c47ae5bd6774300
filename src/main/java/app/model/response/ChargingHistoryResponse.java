/*
 * Carries a ChargingHistoryData payload in data beside the inherited code and message; toString
 * shows all three, and a null data shows as null.
 */
package app.model.response;

import app.charging.data.ChargingHistoryData;

public final class ChargingHistoryResponse extends BaseResponse {
    public ChargingHistoryData data;

    @Override
    public String toString() {
        return "ChargingHistoryResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
