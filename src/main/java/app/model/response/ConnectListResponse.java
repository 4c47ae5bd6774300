/*
 * Wraps a ConnectListData payload as data next to the inherited code and message; toString prints
 * all three, and a null data shows as null.
 */
package app.model.response;

import app.charging.data.ConnectListData;

public final class ConnectListResponse extends BaseResponse {
    public ConnectListData data;

    @Override
    public String toString() {
        return "ConnectListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
