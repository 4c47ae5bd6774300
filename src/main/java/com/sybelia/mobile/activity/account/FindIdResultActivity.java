/*
 * Shows the result of an ID lookup: the masked user ID and the join date passed in by the
 * launcher. Its two buttons are handled by ResultClickListener with indexes 0 and 1.
 */
package com.sybelia.mobile.activity.account;

import android.content.Context;
import android.content.Intent;

import app.base.BaseActivity;
import app.charger.AppUtils;
import app.databinding.FindIdResultBinding;
import header.HeaderBackListener;
import app.util.DateUtils;

import account.auth.ResultClickListener;

import com.sybelia.mobile.R;

public class FindIdResultActivity extends BaseActivity<FindIdResultBinding> {
    public static final String ARG_USER_ID = "arg_user_id";
    public static final String ARG_JOIN_INFO = "arg_join_info";

    public String userId;
    public String joinInfo;

    public static void startActivity(Context context, String userId, String joinInfo) {
        Intent intent = new Intent(context, FindIdResultActivity.class);
        intent.putExtra(ARG_USER_ID, userId);
        intent.putExtra(ARG_JOIN_INFO, joinInfo);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_find_id_result;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.headerView.setTitle("계정 찾기");

        // Missing extras fall back to empty strings. getExtras() itself must be non-null, which
        // the static startActivity ensures by always putting both extras.
        userId = getIntent().getExtras().getString(ARG_USER_ID, "");
        joinInfo = getIntent().getExtras().getString(ARG_JOIN_INFO, "");
        binding.tvResultId.setText(AppUtils.maskingID(userId));

        // joinInfo is parsed with the pattern yyyy-MM-dd hh:mm:ss.S and reformatted as yyyy.MM.dd,
        // then a space and 가입 (joined) are appended. Input in another format depends on how
        // DateUtils.changeDateFormat handles a parse failure.
        String joinInfoText = DateUtils.changeDateFormat(joinInfo, "yyyy-MM-dd hh:mm:ss.S", "yyyy.MM.dd") + " " + "가입";
        binding.tvJoinInfo.setText(joinInfoText);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        binding.btnGoLogin.setOnClickListener(new ResultClickListener(this, 0));
        binding.btnFindPass.setOnClickListener(new ResultClickListener(this, 1));
    }
}
