/*
 * Handles the server reply after a card is registered: success reloads the card list through the
 * fragment's static loader so the new card appears, and failure or error shows the server message
 * or error text in an alert on the fragment's activity.
 */
package signup.callback;

import app.model.response.BaseResponse;
import app.network.ApiCallback;
import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;

public final class CardRegistCallback implements ApiCallback<BaseResponse> {

    public final SignUpRegistCardFragment fragment;

    public CardRegistCallback(SignUpRegistCardFragment fragment) {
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
