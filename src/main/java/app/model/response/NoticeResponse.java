/*
 * Reply whose data holds a NoticeListData; toString lists the inherited code, quoted message and
 * data.
 */
package app.model.response;

import app.charging.data.NoticeListData;

public final class NoticeResponse extends BaseResponse {
    public NoticeListData data;

    @Override
    public String toString() {
        return "NoticeResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
