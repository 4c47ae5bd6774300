/*
 * Handles the two buttons of the find-ID screen, chosen by mode: mode 0 is the resend button, and
 * mode 1 or any other value is the next button. Both read the phone field with dashes removed and
 * act through the fragment's shared authState, timer and progress views.
 */
package account.auth;

import android.view.View;

import app.api.UserApi;

public final class FindIdClickListener implements View.OnClickListener {
    public final int mode;
    public final FindIdFragment fragment;

    public FindIdClickListener(FindIdFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                String phoneNumber = fragment.binding.etPhoneNumber.getText().toString().replaceAll("-", "");
                fragment.stopTimer();
                fragment.sendAuthNumber(phoneNumber, "find_id");
                fragment.binding.etAuthNumber.setText("");
                // The check mark is cleared explicitly, so updateNextButton then deselects the
                // next button until a six-digit code is typed again.
                fragment.binding.etAuthNumber.isVisibleChecker(false);
                fragment.updateNextButton();
                return;
            default:
                // A deselected next button means the inputs failed validation, so the click does
                // nothing. In the idle state it requests a code; otherwise it confirms the typed
                // code with the server.
                if (view.isSelected()) {
                    if (fragment.authState == FindIdFragment.STATE_IDLE) {
                        String phoneNumber2 = fragment.binding.etPhoneNumber.getText().toString().replaceAll("-", "");
                        fragment.stopTimer();
                        fragment.sendAuthNumber(phoneNumber2, "find_id");
                    } else {
                        String authNumber = fragment.binding.etAuthNumber.getText().toString();
                        String phoneNumber3 = fragment.binding.etPhoneNumber.getText().toString().replaceAll("-", "");
                        fragment.binding.progress.progressBar.setVisibility(View.VISIBLE);
                        UserApi.getInstance().requestConfirmAuthNumber("find_id", phoneNumber3, authNumber, new FindIdAuthCallback(fragment, phoneNumber3));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
