/*
 * Handles the cancel (0) and confirm (any other value) buttons of QrInputDialog. Cancel notifies
 * the listener and closes. Confirm passes the typed QR number on and closes only when the field is
 * not empty.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;


public final class QrInputClickListener implements View.OnClickListener {
    // 0: cancel button, otherwise confirm button
    public final int action;
    public final QrInputDialog dialog;

    public QrInputClickListener(QrInputDialog qrInputDialog, int action) {
        this.action = action;
        this.dialog = qrInputDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The listener is called without a null check, so QrInputDialog needs a non-null
                // listener.
                dialog.listener.onCancel();
                dialog.dismiss();
                break;
            default:
                String qrNumber = dialog.binding.etQrNumber.getText().toString();
                // With an empty field there is no callback and the dialog stays open.
                // Whitespace-only text is not empty and is passed through.
                if (!TextUtils.isEmpty(qrNumber)) {
                    dialog.listener.onConfirm(qrNumber);
                    dialog.dismiss();
                    break;
                }
                break;
        }
    }
}
