/*
 * Holds the new user_nickname as one string; toString prints that value in quotes, null when
 * unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ModifyNickNameRequest {
    public String user_nickname;
    @NonNull
    @Override
    public String toString() {
        return "ModifyNickNameRequest{" +
                "user_nickname='" + user_nickname + '\'' +
                '}';
    }
}
