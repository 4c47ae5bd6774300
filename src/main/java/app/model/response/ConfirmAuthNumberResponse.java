/*
 * Extends BaseResponse with an AuthConfirmCodeData payload; toString prints code, message and
 * data, and a missing payload appears as null.
 */
package app.model.response;

import app.charging.data.AuthConfirmCodeData;

public final class ConfirmAuthNumberResponse extends BaseResponse {
    public AuthConfirmCodeData data;

    @Override
    public String toString() {
        return "ConfirmAuthNumberResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
