/*
 * Reply wrapping an EvChargeDetailData in data alongside the inherited code and message; toString
 * quotes message, so a null reads message='null'.
 */
package app.model.response;

import app.charging.data.EvChargeDetailData;

public final class EvChargeDetailResponse extends BaseResponse {
    public EvChargeDetailData data;

    @Override
    public String toString() {
        return "EvChargeDetailResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
