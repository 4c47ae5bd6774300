/*
 * Drives the find-ID flow: the user types a phone number, requests an auth code, then types and
 * confirms the six-digit code, after which the confirm and lookup callbacks take over. authState
 * holds the step: 0 before a code is requested and 1 after. sendAuthNumber moves it to 1, and its
 * failure paths and AuthCountDownTimer move it back to 0. Text watchers set each field's check
 * mark and call updateNextButton, which selects the next button only when the fields needed for
 * the current step are valid; FindIdClickListener acts only on a selected button.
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
import android.widget.Toast;

import app.api.UserApi;
import app.network.ApiCallback;
import app.base.BaseFragment;
import app.databinding.FragmentFindIdBinding;
import app.model.response.AuthNumberResponse;

import com.sybelia.mobile.R;

public class FindIdFragment extends BaseFragment<FragmentFindIdBinding> {
    public static final int STATE_IDLE = 0;
    /**
     * 0 means no code request is active. sendAuthNumber writes 1 literally, so updateNextButton
     * and updateNextButtonText treat any nonzero value as the code step.
     */
    public int authState = STATE_IDLE;
    /**
     * Assigned only when a code request succeeds and null until then, so stopTimer and onDestroy
     * check it before cancelling.
     */
    public CountDownTimer timer;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_find_id;
    }

    @Override
    public final void initView() {
        // Hides the code title, code field and resend button, so only the phone field shows until
        // a code request succeeds.
        resetAuthViews();
        this.binding.etPhoneNumber.setImeOption(EditorInfo.IME_ACTION_DONE);
        this.binding.etPhoneNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        // Inserts dashes while the user types; every reader strips them again with replaceAll
        // before checking the length or sending.
        this.binding.etPhoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        this.binding.etAuthNumber.setImeOption(EditorInfo.IME_ACTION_DONE);
        this.binding.etAuthNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        // 13 characters fit 11 digits plus the two dashes the formatter inserts.
        this.binding.etPhoneNumber.setTextMaxLenght(13);
        this.binding.etAuthNumber.setTextMaxLenght(6);
        updateNextButtonText();
    }

    @Override
    public final void initListeners() {
        this.binding.btnAuthNumberRetry.setOnClickListener(new FindIdClickListener(this,0));
        this.binding.btnNext.setOnClickListener(new FindIdClickListener(this,1));
        this.binding.etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String phoneNumber = FindIdFragment.this.binding.etPhoneNumber.getText().toString().replaceAll("-", "");
                // Only exactly 11 digits, after removing dashes, count as valid; a 10-digit number
                // keeps the check mark off.
                if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() != 11) {
                    FindIdFragment.this.binding.etPhoneNumber.isVisibleChecker(false);
                } else {
                    FindIdFragment.this.binding.etPhoneNumber.isVisibleChecker(true);
                }
                FindIdFragment.this.updateNextButton();
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        this.binding.etAuthNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String authNumber = FindIdFragment.this.binding.etAuthNumber.getText().toString();
                // The code must be exactly six characters; the max length of 6 set in initView
                // keeps longer input out.
                if (TextUtils.isEmpty(authNumber) || authNumber.length() != 6) {
                    FindIdFragment.this.binding.etAuthNumber.isVisibleChecker(false);
                } else {
                    FindIdFragment.this.binding.etAuthNumber.isVisibleChecker(true);
                }
                FindIdFragment.this.updateNextButton();
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
    }

    @Override
    public boolean onBackPress() {
        // Cancels the countdown so no later tick or finish callback runs against this fragment.
        stopTimer();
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
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Resets the label to the full three minutes and hides it, but leaves authState unchanged,
        // so the caller decides the step.
        this.binding.tvTimer.setText("03:00");
        this.binding.tvTimer.setVisibility(View.GONE);
    }

    public final void updateNextButton() {
        // The idle step needs only a valid phone number; the code step also needs a valid
        // six-digit code.
        if (this.authState == STATE_IDLE) {
            if (this.binding.etPhoneNumber.isVisibleCheck()) {
                this.binding.btnNext.setSelected(true);
                return;
            }
        } else if (this.binding.etPhoneNumber.isVisibleCheck() && this.binding.etAuthNumber.isVisibleCheck()) {
            this.binding.btnNext.setSelected(true);
            return;
        }
        this.binding.btnNext.setSelected(false);
    }

    public final void resetAuthViews() {
        this.binding.textTitleAuth.setVisibility(View.INVISIBLE);
        this.binding.etAuthNumber.setVisibility(View.INVISIBLE);
        this.binding.etAuthNumber.setText("");
        this.binding.btnAuthNumberRetry.setVisibility(View.INVISIBLE);
    }

    public final void sendAuthNumber(String phoneNumber, String authType) {
        // An empty number shows an alert asking for the phone number and sends nothing, leaving
        // authState as it was.
        if (TextUtils.isEmpty(phoneNumber)) {
            showAlert(getActivity(), "휴대전화번호를 입력해주세요", "");
            return;
        }
        // Set before the reply arrives, so the screen already counts as the code step while the
        // request is waiting.
        this.authState = 1;
        this.binding.progress.progressBar.setVisibility(View.VISIBLE);
        UserApi.getInstance().requestAuthNumber(phoneNumber, "find_id", new ApiCallback<AuthNumberResponse>() {

            @Override
            public String onError(String message, Throwable th) {
                // Error and failure both return to idle and hide the code views so the user can
                // request again; error shows an alert, while failure shows a short toast with the
                // server message.
                FindIdFragment.this.authState = FindIdFragment.STATE_IDLE;
                FindIdFragment.this.binding.progress.progressBar.setVisibility(View.GONE);
                FindIdFragment.this.resetAuthViews();
                FindIdFragment.this.showAlert(FindIdFragment.this.getActivity(), message, "");
                FindIdFragment.this.updateNextButtonText();
                FindIdFragment.this.updateNextButton();
                return null;
            }

            @Override
            public void onFailure(AuthNumberResponse authNumberResponse) {
                FindIdFragment.this.authState = FindIdFragment.STATE_IDLE;
                FindIdFragment.this.binding.progress.progressBar.setVisibility(View.GONE);
                FindIdFragment.this.resetAuthViews();
                FindIdFragment.this.updateNextButtonText();
                FindIdFragment.this.updateNextButton();
                Toast.makeText(FindIdFragment.this.getActivity(), authNumberResponse.message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(AuthNumberResponse authNumberResponse) {
                FindIdFragment.this.binding.progress.progressBar.setVisibility(View.GONE);
                FindIdFragment.this.authState = 1;
                FindIdFragment.this.binding.tvTimer.setVisibility(View.VISIBLE);
                // Both click listeners call stopTimer before sendAuthNumber, so the old countdown
                // is cancelled before this reference is replaced.
                FindIdFragment.this.timer = new AuthCountDownTimer(FindIdFragment.this).start();
                FindIdFragment.this.binding.textTitleAuth.setVisibility(View.VISIBLE);
                FindIdFragment.this.binding.etAuthNumber.setVisibility(View.VISIBLE);
                FindIdFragment.this.binding.btnAuthNumberRetry.setVisibility(View.VISIBLE);
                FindIdFragment.this.updateNextButtonText();
                FindIdFragment.this.updateNextButton();
            }
        });
    }

    public final void updateNextButtonText() {
        if (this.authState == STATE_IDLE) {
            this.binding.btnNext.setText(getString(R.string.find_id_auth_number_receive));
        } else {
            this.binding.btnNext.setText(getString(R.string.confirm));
        }
    }
}
