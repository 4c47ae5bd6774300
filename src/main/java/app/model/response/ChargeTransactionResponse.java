/*
 * Wraps a ChargeSession as data next to the inherited code and message; toString prints all three,
 * and a missing session appears as null.
 */
package app.model.response;

import app.charging.transaction.ChargeSession;

public final class ChargeTransactionResponse extends BaseResponse {
    public ChargeSession data;

    @Override
    public String toString() {
        return "ChargeTransactionResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
