/*
 * Names one station by the pid and sid keys; unlike the other request classes here it is not
 * final, so it can be subclassed.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public class RegistFavoriteRequest {
    public String pid;                           // 충전사업자 인덱스
    public String sid;                           // 충전소 인덱스

    @NonNull
    @Override
    public String toString() {
        return "RegistFavoriteRequest{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                '}';
    }
}
