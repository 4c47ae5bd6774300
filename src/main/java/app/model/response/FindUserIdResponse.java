/*
 * Reply whose data is a FindUserIdInfo; toString joins it with the inherited code and quoted
 * message.
 */
package app.model.response;

import app.charging.data.FindUserIdInfo;

public final class FindUserIdResponse extends BaseResponse {
    public FindUserIdInfo data;

    @Override
    public String toString() {
        return "FindUserIdResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
