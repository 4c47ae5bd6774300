/*
 * Callback for base responses that ignores success, failure and error alike, returning null from
 * onError.
 */
package listener;

import app.network.ApiCallback;
import app.model.response.BaseResponse;

public final class NoOpResultCallback implements ApiCallback<BaseResponse> {
	@Override
	public void onSuccess(BaseResponse response) {
		
	}

	@Override
	public void onFailure(BaseResponse response) {
		
	}

	@Override
	public String onError(String msg, Throwable t) {
		return null;
	}
}
