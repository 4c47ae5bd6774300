/*
 * Handles clicks on CardNameDialog's buttons. Action 0 hands the dialog's card name and the typed
 * nickname to its listener, then dismisses the dialog. Any other action reports a cancel, then
 * dismisses.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;


public final class CardNameClickListener implements View.OnClickListener {
    // 0: save, otherwise cancel
    public final int action;
    public final CardNameDialog dialog;

    public CardNameClickListener(CardNameDialog cardNameDialog, int action) {
        this.action = action;
        this.dialog = cardNameDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                String nickName = dialog.binding.etNickName.getText().toString();
                // An empty nickname leaves the dialog open and calls nothing, so the user can keep
                // typing.
                if (!TextUtils.isEmpty(nickName)) {
                    CardNameDialog.CardNameListener cardNameListener = dialog.listener;
                    if (cardNameListener != null) {
                        cardNameListener.onSave(dialog.cardName, nickName);
                    }
                    dialog.dismiss();
                    break;
                }
                break;
            default:
                // A missing listener is skipped, but the dialog is still dismissed.
                CardNameDialog.CardNameListener cardNameListener2 = dialog.listener;
                if (cardNameListener2 != null) {
                    cardNameListener2.onCancel();
                }
                dialog.dismiss();
                break;
        }
    }
}
