/*
 * Extends BaseResponse with a CheckEvchargerDeviceData payload; toString prints code, message and
 * data, with data printed through its own toString or as null.
 */
package app.model.response;

import app.charging.data.CheckEvchargerDeviceData;

public final class CheckEvchargerDeviceStatusResponse extends BaseResponse {
    public CheckEvchargerDeviceData data;

    @Override
    public String toString() {
        return "CheckEvchargerDeviceStatusResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
