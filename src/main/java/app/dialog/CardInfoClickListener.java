package app.dialog;

import android.view.View;

/**
 * Button handler for CardInfoDialog; the listener receives only the card's id, not the CardInfo.
 */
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
                CardInfoDialog cardInfoDialog = this.dialog;
                // isMain is set in CardInfoDialog.initView; for a card that is already main, this
                // click does nothing and the dialog stays open.
                if (!cardInfoDialog.isMain) {
                    CardInfoDialog.CardInfoListener cardInfoListener = cardInfoDialog.listener;
                    if (cardInfoListener != null) {
                        cardInfoListener.onIsMain(cardInfoDialog.card.card_id, true);
                    }
                    cardInfoDialog.dismiss();
                }
                break;
            case 1:
                CardInfoDialog cardInfoDialog2 = this.dialog;
                // Renaming and deleting close the dialog whether or not a listener is set.
                CardInfoDialog.CardInfoListener cardInfoListener2 = cardInfoDialog2.listener;
                if (cardInfoListener2 != null) {
                    cardInfoListener2.onSetCardName(cardInfoDialog2.card.card_id);
                }
                cardInfoDialog2.dismiss();
                break;
            default:
                CardInfoDialog cardInfoDialog3 = this.dialog;
                CardInfoDialog.CardInfoListener cardInfoListener3 = cardInfoDialog3.listener;
                if (cardInfoListener3 != null) {
                    cardInfoListener3.onDelete(cardInfoDialog3.card.card_id);
                }
                cardInfoDialog3.dismiss();
                break;
        }
    }
}
