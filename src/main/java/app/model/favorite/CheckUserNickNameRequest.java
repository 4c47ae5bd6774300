/*
 * Holds the single user_nickname string to check, and toString prints that value in quotes.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CheckUserNickNameRequest {

    public String user_nickname;
    @NonNull
    @Override
    public String toString() {
        return "CheckUserNickNameRequest{" +
                "user_nickname='" + user_nickname + '\'' +
                '}';
    }
}
