/*
 * Opens the detail screen for one charging history entry, identified by an int passed in the
 * intent under ARG_IDX. startActivity puts that extra, and initView reads it with -1 as the
 * default. The detail is requested from UserApi through ChargeHistoryDetailCallback only when a
 * value other than -1 arrives.
 */
package com.sybelia.mobile.activity.mypage;

import android.content.Context;
import android.content.Intent;

import com.sybelia.mobile.R;

import app.api.UserApi;
import app.base.BaseActivity;
import app.databinding.ChargeHistoryDetailBinding;
import app.mypage.callback.ChargeHistoryDetailCallback;
import header.HeaderBackListener;

public class ChargeHistoryDetailActivity extends BaseActivity<ChargeHistoryDetailBinding> {
    public int chargeHistoryIdx;
    public static final String ARG_IDX = "ARG_IDX";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_charge_history_detail;
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        // A missing ARG_IDX gives -1, which skips the request and leaves the screen with only its
        // title.
        chargeHistoryIdx = getIntent().getExtras().getInt(ARG_IDX, -1);
        binding.headerView.setTitle(getString(R.string.charge_history_detail_title));
        if (chargeHistoryIdx != -1) {
            UserApi.getInstance().selectUserChargingHistoryDetail(chargeHistoryIdx, new ChargeHistoryDetailCallback(this));
        }
    }

    public static void startActivity(Context context, int idx) {
        Intent intent = new Intent(context, ChargeHistoryDetailActivity.class);
        intent.putExtra(ARG_IDX, idx);
        context.startActivity(intent);
    }
}
