/*
 * Reply whose data is a plain ArrayList of EvchargerInfo rather than a wrapper type; toString
 * prints it as a bracketed, comma-separated list.
 */
package app.model.response;

import app.charging.data.EvchargerInfo;

import java.util.ArrayList;

public final class SelectEvchargerInfoListResponse extends BaseResponse {
    public ArrayList<EvchargerInfo> data;

    @Override
    public String toString() {
        return "SelectEvchargerInfoListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
