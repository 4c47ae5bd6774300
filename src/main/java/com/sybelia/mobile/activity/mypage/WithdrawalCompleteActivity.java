/*
 * An end screen with a single way out, the home button, whose tap goes to ClickDispatcher with
 * index 20; the back press does nothing.
 */
package com.sybelia.mobile.activity.mypage;

import android.content.Context;

import app.base.BaseActivity;
import app.ui.click.ClickDispatcher;
import app.databinding.WithdrawalCompleteBinding;
import app.util.ViewInflater;

import com.sybelia.mobile.R;

public class WithdrawalCompleteActivity extends BaseActivity<WithdrawalCompleteBinding> {

    public static final int placeholderCode = 0;

    public static void startActivity(Context context){
        ViewInflater.startActivity(context, WithdrawalCompleteActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_withdrawal_complete;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
    }

    @Override
    public final void initListeners() {
        // Index 20 picks the action that ClickDispatcher runs for this button.
        binding.btnGoHome.setOnClickListener(new ClickDispatcher(this, 20));
    }

    @Override
    public void onBackPressed() {
        //super.onBackPressed() 안함, 무조건 버튼 눌러서 홈으로 가기
    }
}
