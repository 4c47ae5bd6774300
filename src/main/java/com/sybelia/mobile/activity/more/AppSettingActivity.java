/*
 * Settings screen that fills in the version text, the auto-login switch state and the label for
 * the stored navigation app, then attaches a click listener to each switch. The switches other
 * than auto-login get no state here. Instead, every onResume requests user info and hands the
 * answer to AlarmSettingLoadCallback together with this activity. updateNavigationText reads the
 * saved preference again each time it is called.
 */
package com.sybelia.mobile.activity.more;

import app.util.ViewInflater;

import account.auth.ActionClickListener;

import android.content.Context;

import app.api.UserApi;
import app.base.BaseActivity;
import app.databinding.AppSettingBinding;
import app.ui.support.AlarmSettingLoadCallback;
import app.ui.support.SettingToggleClickListener;
import app.util.AppPrefs;

import com.sybelia.mobile.R;

import header.HeaderBackListener;

/**
 * 설정 화면.
 */
public class AppSettingActivity extends BaseActivity<AppSettingBinding> {

    /**
     * Set as the result when the header back button closes the screen; it equals RESULT_CANCELED.
     */
    public static final int RESULT_CODE_DEFAULT = RESULT_CANCELED;

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, AppSettingActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app_setting;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.app_setting_title));
        // The format string receives two fixed version strings, in this order, as its two
        // arguments.
        String versionInfo = String.format(getString(R.string.app_setting_text_version_format), "1.0.2", "1.0.0");
        binding.tvVersionInfo.setText(versionInfo);
        updateNavigationText();
        binding.btnSwitchAutoLogin.setSelected(AppPrefs.isAutoLogin());
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                AppSettingActivity.this.setResult(RESULT_CODE_DEFAULT);
                AppSettingActivity.this.finish();
            }
        });
        binding.btnSwitchAutoLogin.setOnClickListener(ActionClickListener.autoLoginToggleAction);
        // These three rows share SettingToggleClickListener and are told apart only by the index
        // 0, 1 or 2 passed with this activity.
        binding.btnSwitchServiceAlarm.setOnClickListener(new SettingToggleClickListener(this, 0));
        binding.btnSwitchEventAlarm.setOnClickListener(new SettingToggleClickListener(this, 1));
        binding.textNaviationType.setOnClickListener(new SettingToggleClickListener(this, 2));
    }

    /**
     * Maps the stored navigation type to a label. Each of the two known keys gets its own fixed
     * text, and any other value, including null, leaves the label empty because equals on a
     * literal is false for null.
     */
    public final void updateNavigationText() {
        String typeName = AppPrefs.getNavigationAppType();
        if ("navigation_tmap".equals(typeName)) {
            binding.textNaviationType.setText("티맵");
        } else if ("navigation_kakao".equals(typeName)) {
            binding.textNaviationType.setText("카카오맵");
        } else {
            binding.textNaviationType.setText("");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // This is requested on every resume rather than once in initView, so the settings loaded
        // through the callback are refreshed each time the screen returns to the foreground.
        UserApi.getInstance().selectUserInfo(new AlarmSettingLoadCallback(this));
    }
}
