/*
 * Click handler shared by two buttons of MobileAuthActivity, chosen by clickType. Type 0 asks
 * again for a verification number and clears any code already typed. Every other type is the next
 * button, which, depending on authStep, either requests a number or checks and submits the entered
 * code through AuthConfirmCallback.
 */
package account.auth;

import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.activity.account.MobileAuthActivity;

import app.api.UserApi;

public final class MobileAuthClickListener implements View.OnClickListener {
    private final int clickType;
    private final MobileAuthActivity activity;

    public MobileAuthClickListener(MobileAuthActivity activity, int clickType) {
        this.clickType = clickType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            // request the auth number again
            case 0:
                // Spaces and dashes are stripped, so "12-34 56" is sent as "123456".
                String mobileNum = activity.binding.etPhoneNumber.getText().toString().replaceAll(" ", "").replaceAll("-", "");
                activity.requestAuthNumber2(mobileNum, activity.authType);
                activity.binding.etAuthNumber.setText("");
                activity.binding.etAuthNumber.isVisibleChecker(false);
                activity.updateNextButton();
                break;
            // next button: request the auth number or confirm the entered one
            default:
                // A view that is not selected ignores the click, so the selected state acts as the
                // enabled flag that updateNextButton maintains.
                if (view.isSelected()) {
                    String phoneNumber;
                    if (activity.authStep == 0) {
                        phoneNumber = activity.binding.etPhoneNumber.getText().toString().replaceAll(" ", "").replaceAll("-", "");
                        activity.requestAuthNumber2(phoneNumber, activity.authType);
                    } else {
                        // Only spaces are removed from the code before the length check, so "123
                        // 456" passes as six digits.
                        final String authNumber = activity.binding.etAuthNumber.getText().toString().replaceAll(" ", "");
                        final String mobileNumber = activity.binding.etPhoneNumber.getText().toString().replaceAll(" ", "").replaceAll("-", "");
                        if (TextUtils.isEmpty(authNumber)) {
                            activity.showAlert("인증번호를 입력해주세요.", "");
                        } else if (authNumber.length() != 6) {
                            // Codes of any length other than 6 are refused before any request is
                            // made, e.g. five digits produce the alert asking for six.
                            activity.showAlert(String.format("인증번호 %d자리를 입력해주세요.", 6), null);
                        } else {
                            // The countdown is reset before the confirm request is sent, and the
                            // progress bar stays visible until AuthConfirmCallback hides it.
                            activity.resetTimer();
                            activity.binding.progress.progressBar.setVisibility(View.VISIBLE);
                            // The purpose sent is always "regist", whatever activity.authType
                            // holds.
                            UserApi.getInstance().requestConfirmAuthNumber("regist", mobileNumber, authNumber, new AuthConfirmCallback(activity));
                        }
                    }
                }
        }
    }
}
