/*
 * Handles the two buttons of a SelectCarDialog. Action 0 calls registCar and any other value calls
 * notSetting on the dialog's listener, when one is set. The dialog is dismissed in both cases,
 * even with no listener.
 */
package app.dialog;

import android.view.View;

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
        // Only 0 is special, so any non-zero code acts as the "not setting" button.
        switch (this.action) {
            case 0:
                SelectCarDialog.CarEventListener carEventListener = dialog.listener;
                if (carEventListener != null) {
                    carEventListener.registCar();
                }
                dialog.dismiss();
                break;
            default:
                SelectCarDialog.CarEventListener carEventListener2 = dialog.listener;
                if (carEventListener2 != null) {
                    carEventListener2.notSetting();
                }
                dialog.dismiss();
                break;
        }
    }
}
