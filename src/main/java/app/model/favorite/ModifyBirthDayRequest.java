/*
 * Holds one user_birthday string as a request body; toString prints it quoted, or null if unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ModifyBirthDayRequest {
    public String user_birthday;
    @NonNull
    @Override
    public String toString() {
        return "ModifyBirthDayRequest{" +
                "user_birthday='" + user_birthday + '\'' +
                '}';
    }
}
