/*
 * Shows the payment agreement block. The agreed state is held entirely in the selected flag of
 * btnAgree. Taps on that button go to the shared ActionClickListener.payAgreementAction, and
 * isAgreement reads the flag back. The view keeps no field of its own for the answer, and initView
 * has nothing to prepare.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

import app.databinding.LayoutPayAgreementInfoBinding;
import account.auth.ActionClickListener;
import base.BaseBindingListView;

public class PayAgreementView extends BaseBindingListView<LayoutPayAgreementInfoBinding> {
    public static final int DEFAULT_VALUE = 0;

    public PayAgreementView(@NonNull Context context) {
        super(context);
    }

    public PayAgreementView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PayAgreementView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_pay_agreement_info;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final void bindEvents() {
        binding.btnAgree.setOnClickListener(ActionClickListener.payAgreementAction);
    }

    /**
     * True only while btnAgree is selected; nothing in this class sets that flag.
     */
    public boolean isAgreement(){
        return binding.btnAgree.isSelected();
    }
}
