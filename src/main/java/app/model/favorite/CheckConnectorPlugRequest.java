/*
 * Identifies one connector by the pid, sid and cid keys plus connector_id; all four are plain
 * Strings with no checks, and toString prints each in order.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CheckConnectorPlugRequest {
    public String pid;                 // 사업자 키
    public String sid;                 // 충전소 키
    public String cid;                 // 충전기 키
    public String connector_id;        // 선택된 커넥터 키

    @NonNull
    @Override
    public String toString() {
        return "CheckConnectorPlugRequest{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                ", connector_id='" + connector_id + '\'' +
                '}';
    }
}
