/*
 * Holds a single tid string for a cancel request, with a toString that quotes it.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CancelPayRequest {
    public String tid;
    @NonNull
    @Override
    public String toString() {
        return "CancelPayRequest{" +
                "tid='" + tid + '\'' +
                '}';
    }
}
