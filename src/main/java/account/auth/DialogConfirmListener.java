/*
 * Closes the activity that hosts the password-recovery fragment when the user confirms the dialog.
 */
package account.auth;

import app.dialog.CustomDialog;

public final class DialogConfirmListener implements CustomDialog.CustomConfirmListener {
    private final FindPasswordFragment fragment;

    public DialogConfirmListener(FindPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        fragment.getActivity().finish();
    }
}
