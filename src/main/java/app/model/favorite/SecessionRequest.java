package app.model.favorite;

import androidx.annotation.NonNull;

/**
 * The withdrawal reason: a code of the secession_type group and the typed text ("" when the
 * reason needs none).
 */
public final class SecessionRequest {
    public String secession_type;       // 탈퇴 사유 코드
    public String secession_reason;     // 탈퇴 사유 입력

    @NonNull
    @Override
    public String toString() {
        return "SecessionRequest{" +
                "secession_type='" + secession_type + '\'' +
                ", secession_reason='" + secession_reason + '\'' +
                '}';
    }
}
