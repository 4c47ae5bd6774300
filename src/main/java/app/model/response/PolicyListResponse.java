/*
 * Reply carrying a PolicysListData in data with the inherited code and message; toString shows all
 * three fields.
 */
package app.model.response;

import app.charging.data.PolicysListData;

public final class PolicyListResponse extends BaseResponse {
    public PolicysListData data;

    @Override
    public String toString() {
        return "PolicyListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
