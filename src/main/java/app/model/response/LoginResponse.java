/*
 * Reply carrying a TokenInfo in data with the inherited code and message, all rendered by
 * toString.
 */
package app.model.response;

import app.charging.data.TokenInfo;

public final class LoginResponse extends BaseResponse {
    public TokenInfo data;

    @Override
    public String toString() {
        return "LoginResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
