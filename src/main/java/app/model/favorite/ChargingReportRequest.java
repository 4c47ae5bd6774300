/*
 * Holds one charging_id string as a request body, with a toString that prints it in quotes.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ChargingReportRequest {
    public String charging_id;
    @NonNull
    @Override
    public String toString() {
        return "ChargingReportRequest{" +
                "charging_id='" + charging_id + '\'' +
                '}';
    }
}
