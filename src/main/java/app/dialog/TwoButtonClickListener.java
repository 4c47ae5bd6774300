/*
 * Forwards a TwoButtonDialog click to its listener as 0 for action 0 and 1 for any other action,
 * then dismisses. The listener is read at click time, so one assigned after construction is used
 * and a null one is skipped.
 */
package app.dialog;

import android.view.View;

public final class TwoButtonClickListener implements View.OnClickListener {
    public final int action;
    public final TwoButtonDialog dialog;

    public TwoButtonClickListener(TwoButtonDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                TwoButtonDialog.TwoButtonListener l0 = dialog.listener;
                if (l0 != null) {
                    l0.onButtonClick(0);
                }
                dialog.dismiss();
                break;
            default:
                TwoButtonDialog.TwoButtonListener l1 = dialog.listener;
                if (l1 != null) {
                    l1.onButtonClick(1);
                }
                dialog.dismiss();
                break;
        }
    }
}
