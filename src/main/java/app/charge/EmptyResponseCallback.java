/*
 * ApiCallback for BaseResponse whose success and failure handlers do nothing and whose onError
 * returns null, so a request's outcome is dropped.
 */
package app.charge;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

public final class EmptyResponseCallback implements ApiCallback<BaseResponse> {
    public EmptyResponseCallback() {

    }

    public void onSuccess(BaseResponse data) {
    }

    public void onFailure(BaseResponse data) {
    }

    public String onError(String message, Throwable tr) {
        return null;
    }
}
