/*
 * Carries a single alarm_service string as a request model, and toString renders that value in
 * quotes.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class AlarmServiceRequest {
    public String alarm_service;
    @NonNull
    @Override
    public String toString() {
        return "AlarmServiceRequest{" +
                "alarm_service='" + alarm_service + '\'' +
                '}';
    }
}
