/*
 * Reply carrying a RemoteNotificationData in data next to the inherited code and message; toString
 * renders all three on one line.
 */
package app.model.response;

import app.charging.data.RemoteNotificationData;

public final class RemoteNotificationResponse extends BaseResponse {
    public RemoteNotificationData data;

    @Override
    public String toString() {
        return "RemoteNotificationResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
