/*
 * Reply pairing the inherited code and message with a ConnectorListData payload; toString renders
 * data through its own toString.
 */
package app.model.response;

import app.charging.data.ConnectorListData;

public final class ConnectorInfoResponse extends BaseResponse {
    public ConnectorListData data;

    @Override
    public String toString() {
        return "ConnectorInfoResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
