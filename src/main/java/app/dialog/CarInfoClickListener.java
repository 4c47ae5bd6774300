/*
 * Routes taps on the car options sheet to the CarInfoDialog's listener and passes the dialog's
 * whole CarInfo object. Action 0 requests "set as main", 1 requests a modify, and any other value
 * requests a delete. Each request is followed by dismissing the sheet.
 */
package app.dialog;

import android.view.View;

public final class CarInfoClickListener implements View.OnClickListener {
    // 0: set as main, 1: modify, otherwise delete
    public final int action;
    public final CarInfoDialog dialog;

    public CarInfoClickListener(CarInfoDialog carInfoDialog, int action) {
        this.action = action;
        this.dialog = carInfoDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Tapping "set as main" on a car that already is main does nothing: no callback
                // fires and the sheet stays open.
                if (!dialog.isMain) {
                    CarInfoDialog.CarInfoListener carInfoListener = dialog.listener;
                    if (carInfoListener != null) {
                        // Always passes true, because this path is reached only for a car that is
                        // not yet main.
                        carInfoListener.onIsMain(dialog.car, true);
                    }
                    dialog.dismiss();
                }
                break;
            case 1:
                CarInfoDialog.CarInfoListener carInfoListener2 = dialog.listener;
                if (carInfoListener2 != null) {
                    carInfoListener2.onModify(dialog.car);
                }
                dialog.dismiss();
                break;
            // Action 2, which CarInfoDialog uses for its delete button, and any unknown code both
            // end up here.
            default:
                CarInfoDialog.CarInfoListener carInfoListener3 = dialog.listener;
                if (carInfoListener3 != null) {
                    carInfoListener3.onDelete(dialog.car);
                }
                dialog.dismiss();
                break;
        }
    }
}
