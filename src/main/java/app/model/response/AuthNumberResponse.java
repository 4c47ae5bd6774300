/*
 * Pairs the inherited code and message with an AuthNumber payload; toString prints the three
 * fields, with a null data shown as null.
 */
package app.model.response;

import app.charging.data.AuthNumber;

public final class AuthNumberResponse extends BaseResponse {
    public AuthNumber data;

    @Override
    public String toString() {
        return "AuthNumberResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
