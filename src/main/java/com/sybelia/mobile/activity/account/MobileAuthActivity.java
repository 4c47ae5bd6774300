/*
 * Two-step phone verification screen whose state lives in authStep: 0 while the user types a phone
 * number, 1 once a code has been requested. requestAuthNumber2 calls UserApi. On success it
 * reveals the code field, retry button and a MobileAuthTimer countdown; on failure or error it
 * drops back to step 0 and hides them. The text watchers mark each field valid through its
 * checker, and updateNextButton derives the Next button's selected state from those checkers and
 * the step. The countdown is cancelled on back navigation and in onDestroy.
 */
package com.sybelia.mobile.activity.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import app.network.ApiCallback;
import app.api.UserApi;
import app.base.BaseActivity;
import app.databinding.ActivityMobileAuthBinding;
import app.model.response.AuthNumberResponse;
import header.HeaderBackListener;

import account.auth.MobileAuthClickListener;
import account.auth.MobileAuthTimer;

import com.sybelia.mobile.R;

public class MobileAuthActivity extends BaseActivity<ActivityMobileAuthBinding> {
    public static final int DEFAULT_VALUE = 0;

    public int authStep = 0;
    public String authType;

    public CountDownTimer authTimer;

    /**
     * The context is cast to Activity so the result returns to the caller; arg_auth_type is read
     * back into authType in initView.
     */
    public static void startActivity(Context context, String authType, int requestCode) {
        Intent intent = new Intent(context, MobileAuthActivity.class);
        intent.putExtra("arg_auth_type", authType);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mobile_auth;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        // Without extras, authType stays null rather than empty.
        if (getIntent() != null && getIntent().getExtras() != null) {
            authType = getIntent().getExtras().getString("arg_auth_type", "");
        }

        // The code views start INVISIBLE rather than GONE, so they keep their layout space and
        // nothing shifts when a request succeeds.
        hideAuthViews();

        binding.etPhoneNumber.setImeOption(EditorInfo.IME_ACTION_DONE);
        binding.etPhoneNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.etPhoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        binding.etAuthNumber.setImeOption(EditorInfo.IME_ACTION_DONE);
        binding.etAuthNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        // Six characters for the code. The phone limit of 13 leaves room for the two hyphens the
        // formatting watcher inserts: 11 digits plus 2 hyphens is 13.
        binding.etAuthNumber.setTextMaxLenght(6);

        binding.etPhoneNumber.setTextMaxLenght(13);

        updateNextButtonLabel();
        updateNextButton();
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                resetTimer();
                finish();
            }
        });

        binding.btnAuthNumberRetry.setOnClickListener(new MobileAuthClickListener(this, 0));
        binding.btnNext.setOnClickListener(new MobileAuthClickListener(this, 1));

        binding.etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Hyphens from PhoneNumberFormattingTextWatcher are stripped so only the raw
                // digits are counted. The selection set below is recomputed at once by
                // updateNextButton, which in step 1 also needs a valid 6-character code.
                String phoneNumber = binding.etPhoneNumber.getText().toString().replaceAll("-", "");
                if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 11) {
                    binding.etPhoneNumber.isVisibleChecker(true);
                    binding.btnNext.setSelected(true);
                } else {
                    binding.etPhoneNumber.isVisibleChecker(false);
                    binding.btnNext.setSelected(false);
                }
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
                // Exactly 6 characters marks the code valid, and the field's 6-character limit
                // keeps longer input out.
                if (!TextUtils.isEmpty(authNumber) && authNumber.length() == 6) {
                    binding.etAuthNumber.isVisibleChecker(true);
                } else {
                    binding.etAuthNumber.isVisibleChecker(false);
                }
                updateNextButton();
            }
        });
    }

    /**
     * authStep becomes 1 before the call, but the label and code views change only in the
     * callbacks, so the button keeps its request label until the server answers. Any running timer
     * is reset first so a retry starts a fresh countdown.
     */
    public final void requestAuthNumber2(String phoneNumber, String signUpType) {
        if (TextUtils.isEmpty(phoneNumber)) {
            showAlert("휴대전화번호를 입력해주세요.", "");
            return;
        }

        authStep = 1;
        resetTimer();
        binding.progress.progressBar.setVisibility(View.VISIBLE);

        UserApi.getInstance().requestAuthNumber(phoneNumber, signUpType, new ApiCallback<AuthNumberResponse>() {
            @Override
            public void onSuccess(AuthNumberResponse response) {
                binding.progress.progressBar.setVisibility(View.GONE);
                authStep = 1;
                binding.tvTimer.setVisibility(View.VISIBLE);
                authTimer = new MobileAuthTimer(MobileAuthActivity.this).start();
                binding.textTitleAuth.setVisibility(View.VISIBLE);
                binding.etAuthNumber.setVisibility(View.VISIBLE);
                binding.btnAuthNumberRetry.setVisibility(View.VISIBLE);
                updateNextButtonLabel();
                updateNextButton();
            }

            @Override
            public void onFailure(AuthNumberResponse response) {
                // Failure and error both restore step 0, hide the code views and relabel the
                // button. Failure shows the server message as a toast; error shows it in an alert.
                authStep = 0;
                binding.progress.progressBar.setVisibility(View.GONE);
                hideAuthViews();
                updateNextButtonLabel();
                updateNextButton();
                Toast.makeText(MobileAuthActivity.this, response.message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public String onError(String message, Throwable t) {
                authStep = 0;
                binding.progress.progressBar.setVisibility(View.GONE);
                hideAuthViews();
                showAlert(message, "");
                updateNextButtonLabel();
                updateNextButton();

                return null;
            }
        });
    }

    public final void hideAuthViews() {
        binding.textTitleAuth.setVisibility(View.INVISIBLE);
        binding.etAuthNumber.setVisibility(View.INVISIBLE);
        binding.btnAuthNumberRetry.setVisibility(View.INVISIBLE);
    }

    public final void updateNextButtonLabel() {
        if (authStep == 0) {
            binding.btnNext.setText(getString(R.string.sign_up_request_auth_number));
        } else {
            binding.btnNext.setText(getString(R.string.sign_up_request_auth_number_confirm));
        }
    }

    /**
     * Cancels any running countdown and sets the display back to 03:00 and hidden. With no timer
     * yet, only the text is reset.
     */
    public final void resetTimer() {
        if (authTimer != null) {
            authTimer.cancel();
        }
        binding.tvTimer.setText("03:00");
        binding.tvTimer.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        resetTimer();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops the countdown from ticking into the views of a destroyed activity
        // when it closes other than through back.
        if (authTimer != null) {
            authTimer.cancel();
        }
        super.onDestroy();
    }

    public final void updateNextButton() {
        boolean isEnabled = false;
        // Step 0 needs only a valid phone number. Any other step needs both the phone number and
        // the 6-character code to be valid.
        if (authStep == 0) {
            isEnabled = binding.etPhoneNumber.isVisibleCheck();
        } else {
            isEnabled = binding.etPhoneNumber.isVisibleCheck() && binding.etAuthNumber.isVisibleCheck();
        }
        binding.btnNext.setSelected(isEnabled);
    }
}
