/*
 * Adds an AlarmInfoList payload to the code and message from BaseResponse; toString prints all
 * three, data through its own toString.
 */
package app.model.response;

import app.charging.data.AlarmInfoList;

public final class AlarmResponse extends BaseResponse {
    public AlarmInfoList data;

    @Override
    public String toString() {
        return "AlarmResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
