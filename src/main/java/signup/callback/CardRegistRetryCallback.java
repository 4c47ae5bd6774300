/*
 * Handles the reply to a retried card registration the same way as the first attempt: success
 * reloads the card list through the fragment's static loader, and failure or error shows the
 * returned message in an alert without retrying again.
 */
package signup.callback;

import app.model.response.BaseResponse;
import app.network.ApiCallback;
import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;

public final class CardRegistRetryCallback implements ApiCallback<BaseResponse> {

    public final SignUpRegistCardFragment fragment;

    public CardRegistRetryCallback(SignUpRegistCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        SignUpRegistCardFragment.loadCardList(fragment);
    }

    @Override
    public void onFailure(BaseResponse response) {
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
