/*
 * Turns TransactionDialog button clicks into listener calls: 0 is the single button, 1 is the left
 * button and any other value is the right button of the two-button layout. Each branch calls the
 * listener only when the item count matches its layout, and the dialog dismisses either way.
 */
package app.dialog;

import android.view.View;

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
                if (dialog.listener != null && dialog.items.size() == 1) {
                    dialog.listener.onButtonAction(0, dialog.items.get(0));
                }
                dialog.dismiss();
                break;
            // The left button reports index 0 with the first item, just like the single button.
            // Index 1 is reported only by the right button.
            case 1:
                if (dialog.listener != null && dialog.items.size() == 2) {
                    dialog.listener.onButtonAction(0, dialog.items.get(0));
                }
                dialog.dismiss();
                break;
            default:
                if (dialog.listener != null && dialog.items.size() == 2) {
                    dialog.listener.onButtonAction(1, dialog.items.get(1));
                }
                dialog.dismiss();
                break;
        }
    }
}
