/*
 * Shows the payment part of a charge report as a section that opens collapsed: the short summary
 * is visible and the detail layout is hidden. Taps on the header go to a ClickDispatcher with code
 * 16, not the 15 used by ReportChargeInfoView. Nothing else here changes the layouts.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

import app.ui.click.ClickDispatcher;

import app.databinding.ChargeReportPayInfoBinding;
import base.BaseBindingListView;

public class ReportChargePayInfoView extends BaseBindingListView<ChargeReportPayInfoBinding> {
    public static final int DEFAULT_VALUE = 0;

    public ReportChargePayInfoView(@NonNull Context context) {
        super(context);
    }

    public ReportChargePayInfoView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ReportChargePayInfoView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_report_charge_pay_info;
    }

    @Override
    public final void initView() {
        // Set in code, so the section opens collapsed whatever the layout file declares.
        binding.tvSimpleInfo.setVisibility(View.VISIBLE);
        binding.layoutMoreInfo.setVisibility(GONE);
    }

    @Override
    public final void bindEvents() {
        binding.btnHeader.setOnClickListener(new ClickDispatcher(this, 16));
    }
}
