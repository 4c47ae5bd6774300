/*
 * Bundles user_id, mobile and confirm_code into one request model; toString prints all three
 * quoted in that order, null when unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class FindPwdRequest {
    public String user_id;        // 아이디
    public String mobile;      // 사용자 휴대폰번호
    public String confirm_code;

    @NonNull
    @Override
    public String toString() {
        return "FindPwdRequest{" +
                "user_id='" + user_id + '\'' +
                ", mobile='" + mobile + '\'' +
                ", confirm_code='" + confirm_code + '\'' +
                '}';
    }
}
