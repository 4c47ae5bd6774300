/*
 * Reply carrying a MeterValueListData in data, next to the inherited code and message that
 * toString prints first.
 */
package app.model.response;

import app.charging.data.MeterValueListData;

public final class MeterValueListResponse extends BaseResponse {
    public MeterValueListData data;

    @Override
    public String toString() {
        return "MeterValueListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
