package app.dialog;

import android.view.View;

/**
 * Action 0 is the single button, 1 the left of two, and any other value the right of two.
 */
public final class TransactionButtonClickListener implements View.OnClickListener {
    public final int action;
    public final TransactionDialog dialog;

    public TransactionButtonClickListener(TransactionDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                TransactionDialog d0 = dialog;
                // The listener runs only when the item count matches the layout in use. The dialog
                // closes either way.
                if (d0.listener != null && d0.items.size() == 1) {
                    d0.listener.onButtonAction(0, d0.items.get(0));
                }
                d0.dismiss();
                break;
            case 1:
                TransactionDialog d1 = dialog;
                if (d1.listener != null && d1.items.size() == 2) {
                    d1.listener.onButtonAction(0, d1.items.get(0));
                }
                d1.dismiss();
                break;
            default:
                TransactionDialog d2 = dialog;
                // The right button reports index 1 with the second item.
                if (d2.listener != null && d2.items.size() == 2) {
                    d2.listener.onButtonAction(1, d2.items.get(1));
                }
                d2.dismiss();
                break;
        }
    }
}
