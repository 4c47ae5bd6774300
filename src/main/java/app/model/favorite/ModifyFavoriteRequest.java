package app.model.favorite;

import androidx.annotation.NonNull;

/**
 * pid and sid name the favorite station, home_yn marks it as home (Y / N).
 */
public final class ModifyFavoriteRequest {
    public String pid;                           // 충전사업자 인덱스
    public String sid;                           // 충전소 인덱스
    public String home_yn;                       // 홈 여부 (Y / N)

    @NonNull
    @Override
    public String toString() {
        return "ModifyFavoriteRequest{" +
                "pid='" + pid + '\'' +
                ", sid='" + sid + '\'' +
                ", home_yn='" + home_yn + '\'' +
                '}';
    }
}
