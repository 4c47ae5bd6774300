/*
 * Change-password form. Setup masks the three password fields, sets hints on the two new-password
 * fields and requests the user info through EditPasswordUserInfoCallback. Any text change in any
 * of the three fields reruns updateButtonStates, which ticks the rule labels, sets each field's
 * check mark and marks the save button as selected or not. Focus on the new-password or confirm
 * field shows that field's rule labels. Save clicks go to ClickDispatcher with index 18.
 */
package com.sybelia.mobile.activity.mypage;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import app.api.UserApi;
import app.base.BaseActivity;
import app.ui.click.ClickDispatcher;
import app.databinding.ChangePasswordBindingBase;
import app.mypage.callback.EditPasswordUserInfoCallback;
import app.util.ViewInflater;
import app.util.Validator;
import header.HeaderBackListener;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;

public class EditPasswordActivity extends BaseActivity<ChangePasswordBindingBase> {
    public static final int defaultIndex = 0;
    public String currentPassword, newPassword, confirmPassword;

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, EditPasswordActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_password;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.edit_password_title));

        // TYPE_TEXT_VARIATION_PASSWORD masks the input; Android requires it to be combined with
        // the TYPE_CLASS_TEXT class.
        binding.etCurrentPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etNewPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etNewPwd.setHintText(getString(R.string.sign_up_user_info_text_pass_holder));
        binding.etNewPwdConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etNewPwdConfirm.setHintText(getString(R.string.sign_up_user_info_text_pass_complete_holder));

        // The user info is requested once at setup, and EditPasswordUserInfoCallback receives the
        // reply.
        UserApi.getInstance().selectUserInfo(new EditPasswordUserInfoCallback(this));
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        // All three watchers call the same full recompute, so the result never depends on which
        // field changed.
        binding.etCurrentPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButtonStates(EditPasswordActivity.this);
            }
        });
        binding.etNewPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButtonStates(EditPasswordActivity.this);
            }
        });
        // Rule labels 1 and 2 are visible only while the new-password field has focus. GONE
        // removes them from the layout otherwise.
        binding.etNewPwd.setOnFocusListener(new NomalEditText.FocusListener() {
            @Override
            public void onFocus(boolean hasFocus) {
                if (hasFocus) {
                    binding.textPassCheck1.setVisibility(View.VISIBLE);
                    binding.textPassCheck2.setVisibility(View.VISIBLE);
                } else {
                    binding.textPassCheck1.setVisibility(View.GONE);
                    binding.textPassCheck2.setVisibility(View.GONE);
                }
            }
        });
        binding.etNewPwdConfirm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButtonStates(EditPasswordActivity.this);
            }
        });
        // Label 3 follows focus on the confirm field in the same way.
        binding.etNewPwdConfirm.setOnFocusListener(new NomalEditText.FocusListener() {
            @Override
            public void onFocus(boolean hasFocus) {
                if (hasFocus)
                    binding.textPassCheck3.setVisibility(View.VISIBLE);
                else
                    binding.textPassCheck3.setVisibility(View.GONE);
            }
        });

        binding.btnSave.setOnClickListener(new ClickDispatcher(this, 18));
    }

    /**
     * Rebuilds the whole form state from the current text of the three fields and keeps nothing
     * between calls. The steps run in order: first the rule labels are selected, then the fields'
     * check marks are set from them, and finally those check marks are read back to decide the
     * save button.
     */
    public static void updateButtonStates(EditPasswordActivity activity) {
        boolean isCondition1 = false;
        boolean isCondition2 = false;
        boolean isMatch = false;
        boolean isConditionInputCurrent = false;
        boolean isConditionInputNew = false;
        String currentPasswd = activity.binding.etCurrentPwd.getText().toString();
        String newPasswd = activity.binding.etNewPwd.getText().toString();
        String newPasswdConfirm = activity.binding.etNewPwdConfirm.getText().toString();

        // 입력 상태 체크
        if (!TextUtils.isEmpty(currentPasswd)) {
            isConditionInputCurrent = true;
        }

        // 조건1 체크
        if (!TextUtils.isEmpty(newPasswd) && newPasswd.length() >= 8 && newPasswd.length() <= 16) {
            // Rule 1 accepts lengths from 8 to 16 inclusive. For example, 8 or 16 characters pass,
            // while 7 or 17 fail.
            isCondition1 = true;
            activity.binding.textPassCheck1.setSelected(true);
        } else {
            isCondition1 = false;
            activity.binding.textPassCheck1.setSelected(false);
        }

        // 조건2 체크
        if (!Validator.validateUserPass(newPasswd)) {
            // Rule 2 is whatever Validator.validateUserPass enforces; label 2 simply mirrors its
            // result.
            isCondition2 = false;
            activity.binding.textPassCheck2.setSelected(false);
        } else {
            isCondition2 = true;
            activity.binding.textPassCheck2.setSelected(true);
        }

        // 입력 체크
        if (!TextUtils.isEmpty(newPasswd) && newPasswdConfirm.equals(newPasswdConfirm) && newPasswd.equals(newPasswdConfirm)) {
            // Label 3 is ticked only when the new password is non-empty and the confirmation
            // matches it exactly. For example, "abc12345" against "abc1234" stays unticked, and
            // two empty fields also stay unticked.
            isConditionInputNew = true;
            activity.binding.textPassCheck3.setSelected(true);
        } else {
            isConditionInputNew = false;
            activity.binding.textPassCheck3.setSelected(false);
        }

        // 조건1, 조건2
        activity.binding.etNewPwd.setCheckVisible(isCondition1 && isCondition2);
        // 조건3
        activity.binding.etNewPwdConfirm.setCheckVisible(activity.binding.textPassCheck3.isSelected());

        // Rules 1 and 2 are re-read from the new-password field's isChecker state, not taken from
        // the locals above. The outcome therefore depends on what NomalEditText reports after
        // setCheckVisible.
        if (activity.binding.etNewPwd.isChecker()) {
            isCondition1 = true;
            isCondition2 = true;
        } else {
            isCondition1 = false;
            isCondition2 = false;
        }

        // The save button ends up selected only when the current password is non-empty and both
        // the new-password and confirm fields report their checker as set.
        if (activity.binding.etNewPwdConfirm.isChecker()) {
            isMatch = true;
        } else {
            isMatch = false;
        }

        // 저장 버튼 체크
        if (isConditionInputCurrent && isCondition1 && isMatch)
            activity.binding.btnSave.setSelected(true);
        else
            activity.binding.btnSave.setSelected(false);
    }
}
