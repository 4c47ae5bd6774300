/*
 * Pairs the inherited code and message with a CheckGuestJoinData payload; toString prints all
 * three, and a null data is printed as null.
 */
package app.model.response;

import app.charging.data.CheckGuestJoinData;

public final class CheckGuestJoinResponse extends BaseResponse {
    public CheckGuestJoinData data;

    @Override
    public String toString() {
        return "CheckGuestJoinResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
