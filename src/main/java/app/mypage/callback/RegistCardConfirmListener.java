/*
 * Closes RegistCardActivity when the user confirms a CustomDialog that was given this listener.
 */
package app.mypage.callback;

import app.dialog.CustomDialog;
import com.sybelia.mobile.activity.mypage.RegistCardActivity;

public final class RegistCardConfirmListener implements CustomDialog.CustomConfirmListener {
    public final RegistCardActivity activity;

    public RegistCardConfirmListener(RegistCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.finish();
    }
}
