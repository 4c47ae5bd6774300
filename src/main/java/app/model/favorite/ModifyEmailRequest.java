/*
 * Wraps one user_email string as a request body; toString prints it quoted.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ModifyEmailRequest {
    public String user_email;
    @NonNull
    @Override
    public String toString() {
        return "ModifyEmailRequest{" +
                "user_email='" + user_email + '\'' +
                '}';
    }
}
