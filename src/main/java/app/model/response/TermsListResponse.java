/*
 * Reply whose data holds a TermsListData; toString renders the inherited code, quoted message and
 * that payload.
 */
package app.model.response;

import app.charging.data.TermsListData;

public final class TermsListResponse extends BaseResponse {
    public TermsListData data;

    @Override
    public String toString() {
        return "TermsListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
