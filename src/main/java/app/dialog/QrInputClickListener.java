package app.dialog;

import android.text.TextUtils;
import android.view.View;


/**
 * Handles both buttons of QrInputDialog; the action code picks cancel (0) or confirm (any other
 * value).
 */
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
                QrInputDialog qrInputDialog = this.dialog;
                qrInputDialog.listener.onCancel();
                qrInputDialog.dismiss();
                break;
            default:
                QrInputDialog qrInputDialog2 = this.dialog;
                String qrNumber = qrInputDialog2.binding.etQrNumber.getText().toString();
                // Blank input does nothing: the dialog stays open and onConfirm is not called.
                if (!TextUtils.isEmpty(qrNumber)) {
                    qrInputDialog2.listener.onConfirm(qrNumber);
                    qrInputDialog2.dismiss();
                    break;
                }
                break;
        }
    }
}
