/*
 * Dialog confirm listener that ends the process with exit status 0.
 */
package app.base;

import app.dialog.CustomDialog;

public final class ExitOnConfirm implements CustomDialog.CustomConfirmListener {
    @Override
    public void onConfirm() {
        System.exit(0);
    }
}
