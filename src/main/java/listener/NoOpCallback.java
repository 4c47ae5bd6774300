/*
 * Callback for code info requests that accepts every outcome and does nothing, returning null from
 * onError.
 */
package listener;

import app.network.ApiCallback;
import app.model.response.CodeInfoResponse;

public final class NoOpCallback implements ApiCallback<CodeInfoResponse> {
	@Override
	public void onSuccess(CodeInfoResponse response) {

	}

	@Override
	public void onFailure(CodeInfoResponse response) {

	}

	@Override
	public String onError(String msg, Throwable t) {
		return null;
	}
}
