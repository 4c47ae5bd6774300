/*
 * Reply whose data holds a DashBoardInfo next to the inherited code and message, all three shown
 * by toString.
 */
package app.model.response;

import app.charging.data.DashBoardInfo;

public final class DashBoardResponse extends BaseResponse {
    public DashBoardInfo data;

    @Override
    public String toString() {
        return "DashBoardResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
