/*
 * Callback that ignores every outcome of a call returning BaseResponse; onError returns null like
 * the other callbacks here.
 */
package app.charge;

import app.network.ApiCallback;
import app.model.response.BaseResponse;

public final class EmptyCallback implements ApiCallback<BaseResponse> {
    @Override
    public void onSuccess(BaseResponse response) {
    }

    @Override
    public void onFailure(BaseResponse response) {
    }

    @Override
    public String onError(String message, Throwable e) {
        return null;
    }
}
