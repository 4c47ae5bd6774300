/*
 * ApiCallback passed with device screen-change requests; success and failure are no-ops and
 * onError returns null, so the result never reaches the caller.
 */
package app.charge;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

public final class ScreenChangeCallback implements ApiCallback<BaseResponse> {
    public ScreenChangeCallback() {

    }

    public void onSuccess(BaseResponse data) {
    }

    public void onFailure(BaseResponse data) {
    }

    public String onError(String message, Throwable tr) {
        return null;
    }
}
