/*
 * Reply carrying a MyUserInfoData in data beside the inherited code and message, all three shown
 * by toString.
 */
package app.model.response;

import app.charging.data.MyUserInfoData;

public final class SelectUserInfoResponse extends BaseResponse {
    public MyUserInfoData data;

    @Override
    public String toString() {
        return "SelectUserInfoResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
