/*
 * Reply carrying one CarInfo in data; RegistCarFillCallback reads it only when both the response
 * and data are non-null.
 */
package app.model.response;

import app.charging.data.CarInfo;

public final class SelectUserCarResponse extends BaseResponse {
    public CarInfo data;

    @Override
    public String toString() {
        return "SelectUserCarResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
