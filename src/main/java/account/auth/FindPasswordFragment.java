/*
 * Drives the find-password flow the same way as the find-ID screen, with an extra user ID field.
 * authState is 0 before a code is requested and 1 after. Text watchers update each field's check
 * mark and call updateNextButton. That method selects the next button only when the ID and phone
 * number are valid, plus the six-digit code in the code step. sendAuthNumber starts the request
 * and hands the reply to AuthSendCallback.
 */
package account.auth;

import android.os.CountDownTimer;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.api.UserApi;
import app.base.BaseFragment;
import app.databinding.FindPasswordBinding;
import app.util.Validator;

import com.sybelia.mobile.R;

public class FindPasswordFragment extends BaseFragment<FindPasswordBinding> {

    public static final int STATE_IDLE = 0;

    /**
     * sendAuthNumber writes the literal 1 here; any value other than 0 is treated as the code
     * step.
     */
    public int authState = STATE_IDLE;

    /**
     * Checked for null before each cancel in stopTimer and onDestroy.
     */
    public CountDownTimer timer;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_find_password;
    }

    @Override
    public final void initView() {
        resetAuthViews();

        binding.etPhoneNumber.setImeOption(EditorInfo.IME_ACTION_DONE);
        binding.etPhoneNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.etPhoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        binding.etAuthNumber.setImeOption(EditorInfo.IME_ACTION_DONE);
        binding.etAuthNumber.setInputType(InputType.TYPE_CLASS_PHONE);

        binding.etAuthNumber.setTextMaxLenght(6);
        // 13 characters fit 11 digits plus the two dashes inserted by the formatting watcher.
        binding.etPhoneNumber.setTextMaxLenght(13);

        updateNextButtonText();
    }

    @Override
    public final void initListeners() {
        binding.btnAuthNumberRetry.setOnClickListener(new FindPasswordClickListener(this, 0));
        binding.btnNext.setOnClickListener(new FindPasswordClickListener(this, 1));

        binding.etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The phone and ID watchers both revalidate both fields, so a change to either one
                // updates both check marks before the button is recomputed.
                validateInputs(FindPasswordFragment.this);
                updateNextButton();
            }
        });

        binding.etAuthNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String authNumber = binding.etAuthNumber.getText().toString();
                // The code check mark needs exactly six characters.
                if (TextUtils.isEmpty(authNumber) || authNumber.length() != 6) {
                    binding.etAuthNumber.isVisibleChecker(false);
                } else {
                    binding.etAuthNumber.isVisibleChecker(true);
                }
                updateNextButton();
            }
        });

        binding.etUserId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                validateInputs(FindPasswordFragment.this);
                updateNextButton();
            }
        });
    }

    /**
     * Static and taking the fragment, so the watchers on different fields share one check. The
     * phone number needs 11 digits once dashes are stripped; the ID must be non-empty and pass
     * Validator.validateUserId.
     */
    public static void validateInputs(FindPasswordFragment fragment) {
        String phoneNumber = fragment.binding.etPhoneNumber.getText().toString().replaceAll("-", "");
        String userId = fragment.binding.etUserId.getText().toString();
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() != 11) {
            fragment.binding.etPhoneNumber.isVisibleChecker(false);
        } else {
            fragment.binding.etPhoneNumber.isVisibleChecker(true);
        }

        if (TextUtils.isEmpty(userId) || !Validator.validateUserId(userId)) {
            fragment.binding.etUserId.isVisibleChecker(false);
        } else {
            fragment.binding.etUserId.isVisibleChecker(true);
        }
    }

    @Override
    public boolean onBackPress() {
        return super.onBackPress();
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    public final void stopTimer() {
        if (timer != null) timer.cancel();
        // Resets the label to three minutes and hides it; authState is left for the caller to set.
        binding.tvTimer.setText("03:00");
        binding.tvTimer.setVisibility(View.GONE);
    }

    public final void updateNextButton() {
        if (authState == STATE_IDLE) {
            // In the idle step the ID and phone number must both be checked; the code field is
            // ignored even if it holds text.
            if (binding.etUserId.isVisibleCheck() && binding.etPhoneNumber.isVisibleCheck()) {
                binding.btnNext.setSelected(true);
            } else {
                binding.btnNext.setSelected(false);
            }
        } else {
            if (binding.etUserId.isVisibleCheck() && binding.etPhoneNumber.isVisibleCheck() && binding.etAuthNumber.isVisibleCheck()) {
                binding.btnNext.setSelected(true);
            } else {
                binding.btnNext.setSelected(false);
            }
        }
    }

    public final void resetAuthViews() {
        binding.textTitleAuth.setVisibility(View.INVISIBLE);
        binding.etAuthNumber.setVisibility(View.INVISIBLE);
        binding.etAuthNumber.setText("");
        binding.btnAuthNumberRetry.setVisibility(View.INVISIBLE);
    }

    public final void sendAuthNumber(String userId, String phoneNumber) {
        // The ID is checked before the phone number, so with both empty only the ID alert shows.
        // Either case returns without changing authState.
        if (TextUtils.isEmpty(userId)) {
            showAlert(getActivity(), "아이디를 입력해주세요", "");
            return;
        }

        if (TextUtils.isEmpty(phoneNumber)) {
            showAlert(getActivity(), "휴대전화번호를 입력해주세요", "");
            return;
        }

        // Set before the request is sent, so the screen counts as the code step while it waits.
        authState = 1;
        binding.progress.progressBar.setVisibility(View.VISIBLE);

        UserApi.getInstance().requestAuthNumber(phoneNumber, "find_pwd", new AuthSendCallback(this));
    }

    public final void updateNextButtonText() {
        // The find-password screen reuses the find-ID receive-code label in the idle step.
        if (authState == STATE_IDLE) {
            binding.btnNext.setText(getString(R.string.find_id_auth_number_receive));
        } else {
            binding.btnNext.setText(getString(R.string.confirm));
        }
    }
}
