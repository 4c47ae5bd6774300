/*
 * Holds one platform string for a version request; toString prints it quoted.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class VersionRequest {
    public String platform;
    @NonNull
    @Override
    public String toString() {
        return "VersionRequest{" +
                "platform='" + platform + '\'' +
                '}';
    }
}
