/*
 * Wraps one car_id string as a request body; toString prints it quoted, or null when unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CarRepresentativeRequest {
    // 차량키
    public String car_id;

    @NonNull
    @Override
    public String toString() {
        return "CarRepresentativeRequest{" +
                "car_id='" + car_id + '\'' +
                '}';
    }
}
