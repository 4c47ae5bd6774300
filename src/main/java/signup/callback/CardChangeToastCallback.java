/*
 * Handles the server reply to a card-name change on the card registration screen: success shows a
 * short toast and reloads the card list through the fragment, while failure or error shows the
 * server message or error text in an alert.
 */
package signup.callback;

import android.widget.Toast;

import app.model.response.BaseResponse;
import app.network.ApiCallback;
import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;

public final class CardChangeToastCallback implements ApiCallback<BaseResponse> {

    public final SignUpRegistCardFragment fragment;

    public CardChangeToastCallback(SignUpRegistCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        Toast.makeText(fragment.getActivity(), "카드명이 변경되었습니다.", Toast.LENGTH_SHORT).show();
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
