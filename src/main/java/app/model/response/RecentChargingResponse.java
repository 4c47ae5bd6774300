/*
 * Reply with an EvchargerInfoLists payload, the type EvchargerInfoResponse also uses, beside the
 * inherited code and message printed by toString.
 */
package app.model.response;

import app.charging.data.EvchargerInfoLists;

public final class RecentChargingResponse extends BaseResponse {
    public EvchargerInfoLists data;

    @Override
    public String toString() {
        return "RecentChargingResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
