/*
 * Holds one alarm_event string for a request body; toString prints it for logs.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class AlarmEventRequest {
    public String alarm_event;
    @NonNull
    @Override
    public String toString() {
        return "AlarmServiceRequest{" +
                "alarm_event='" + alarm_event + '\'' +
                '}';
    }
}
