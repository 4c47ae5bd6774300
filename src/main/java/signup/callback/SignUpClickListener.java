/*
 * Serves two controls of the sign-up form, chosen by the mode given at construction: mode 0
 * validates the entered fields and hands them to the sign-up activity, and any other mode opens a
 * date picker for the birthday. Validation stops at the first failing rule and shows its message
 * through the activity, so only the earliest problem is reported per click.
 */
package signup.callback;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.View;

import app.util.Validator;
import com.sybelia.mobile.fragment.signup.SignUpUserInfoFragment;

import java.util.Calendar;

public final class SignUpClickListener implements View.OnClickListener {
    /**
     * 0 selects the submit behaviour; every other value opens the birthday picker.
     */
    public final int mode;
    public final SignUpUserInfoFragment fragment;

    public SignUpClickListener(SignUpUserInfoFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // A click while the view is not selected does nothing, so its selected state gates
                // submission.
                if (v.isSelected()) {
                    // Spaces are removed everywhere, not only at the ends, so "ab c" is checked
                    // and sent as "abc".
                    String id = fragment.binding.etId.getText().toString().replaceAll(" ", "");
                    String password = fragment.binding.etPassword.getText().toString().replaceAll(" ", "");
                    String passwordConfirm = fragment.binding.etPasswordConfirm.getText().toString().replaceAll(" ", "");
                    String nickName = fragment.binding.etNickName.getText().toString().replaceAll(" ", "");
                    String email = fragment.binding.etEmail.getText().toString().replaceAll(" ", "");
                    String birthday = fragment.binding.tvBirthday.getText().replaceAll(" ", "");

                    if (TextUtils.isEmpty(id)) {
                        fragment.getSignUpActivity().showMessage("아이디를 입력해주세요.", "");
                        return;
                    }
                    // Labels 1 and 2 must both be selected for the ID format to pass; label 3 is
                    // set by IdCheckCallback after the duplicate check.
                    if (!fragment.binding.textCheck1.isSelected() || !fragment.binding.textCheck2.isSelected()) {
                        fragment.getSignUpActivity().showMessage("아이디 형식을 확인해주세요.", "");
                        return;
                    }
                    if (!fragment.binding.textCheck3.isSelected()) {
                        fragment.getSignUpActivity().showMessage("중복된 아이디 입니다.", "");
                        return;
                    }
                    if (TextUtils.isEmpty(password) || TextUtils.isEmpty(passwordConfirm)) {
                        fragment.getSignUpActivity().showMessage("비밀번호를 입력해주세요.", "");
                        return;
                    }
                    if (!Validator.validateUserPass(password)) {
                        fragment.getSignUpActivity().showMessage("비밀번호 오류", "- 비밀번호 자리수 : 8~16자 이내\n- 가능한 문자 종류 : 알파벳 대/소문자, 숫자, 특수문자\n- 필수 조합 : 영문, 숫자, 특수문자 모두 1자 이상 포함");
                        return;
                    }
                    if (!passwordConfirm.equals(password)) {
                        fragment.getSignUpActivity().showMessage("비밀번호 오류", "입력하신 비밀번호가 일치하지 않습니다.");
                        return;
                    }
                    if (TextUtils.isEmpty(nickName)) {
                        fragment.getSignUpActivity().showMessage("닉네임을(를) 입력해주세요.", "");
                        return;
                    }
                    // Email is optional: an empty field skips the format check.
                    if (!TextUtils.isEmpty(email) && !Validator.validateEmail(email)) {
                        fragment.getSignUpActivity().showMessage("올바른 형식의 이메일을 입력해주세요.", "");
                        return;
                    }

                    // The confirmation value is passed, which equals the password once the check
                    // above has passed.
                    fragment.getSignUpActivity().putUserInfo(id, passwordConfirm, nickName, email, birthday);
                }
                break;
            }
            default: {
                // The dialog opens on today's date, and the same Calendar is handed to the date
                // listener.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(fragment.getSignUpActivity(), new BirthdayDateSetListener(fragment, calendar), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                dialog.show();
                break;
            }
        }
    }
}
