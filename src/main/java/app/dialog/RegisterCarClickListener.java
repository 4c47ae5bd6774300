package app.dialog;

import android.view.View;

/**
 * Handler for SelectCarDialog's two buttons; both notify the listener when one is set and then
 * always close the dialog.
 */
public final class RegisterCarClickListener implements View.OnClickListener {
    // 0: register a car, otherwise skip setting
    public final int action;
    public final SelectCarDialog dialog;

    public RegisterCarClickListener(SelectCarDialog selectCarDialog, int action) {
        this.action = action;
        this.dialog = selectCarDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SelectCarDialog selectCarDialog = this.dialog;
                SelectCarDialog.CarEventListener carEventListener = selectCarDialog.listener;
                if (carEventListener != null) {
                    carEventListener.registCar();
                }
                selectCarDialog.dismiss();
                break;
            default:
                SelectCarDialog selectCarDialog2 = this.dialog;
                SelectCarDialog.CarEventListener carEventListener2 = selectCarDialog2.listener;
                if (carEventListener2 != null) {
                    carEventListener2.notSetting();
                }
                selectCarDialog2.dismiss();
                break;
        }
    }
}
