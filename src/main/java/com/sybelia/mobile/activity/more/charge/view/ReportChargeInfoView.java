/*
 * Shows a charge report section that opens collapsed: the short summary is visible and the detail
 * layout is hidden. Taps on the header go to a ClickDispatcher with code 15. After initView, this
 * class itself never changes the two layouts.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

import app.ui.click.ClickDispatcher;

import app.databinding.ReportChargeInfoBinding;
import base.BaseBindingListView;

public class ReportChargeInfoView extends BaseBindingListView<ReportChargeInfoBinding> {
    public static final int DEFAULT_VALUE = 0;

    public ReportChargeInfoView(@NonNull Context context) {
        super(context);
    }

    public ReportChargeInfoView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ReportChargeInfoView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_report_charge_info;
    }

    @Override
    public final void initView() {
        // Both visibilities are set in code, so the section opens collapsed whatever the layout
        // file declares.
        binding.tvSimpleInfo.setVisibility(View.VISIBLE);
        binding.layoutMoreInfo.setVisibility(GONE);
    }

    @Override
    public final void bindEvents() {
        binding.btnHeader.setOnClickListener(new ClickDispatcher(this, 15));
    }

}
