/*
 * Reply carrying a CardListData payload beside the inherited code and message; a null data prints
 * as data=null in toString.
 */
package app.model.response;

import app.charging.data.CardListData;

public final class CreditCardListResponse extends BaseResponse {
    public CardListData data;

    @Override
    public String toString() {
        return "CreditCardListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
