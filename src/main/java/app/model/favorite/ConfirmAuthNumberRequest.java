/*
 * Same auth_type and user_mobile fields as AuthNumberRequest plus auth_number; it extends
 * BaseRequest directly, and toString prints only its own three fields.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ConfirmAuthNumberRequest extends BaseRequest {
    public String auth_type;        // 인증번호 타입
    public String user_mobile;      // 사용자 휴대폰번호
    public String auth_number;      // 인증번호

    @NonNull
    @Override
    public String toString() {
        return "ConfirmAuthNumberRequest{" +
                "auth_type='" + auth_type + '\'' +
                ", user_mobile='" + user_mobile + '\'' +
                ", auth_number='" + auth_number + '\'' +
                '}';
    }
}
