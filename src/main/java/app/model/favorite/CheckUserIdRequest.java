/*
 * Wraps one user_id string as a request body; toString prints it quoted.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CheckUserIdRequest {

    public String user_id;

    @NonNull
    @Override
    public String toString() {
        return "CheckUserIdRequest{" +
                "user_id='" + user_id + '\'' +
                '}';
    }
}
