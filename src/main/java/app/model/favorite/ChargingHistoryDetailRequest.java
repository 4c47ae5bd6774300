/*
 * Holds one int idx for a detail request; as a primitive it defaults to 0 when unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ChargingHistoryDetailRequest {
    public int idx;             // 충전이력 인덱스
    @NonNull
    @Override
    public String toString() {
        return "ChargingHistoryDetailRequest{" +
                "idx=" + idx +
                '}';
    }
}
