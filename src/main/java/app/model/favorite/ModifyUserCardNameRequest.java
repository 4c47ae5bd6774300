/*
 * Pairs a card_id with the user_card_nickname to set for it; toString prints both quoted in that
 * order.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ModifyUserCardNameRequest {
    public String card_id;                  // 카드 키(pk)
    public String user_card_nickname;       // 카드 별칭명

    @NonNull
    @Override
    public String toString() {
        return "ModifyUserCardNameRequest{" +
                "card_id='" + card_id + '\'' +
                ", user_card_nickname='" + user_card_nickname + '\'' +
                '}';
    }
}
