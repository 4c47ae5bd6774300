/*
 * Reply whose data is a QnaListData; toString prints it after the inherited code and quoted
 * message.
 */
package app.model.response;

import app.charging.data.QnaListData;

public final class QnaListResponse extends BaseResponse {
    public QnaListData data;

    @Override
    public String toString() {
        return "QnaListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
