/*
 * Adds a CheckSnsJoinData payload to BaseResponse's code and message; toString prints all three
 * fields, with a null data shown as null.
 */
package app.model.response;

import app.charging.data.CheckSnsJoinData;

public final class CheckSnsJoinResponse extends BaseResponse {
    public CheckSnsJoinData data;

    @Override
    public String toString() {
        return "CheckSnsJoinResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
