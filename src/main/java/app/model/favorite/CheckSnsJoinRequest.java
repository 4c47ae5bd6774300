/*
 * Pairs user_join_type with user_id for a join check request; toString prints both quoted in that
 * order.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class CheckSnsJoinRequest {
    public String user_join_type;
    public String user_id;
    @NonNull
    @Override
    public String toString() {
        return "CheckSnsJoinRequest{" +
                "user_join_type='" + user_join_type + '\'' +
                ", user_id='" + user_id + '\'' +
                '}';
    }
}
