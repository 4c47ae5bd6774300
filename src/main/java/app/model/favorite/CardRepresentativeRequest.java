/*
 * Wraps one card_id string as a request body; toString prints it quoted, or null when unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CardRepresentativeRequest {
    // 카드키
    public String card_id;

    @NonNull
    @Override
    public String toString() {
        return "CardRepresentativeRequest{" +
                "card_id='" + card_id + '\'' +
                '}';
    }
}
