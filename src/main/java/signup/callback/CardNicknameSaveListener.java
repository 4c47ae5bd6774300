/*
 * Handles the card nickname dialog. Saving logs the card id and new name, then sends both to the
 * user API with a CardChangeToastCallback bound to the same card fragment. Cancelling does
 * nothing.
 */
package signup.callback;

import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;

import app.api.UserApi;
import app.dialog.CardNameDialog;
import app.util.Logger;

public final class CardNicknameSaveListener implements CardNameDialog.CardNameListener {

    private final SignUpRegistCardFragment fragment;

    public CardNicknameSaveListener(SignUpRegistCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSave(String cardId, String cardName) {
        Logger.e("cardId : " + cardId);
        Logger.e("cardName : " + cardName);
        UserApi.getInstance().modifyUserCardNickname(cardId, cardName, new CardChangeToastCallback(fragment));
    }

    @Override
    public void onCancel() {
    }
}
