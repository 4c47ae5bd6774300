/*
 * Reply with an EvchargerInfoLists payload, the same type RecentChargingResponse and
 * SelectEvChargerInfoResponse carry, plus the inherited code and message.
 */
package app.model.response;

import app.charging.data.EvchargerInfoLists;

public final class EvchargerInfoResponse extends BaseResponse {
    public EvchargerInfoLists data;

    @Override
    public String toString() {
        return "EvchargerInfoResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
