/*
 * Handles the resend button (mode 0) and the next button (any other mode) of the find-password
 * screen. Requests send the user ID and the dash-free phone number through the fragment's
 * sendAuthNumber. Confirming sends the typed code under the find_pwd type and hands the reply to
 * FindPwdCallback.
 */
package account.auth;

import android.view.View;

import app.api.UserApi;

public final class FindPasswordClickListener implements View.OnClickListener {
    public final int mode;
    public final FindPasswordFragment fragment;

    public FindPasswordClickListener(FindPasswordFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                String phoneNumber = fragment.binding.etPhoneNumber.getText().toString().replaceAll("-", "");
                String userId = fragment.binding.etUserId.getText().toString();
                fragment.stopTimer();
                // sendAuthNumber checks the ID first and then the phone number, showing an alert
                // for whichever is empty.
                fragment.sendAuthNumber(userId, phoneNumber);
                fragment.updateNextButton();
                return;
            default:
                // A deselected button means the fields failed validation, so nothing happens. The
                // idle step stops any countdown and requests a new code; the code step shows the
                // progress bar and confirms the code.
                if (view.isSelected()) {
                    if (fragment.authState == FindPasswordFragment.STATE_IDLE) {
                        String phoneNumber2 = fragment.binding.etPhoneNumber.getText().toString().replaceAll("-", "");
                        String userId2 = fragment.binding.etUserId.getText().toString();
                        fragment.stopTimer();
                        fragment.sendAuthNumber(userId2, phoneNumber2);
                    } else {
                        String authNumber = fragment.binding.etAuthNumber.getText().toString();
                        String phoneNumber3 = fragment.binding.etPhoneNumber.getText().toString().replaceAll("-", "");
                        fragment.binding.progress.progressBar.setVisibility(View.VISIBLE);
                        UserApi.getInstance().requestConfirmAuthNumber("find_pwd", phoneNumber3, authNumber, new FindPwdCallback(fragment, phoneNumber3));
                    }
                }
        }
    }
}
