/*
 * Request model with auth_type and user_mobile on top of BaseRequest; toString lists only these
 * two fields, not any inherited from BaseRequest.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class AuthNumberRequest extends BaseRequest {
    public String auth_type;        // 인증번호 타입
    public String user_mobile;      // 사용자 휴대폰번호

    @NonNull
    @Override
    public String toString() {
        return "AuthNumberRequest{" +
                "auth_type='" + auth_type + '\'' +
                ", user_mobile='" + user_mobile + '\'' +
                '}';
    }
}
