/*
 * Extends BaseResponse with a BannerLists payload in data; toString prints code, message and data,
 * with a null data printed as null.
 */
package app.model.response;

import app.charging.data.BannerLists;

public final class BannerListResponse extends BaseResponse {
    public BannerLists data;

    @Override
    public String toString() {
        return "BannerListResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
