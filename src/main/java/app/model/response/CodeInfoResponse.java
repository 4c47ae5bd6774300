/*
 * Carries a CodeListData payload beside the inherited code and message; toString prints all three,
 * with a null data printed as null.
 */
package app.model.response;

import app.charging.data.CodeListData;

public final class CodeInfoResponse extends BaseResponse {
    public CodeListData data;

    @Override
    public String toString() {
        return "CodeInfoResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
