/*
 * Reply carrying a FaqListData in data with the inherited code and message; toString prints the
 * three fields.
 */
package app.model.response;

import app.charging.data.FaqListData;

public final class FaqListResponse extends BaseResponse {
    public FaqListData data;

    @Override
    public String toString() {
        return "FaqListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
