/*
 * Reply carrying a FindPwdInfo in data beside the inherited code and message; toString shows all
 * three.
 */
package app.model.response;

import app.charging.data.FindPwdInfo;

public final class FindPwdResponse extends BaseResponse {
    public FindPwdInfo data;

    @Override
    public String toString() {
        return "FindPwdResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
