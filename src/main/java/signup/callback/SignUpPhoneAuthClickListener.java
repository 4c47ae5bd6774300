/*
 * Handles the phone auth buttons: type 0 requests a code, and any other type is the next button.
 * Both strip spaces and hyphens from the phone number and show an alert when nothing remains. The
 * next button acts only when selected. While authState is 0 it requests a code the same way as
 * type 0; otherwise it checks the entered code and sends number and code for confirmation through
 * SignUpPhoneAuthCallback.
 */
package signup.callback;

import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.fragment.signup.SignUpPhoneAuthFragment;

import app.api.UserApi;

public final class SignUpPhoneAuthClickListener implements View.OnClickListener {

    // 0: request auth number, otherwise: next button
    private final int type;

    private final SignUpPhoneAuthFragment fragment;

    public SignUpPhoneAuthClickListener(SignUpPhoneAuthFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                // For example, "010-1234 5678" becomes "01012345678".
                String number = fragment.binding.etPhoneNumber.getText().toString().replaceAll(" ", "").replaceAll("-", "");
                if (TextUtils.isEmpty(number)) {
                    fragment.showAlert(fragment.getActivity(), "전화번호를 입력해주세요.", "");
                } else {
                    // Any running countdown is stopped before a new code is requested.
                    fragment.cancelTimer();
                    fragment.requestAuth(number, "regist");
                }
                return;
            }
            default: {
                if (view.isSelected()) {
                    if (fragment.authState == 0) {
                        String number = fragment.binding.etPhoneNumber.getText().toString().replaceAll(" ", "").replaceAll("-", "");
                        if (!TextUtils.isEmpty(number)) {
                            fragment.cancelTimer();
                            fragment.requestAuth(number, "regist");
                            return;
                        } else {
                            fragment.showAlert(fragment.getActivity(), "전화번호를 입력해주세요.", "");
                            return;
                        }
                    } else {
                        // Only spaces are removed from the code, so any other characters stay and
                        // count toward its length.
                        String code = fragment.binding.etAuthNumber.getText().toString().replaceAll(" ", "");
                        String number = fragment.binding.etPhoneNumber.getText().toString().replaceAll(" ", "").replaceAll("-", "");
                        if (!TextUtils.isEmpty(number)) {
                            if (!TextUtils.isEmpty(code)) { // 인증번호 입력확인
                                // The code must be exactly 6 characters. "12345" or "1234567" fall
                                // through to the length alert below.
                                if (code.length() == 6) { // 인증번호 길이 확인
                                    // The progress bar stays visible until SignUpPhoneAuthCallback
                                    // hides it on success, failure or error.
                                    fragment.binding.progress.progressBar.setVisibility(View.VISIBLE);
                                    UserApi.getInstance().requestConfirmAuthNumber("regist", number, code, new SignUpPhoneAuthCallback(fragment));
                                    return;
                                }
                                fragment.showAlert(fragment.getActivity(), String.format("인증번호 %d" +
                                        "자리를 입력해주세요.", 6), null);
                            } else {
                                fragment.showAlert(fragment.getActivity(), "인증번호를 입력해주세요.", "");
                            }
                        } else {
                            fragment.showAlert(fragment.getActivity(), "전화번호를 입력해주세요.", "");
                        }
                    }
                }
                return;
            }
        }
    }
}
