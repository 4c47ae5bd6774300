/*
 * Runs at app launch. initView requests the Firebase messaging token, whose completion
 * SplashStartupListener handles, and also resolves any dynamic link in the launch intent.
 * moveToNextScreen goes to IntroActivity when no access token is stored and to MainActivity
 * otherwise, then clears the task. A result for the permission request code records whether
 * permissions were confirmed, then either moves on or finishes the splash.
 */
package com.sybelia.mobile.activity.intro;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.charger.AppUtils;

import com.google.firebase.messaging.FirebaseMessaging;
import com.sybelia.mobile.R;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import app.intro.handlers.SplashStartupListener;

import app.base.BaseActivity;

import app.util.AppPrefs;
import app.util.Logger;

import app.databinding.SplashActivityBinding;

/**
 * <pre>
 * 앱 최초 실행 구동화면
 * </pre>
 */
public class SplashActivity extends BaseActivity<SplashActivityBinding> {
    public static final int DEFAULT_VALUE = 0;

    public final String[] requiredPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE
    };

    public static void startActivity(Context context) {
        Intent startIntent = new Intent(context, SplashActivity.class);
        // CLEAR_TASK together with NEW_TASK starts the splash in a fresh task, dropping every
        // activity already in it.
        startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(startIntent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        Logger.e("verify check : " + AppUtils.verifyGoogleInstaller(this));
        // The dynamic-link listeners below receive this activity, which scopes them to its
        // lifecycle so they are removed when it stops.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new SplashStartupListener(this));

        // DynamicLink Intent Data
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new DynamicLinkSuccessListener())
                .addOnFailureListener(this, new DynamicLinkFailureListener());
    }

    @Override
    public final void initListeners() {

    }

    /**
     * 다음 화면으로 이동한다.
     */
    public final void moveToNextScreen() {
        if (TextUtils.isEmpty(AppPrefs.getAccessToken())) {
            IntroActivity.startActivity(this);
        } else {
            com.sybelia.mobile.activity.MainActivity.startActivity(this);
        }

        // finishAffinity removes the splash and anything under it, so Back cannot return here.
        finishAffinity();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == AppUtils.REQUEST_CODE_PERMISSION) {
            if (resultCode == RESULT_OK) {
                AppPrefs.setPermissionConfirm(true);
                moveToNextScreen();
            } else {
                // A denial is recorded and the splash closes without moving on.
                AppPrefs.setPermissionConfirm(false);
                finish();
            }
        }
    }
}
