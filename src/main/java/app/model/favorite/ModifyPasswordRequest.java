/*
 * Pairs the current user_pwd with new_user_pwd for a password change request; toString prints both
 * quoted in that order.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ModifyPasswordRequest {
    public String user_pwd;            // 비밀번호
    public String new_user_pwd;        // 신규 비밀번호

    @NonNull
    @Override
    public String toString() {
        return "ModifyPasswordRequest{" +
                "user_pwd='" + user_pwd + '\'' +
                ", new_user_pwd='" + new_user_pwd + '\'' +
                '}';
    }
}
