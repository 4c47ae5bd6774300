/*
 * Reply whose data is a VersionInfo; toString prints it after the inherited code and quoted
 * message.
 */
package app.model.response;

import app.charging.data.VersionInfo;

public final class VersionResponse extends BaseResponse {
    public VersionInfo data;

    @Override
    public String toString() {
        return "VersionResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
