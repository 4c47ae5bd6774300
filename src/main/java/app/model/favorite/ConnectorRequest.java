package app.model.favorite;

import androidx.annotation.NonNull;

/**
 * pid, sid and cid name the charger whose connectors are asked for.
 */
public final class ConnectorRequest {
    public String pid;                 // 충전사업자 인덱스
    public String sid;                 // 충전소 인덱스
    public String cid;                 // 충전기 인덱스

    @NonNull
    @Override
    public String toString() {
        return "ConnectorRequest{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", cid='" + cid + '\'' +
                '}';
    }
}
