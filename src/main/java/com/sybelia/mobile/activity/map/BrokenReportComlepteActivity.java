/*
 * Launches a one-button screen: the static helper starts it with no extras, initView marks the
 * button as selected, and its clicks go to a ClickDispatcher built with this activity and code 5.
 */
package com.sybelia.mobile.activity.map;

import android.content.Context;

import com.sybelia.mobile.R;

import app.base.BaseActivity;
import app.ui.click.ClickDispatcher;
import app.util.ViewInflater;
import app.databinding.ActivityBrokenReportCompleteBinding;

public class BrokenReportComlepteActivity extends BaseActivity<ActivityBrokenReportCompleteBinding>
{
    public static final int defaultCode = 0;
    public static void startActivity(Context context)
    {
        ViewInflater.startActivity(context, BrokenReportComlepteActivity.class);
    }
    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_broken_report_complete;
    }
    @Override
    public final void initView()
    {
        setTransparentStatusBar(false);
        binding.btnGo.setSelected(true);
    }
    @Override
    public final void initListeners()
    {
        // The dispatcher tells this button apart only by the code 5, so changing the number
        // changes which action the click reaches.
        binding.btnGo.setOnClickListener(new ClickDispatcher(this, 5));
    }
}
