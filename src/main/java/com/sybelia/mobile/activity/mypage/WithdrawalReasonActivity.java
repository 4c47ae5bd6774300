/*
 * Collects a withdrawal reason. It loads the reason list by the code key "secession_type" into a
 * callback that receives this activity. The agree checkbox, the reason combo and the submit button
 * go to WithdrawalReasonClickListener with indices 0 to 2. updateSubmitState then marks the submit
 * button as selected only when every condition holds.
 */
package com.sybelia.mobile.activity.mypage;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.api.EvChargerApi;
import app.base.BaseActivity;
import app.mypage.callback.WithdrawalReasonClickListener;
import app.mypage.callback.WithdrawalReasonListCallback;
import app.charging.data.CodeInfo;
import app.databinding.WithdrawalReasonActivityBinding;
import header.HeaderBackListener;
import app.util.ViewInflater;

import com.sybelia.mobile.R;

import java.util.ArrayList;

public class WithdrawalReasonActivity extends BaseActivity<WithdrawalReasonActivityBinding> {

    public static final int placeholderIndex = 0;

    /**
     * The list reference is final, so its contents can change but the list object itself stays the
     * same.
     */
    public final ArrayList<CodeInfo> reasonItems = new ArrayList<>();
    public String selectedReason;
    /**
     * When true, the free-text reason must also be non-empty before submit becomes selected.
     */
    public boolean needsDetailText = false;


    public static void startActivity(Context context){
        ViewInflater.startActivity(context, WithdrawalReasonActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_withdrawal_reason;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        EvChargerApi.getInstance().code("secession_type", "", new WithdrawalReasonListCallback(this));
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        binding.checkAgree.setOnClickListener(new WithdrawalReasonClickListener(this, 0));
        binding.comboReason.setOnClickListener(new WithdrawalReasonClickListener(this, 1));
        binding.btnWithdrawal.setOnClickListener(new WithdrawalReasonClickListener(this, 2));

        binding.etReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The check runs again after each edit, so clearing the text turns submit off
                // again.
                updateSubmitState();
            }
        });
    }

    // 버튼의 상태를 변경하면서 하나라도 조건에 맞지 않으면 탈퇴 불가능하다
    public final void updateSubmitState() {
        boolean isAgreeSelected = binding.checkAgree.isSelected();
        // Reads the displayed reason label; this local shadows the field of the same name.
        String selectedReason = binding.tvReason.getText().toString();

        if (isAgreeSelected && !TextUtils.isEmpty(selectedReason)) {
            // For example, with agree checked, a reason shown, needsDetailText true and empty
            // text, the code falls through and submit is deselected.
            if (!needsDetailText || !TextUtils.isEmpty(binding.etReason.getText().toString())) {
                binding.btnWithdrawal.setSelected(true);
                return;
            }
        }
        binding.btnWithdrawal.setSelected(false);
    }
}
