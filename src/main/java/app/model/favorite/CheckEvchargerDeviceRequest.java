/*
 * Carries a single evcharger_device_id string as a request model; toString prints it quoted, or
 * null if unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CheckEvchargerDeviceRequest {

    // 충전기 단말 고유 아이디
    public String evcharger_device_id;

    @NonNull
    @Override
    public String toString() {
        return "CheckEvchargerDeviceRequest{" +
                "evcharger_device_id='" + evcharger_device_id + '\'' +
                '}';
    }
}
