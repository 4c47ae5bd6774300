package app.model.favorite;

import androidx.annotation.NonNull;

/**
 * pid and sid name the station.
 */
public final class EvchargerDetailRequest {
    public String pid;                           // 충전사업자 인덱스
    public String sid;                           // 충전소 인덱스

    @NonNull
    @Override
    public String toString() {
        return "EvchargerDetailRequest{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                '}';
    }
}
