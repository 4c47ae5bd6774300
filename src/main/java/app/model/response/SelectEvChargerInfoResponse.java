/*
 * Reply whose data is an EvchargerInfoLists, as in EvchargerInfoResponse, alongside the inherited
 * code and message that toString also prints.
 */
package app.model.response;

import app.charging.data.EvchargerInfoLists;

public final class SelectEvChargerInfoResponse extends BaseResponse {
    public EvchargerInfoLists data;

    @Override
    public String toString() {
        return "SelectEvChargerInfoResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
