/*
 * Reply whose data is a ChargingReportInfo rather than a meter-value type; toString prints it with
 * the inherited code and message.
 */
package app.model.response;

import app.charging.data.ChargingReportInfo;

public final class MeterValueDetailResponse extends BaseResponse {
    public ChargingReportInfo data;

    @Override
    public String toString() {
        return "MeterValueDetailResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
