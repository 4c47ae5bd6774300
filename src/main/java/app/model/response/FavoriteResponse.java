/*
 * Reply whose data is a FavoriteListData, printed by toString after the inherited code and quoted
 * message.
 */
package app.model.response;

import app.charging.data.FavoriteListData;

public final class FavoriteResponse extends BaseResponse {
    public FavoriteListData data;

    @Override
    public String toString() {
        return "FavoriteResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
