/*
 * Carries the same four keys as CheckConnectorPlugRequest, pid, sid, cid and connector_id, as
 * separate String fields; toString prints all four in that order, with null for unset ones.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ConnectListRequest {

    public String pid;                 // 충전사업자 인덱스
    public String sid;                 // 충전소 인덱스
    public String cid;                 // 충전기 인덱스
    public String connector_id;        // 선택 커넥터 인덱스

    @NonNull
    @Override
    public String toString() {
        return "ConnectListRequest{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                ", connector_id='" + connector_id + '\'' +
                '}';
    }
}
