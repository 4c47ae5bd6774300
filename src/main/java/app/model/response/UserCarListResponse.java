/*
 * Reply carrying a CarInfoListData in data with the inherited code and message, all printed by
 * toString.
 */
package app.model.response;

import app.charging.data.CarInfoListData;

public final class UserCarListResponse extends BaseResponse {
    public CarInfoListData data;

    @Override
    public String toString() {
        return "UserCarListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
