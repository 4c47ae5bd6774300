/*
 * Acts on choices from a card info dialog for one card. Delete and set-representative call the
 * user API with callbacks bound to the same fragment. Renaming opens a CardNameDialog prefilled
 * with this card's current nickname, and CardNicknameSaveListener handles its save.
 */
package signup.callback;

import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;

import app.api.UserApi;
import app.charging.data.CardInfo;
import app.dialog.CardInfoDialog;
import app.dialog.CardNameDialog;

public final class SignUpRegistCardActionListener implements CardInfoDialog.CardInfoListener {

    /**
     * Used only to prefill the rename dialog. Delete and set-representative rely on the cardId
     * passed by the dialog instead.
     */
    private final CardInfo card;

    private final SignUpRegistCardFragment fragment;

    public SignUpRegistCardActionListener(SignUpRegistCardFragment fragment, CardInfo card) {
        this.fragment = fragment;
        this.card = card;
    }

    @Override
    public void onDelete(String cardId) {
        UserApi.getInstance().deleteUserCard(cardId, new CardRegistRetryCallback(fragment));
    }

    @Override
    public void onIsMain(String cardId, boolean isMain) {
        // The isMain flag is not sent; only the card id goes to the API.
        UserApi.getInstance().modifyUserCardRepresentativeYn(cardId, new CardRegistCallback(fragment));
    }

    @Override
    public void onSetCardName(String cardId) {
        new CardNameDialog(fragment.getActivity(), cardId, card.user_card_nickname, new CardNicknameSaveListener(fragment)).show();
    }
}
