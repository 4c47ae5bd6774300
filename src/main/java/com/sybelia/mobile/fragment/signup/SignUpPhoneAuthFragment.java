/*
 * Verifies a phone number during sign-up with an SMS code. The number field formats input as it is
 * typed, and it marks the number valid once it holds 11 digits. requestAuth sends the number
 * through UserApi and sets authState, which drives the next button's label. On success it reveals
 * the code field and starts an AuthCodeTimer kept in authTimer. Failure or error hides the code
 * views and resets authState to 0. cancelTimer stops and hides the countdown, and both back paths
 * call it before leaving.
 */
package com.sybelia.mobile.fragment.signup;

import android.os.CountDownTimer;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.signup.SignUpActivity;

import app.api.UserApi;
import app.base.BaseFragment;
import app.network.ApiCallback;
import app.databinding.SignupPhoneAuthFragmentBinding;
import header.HeaderBackListener;
import app.model.response.AuthNumberResponse;
import signup.callback.AuthCodeTimer;
import signup.callback.SignUpPhoneAuthClickListener;

public class SignUpPhoneAuthFragment extends BaseFragment<SignupPhoneAuthFragmentBinding> {

    public static final int DEFAULT_CODE = 0;

    /**
     * 0 means no request in flight or the last one failed, and 1 means a request was sent or
     * succeeded; updateRequestButtonText reads it.
     */
    public int authState = 0;
    /**
     * Stays null until the first successful request, which is why cancelTimer checks for null.
     */
    public CountDownTimer authTimer;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_signup_phone_auth;
    }

    @Override
    public final void initView() {
        // The code title, field and retry button start hidden; they only appear in onSuccess.
        hideAuthViews();
        binding.etPhoneNumber.setImeOption(EditorInfo.IME_ACTION_DONE);
        binding.etPhoneNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.etPhoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        binding.etAuthNumber.setImeOption(EditorInfo.IME_ACTION_DONE);
        binding.etAuthNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        // A code is 6 characters, and 13 fits an 11-digit number plus the two hyphens the
        // formatting watcher inserts, as in 010-1234-5678.
        binding.etAuthNumber.setTextMaxLenght(6);
        binding.etPhoneNumber.setTextMaxLenght(13);
        updateRequestButtonText();
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                // The timer is stopped before navigating up so the countdown does not keep running
                // after the screen is left.
                cancelTimer();
                Navigation.findNavController(getActivity(), R.id.nav_host).navigateUp();
            }
        });

        binding.btnAuthNumberRetry.setOnClickListener(new SignUpPhoneAuthClickListener(this, 0));
        binding.etAuthNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String authNumber = s.toString();
                // The checker shows only when exactly 6 characters are entered; 5 or 7 characters
                // hide it.
                if (TextUtils.isEmpty(authNumber) || authNumber.length() != 6) {
                    binding.etAuthNumber.isVisibleChecker(false);
                    return;
                }

                binding.etAuthNumber.isVisibleChecker(true);
            }
        });

        binding.btnNext.setOnClickListener(new SignUpPhoneAuthClickListener(this, 1));

        binding.etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean visible = false;

                // Hyphens are stripped so the 13-character formatted text 010-1234-5678 counts as
                // 11 digits.
                String phoneNumber = binding.etPhoneNumber.getText().toString().replaceAll("-", "");

                if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() != 11) {
                    visible = false;
                } else {
                    visible = true;
                }

                binding.etPhoneNumber.isVisibleChecker(visible);
                // The next button's selected state mirrors whether the number is valid.
                binding.btnNext.setSelected(visible);
            }
        });
    }

    /**
     * This works whether or not a timer was ever started, and it puts the label back to 03:00 for
     * the next request.
     */
    public final void cancelTimer() {
        if (authTimer != null) {
            authTimer.cancel();
        }

        binding.tvTimer.setText("03:00");
        binding.tvTimer.setVisibility(View.GONE);
    }

    public final void requestAuth(final String phoneNumber, final String problemId) {

        // An empty number shows a message and returns with authState and the views unchanged.
        if (TextUtils.isEmpty(phoneNumber)) {
            getSignUpActivity(this).showMessage("휴대전화번호를 입력해주세요.","");
            return;
        }

        // The state is set to 1 before the call returns, but the label is only refreshed later in
        // a callback.
        authState = 1;
        binding.progress.progressBar.setVisibility(View.VISIBLE);

        UserApi.getInstance().requestAuthNumber(phoneNumber, "regist", new ApiCallback<AuthNumberResponse>() {
            @Override
            public void onFailure(AuthNumberResponse response) {
                // A failure returns to the request state, clears the entered code and restores the
                // request label.
                authState = 0;
                binding.progress.progressBar.setVisibility(View.GONE);
                hideAuthViews();
                updateRequestButtonText();
                Toast.makeText(getActivity(), response.message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public String onError(String message, Throwable t) {

                authState = 0;
                binding.progress.progressBar.setVisibility(View.GONE);
                hideAuthViews();
                getSignUpActivity(SignUpPhoneAuthFragment.this).showMessage(message, "");
                updateRequestButtonText();
                return null;
            }

            @Override
            public void onSuccess(AuthNumberResponse response) {
                binding.progress.progressBar.setVisibility(View.GONE);
                authState = 1;
                binding.tvTimer.setVisibility(View.VISIBLE);
                // CountDownTimer.start returns the timer itself, so the running instance is stored
                // for cancelTimer.
                authTimer = new AuthCodeTimer(SignUpPhoneAuthFragment.this).start();

                binding.textTitleAuth.setVisibility(View.VISIBLE);
                binding.etAuthNumber.setVisibility(View.VISIBLE);
                binding.btnAuthNumberRetry.setVisibility(View.VISIBLE);

                updateRequestButtonText();
            }
        });
    }


    /**
     * INVISIBLE keeps the space these views take in the layout, and the code text is cleared so a
     * new request starts empty.
     */
    public final void hideAuthViews() {
        binding.textTitleAuth.setVisibility(View.INVISIBLE);
        binding.etAuthNumber.setVisibility(View.INVISIBLE);
        binding.etAuthNumber.setText("");
        binding.btnAuthNumberRetry.setVisibility(View.INVISIBLE);
    }

    public final void updateRequestButtonText() {
        // authState 0 shows the request label; any other value shows the confirm label.
        binding.btnNext.setText(getString(authState == 0 ? R.string.sign_up_request_auth_number : R.string.sign_up_request_auth_number_confirm));
    }

    /**
     * This cast assumes the host activity is a SignUpActivity; any other host throws
     * ClassCastException.
     */
    public static SignUpActivity getSignUpActivity(SignUpPhoneAuthFragment fragment) {
        return (SignUpActivity) fragment.getActivity();
    }

    @Override
    public boolean onBackPress(){
        // System back also stops the countdown before the default handling.
        cancelTimer();

        return super.onBackPress();
    }
}
