/*
 * Permission gate screen that finishes with RESULT_OK once the requested runtime permissions are
 * held. The header back button is hidden, its listener does nothing and the system back key is
 * swallowed, and finish is called only inside checkAndRequestPermissions. That method either
 * finishes at once or asks for the missing permissions, and a denied location or phone-call
 * permission opens PermissionDialog. Coming back from the application settings screen runs the
 * check again with basicPermissions.
 */
package com.sybelia.mobile.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.base.BaseActivity;
import app.databinding.PermissionActivityBinding;
import app.dialog.PermissionDialog;
import app.ui.click.ClickDispatcher;
import app.util.Logger;

import com.sybelia.mobile.R;

import listener.PermissionCallback;

import permission.PermissionListener;

import java.util.ArrayList;
import app.charger.AppUtils;

public class PermissionActivity extends BaseActivity<PermissionActivityBinding> {
    public static final int DEFAULT_VALUE = 0;

    /** 권한 */
    public final String[] legacyPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public final String[] mediaPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.POST_NOTIFICATIONS,
    };

    /**
     * These three permissions are re-checked after the settings screen. They are also the only
     * names whose denial opens PermissionDialog.
     */
    public final String[] basicPermissions = {// 기본 권한 목록
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE,
    };

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, PermissionActivity.class);
        context.startActivity(intent);
    }

    /**
     * The context is cast to Activity so the result reaches the caller's onActivityResult; passing
     * a non-Activity context throws ClassCastException.
     */
    public static void startActivity(Context context, int requestCode) {
        Intent intent = new Intent(context, PermissionActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    public final void initView() {
        // Hiding the header back button, together with the empty onBackPressed, keeps the user
        // here until permissions resolve.
        binding.header.setBackBtnVisible(View.GONE);
        setTransparentStatusBar(false);
    }

    @Override
    public final void initListeners() {
        binding.header.setListener(new BackPressListener());
        binding.btnConfirm.setOnClickListener(new ClickDispatcher(this, 3));
    }

    /**
     * Finishes with RESULT_OK at once when every permission in the array is already granted.
     * Otherwise it requests them and finishes only from the granted callback, so a denial leaves
     * the activity open.
     */
    public final void checkAndRequestPermissions(final String[] permissions) {
        boolean hasAllPermissions = hasPermissions(this, permissions);
        if (hasAllPermissions) {// 전체 권한을 가지고 있으면,
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            requestPermissions(this, permissions, new PermissionListener() {
                @Override
                public void onPermissionGranted() {// 권한 허용
                    Logger.e("onPermissionGranted!!");
                    setResult(Activity.RESULT_OK);
                    finish();
                }

                @Override
                public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                    Logger.e("onPermissionDenied!!");
                    for (int i = 0; i < deniedPermissions.size(); i++) {
                        Logger.e("name : " + deniedPermissions.get(i));
                        String name = deniedPermissions.get(i);
                        if (Manifest.permission.ACCESS_FINE_LOCATION.equals(name) ||
                                Manifest.permission.ACCESS_COARSE_LOCATION.equals(name) ||
                                Manifest.permission.CALL_PHONE.equals(name)) {
                            PermissionDialog dialog = new PermissionDialog(PermissionActivity.this, new PermissionCallback(PermissionActivity.this));
                            dialog.show();
                        }
                    }
                }
            });
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the application settings screen repeats the check, so granting
        // basicPermissions there finishes this activity with RESULT_OK.
        if (requestCode == AppUtils.REQUEST_CODE_APPLICATION_SETTING) {
            checkAndRequestPermissions(basicPermissions);
        }
    }

    /**
     * Left empty so the system back key cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {

    }
}
