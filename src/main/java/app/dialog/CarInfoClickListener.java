package app.dialog;

import android.view.View;

/**
 * Button handler for CarInfoDialog; every branch passes the dialog's CarInfo to the listener.
 */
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
                CarInfoDialog carInfoDialog = this.dialog;
                // Choosing "set as main" for a car that is already main does nothing and leaves
                // the dialog open.
                if (!carInfoDialog.isMain) {
                    CarInfoDialog.CarInfoListener carInfoListener = carInfoDialog.listener;
                    if (carInfoListener != null) {
                        carInfoListener.onIsMain(carInfoDialog.car, true);
                    }
                    carInfoDialog.dismiss();
                }
                break;
            case 1:
                CarInfoDialog carInfoDialog2 = this.dialog;
                // Modify and delete always close the dialog, even when no listener is set.
                CarInfoDialog.CarInfoListener carInfoListener2 = carInfoDialog2.listener;
                if (carInfoListener2 != null) {
                    carInfoListener2.onModify(carInfoDialog2.car);
                }
                carInfoDialog2.dismiss();
                break;
            default:
                CarInfoDialog carInfoDialog3 = this.dialog;
                CarInfoDialog.CarInfoListener carInfoListener3 = carInfoDialog3.listener;
                if (carInfoListener3 != null) {
                    carInfoListener3.onDelete(carInfoDialog3.car);
                }
                carInfoDialog3.dismiss();
                break;
        }
    }
}
