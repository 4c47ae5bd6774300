/*
 * Routes taps on the card options sheet to the CardInfoDialog's listener, passing only the card's
 * card_id string. Action 0 sets the card as main, 1 asks for a card name, and any other value
 * deletes. Every path that fires a callback then dismisses the sheet.
 */
package app.dialog;

import android.view.View;

public final class CardInfoClickListener implements View.OnClickListener {
    // 0: set as main, 1: set card name, otherwise delete
    public final int action;
    public final CardInfoDialog dialog;

    public CardInfoClickListener(CardInfoDialog cardInfoDialog, int action) {
        this.action = action;
        this.dialog = cardInfoDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // isMain is filled in by CardInfoDialog.initView. A tap on an already-main card
                // does nothing and leaves the sheet open.
                if (!dialog.isMain) {
                    CardInfoDialog.CardInfoListener cardInfoListener = dialog.listener;
                    if (cardInfoListener != null) {
                        // Always passes true, because only a card that is not yet main reaches
                        // this call.
                        cardInfoListener.onIsMain(dialog.card.card_id, true);
                    }
                    dialog.dismiss();
                }
                break;
            case 1:
                CardInfoDialog.CardInfoListener cardInfoListener2 = dialog.listener;
                if (cardInfoListener2 != null) {
                    cardInfoListener2.onSetCardName(dialog.card.card_id);
                }
                dialog.dismiss();
                break;
            // Action 2, used by the delete button, and any other unknown code end up here.
            default:
                CardInfoDialog.CardInfoListener cardInfoListener3 = dialog.listener;
                if (cardInfoListener3 != null) {
                    cardInfoListener3.onDelete(dialog.card.card_id);
                }
                dialog.dismiss();
                break;
        }
    }
}
