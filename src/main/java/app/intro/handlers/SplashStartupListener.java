/*
 * Runs when the registration-token task completes. It saves the token if one came back, then
 * checks the device for root. A rooted device gets a non-cancelable dialog whose confirm closes
 * the splash. Otherwise it clears the access token unless auto-login is on, makes sure a device
 * unique ID is stored, and after 1.5 seconds hands off to PermissionCheckRunnable.
 */
package app.intro.handlers;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import app.charger.AppUtils;
import app.dialog.CustomDialog;
import app.util.AppPrefs;
import app.util.Logger;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.sybelia.mobile.activity.intro.SplashActivity;

import java.io.File;

public final class SplashStartupListener implements OnCompleteListener<String> {
    private final SplashActivity activity;

    @Override
    public void onComplete(Task<String> task) {
        // A failed token task does not stop startup; the app simply stores no token.
        if (task.isSuccessful()) {
            String token = task.getResult();

            //입력한 등록 ID를 저장한다.
            AppPrefs.setFcmRegistrationId(token);
        }

        String[] rootPaths = {"/sbin/su", "/system/su", "/system/bin/su", "/system/sbin/su", "/system/xbin/su",
                "/system/bin/.ext/.su", "/system/usr/su-backup", "/data/data/com.noshufou.android.su",
                "/system/app/Superuser.apk", "/system/app/su.apk", "/system/bin/.ext", "/system/xbin/.ext",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                "/data/local/su", "/su/bin/su", "/sbin/magisk"};

        // Rooted if built with test keys, a su binary exists, or su can be executed
        boolean bRooting = false;
        String buildTags = Build.TAGS;
        // Test-keys in the build tags decides the result on its own; the file list and the su call
        // are tried only when those tags are absent.
        if (buildTags != null && buildTags.contains("test-keys")) {
            bRooting = true;
        } else {
            for (String path : rootPaths) {
                if (new File(path).exists()) {
                    bRooting = true;
                    break;
                }
            }
            if (!bRooting) {
                try {
                    // Reaching the next line means the su process started, which counts as rooted.
                    Runtime.getRuntime().exec("su");
                    bRooting = true;
                } catch (Exception e) {
                    // su could not be executed: not rooted
                }
            }
        }
        Logger.e("check rootting : " + bRooting);

        if(bRooting){
            CustomDialog mAlertDialog = new CustomDialog(activity, "앱 종료", "앱 루팅 감지 검사", "앱 루팅 감지 검사에서 문제가 발생하였습니다.\n앱을 사용 할 수 없습니다.", new DialogConfirmListener(activity));
            // Back presses and outside touches cannot dismiss the dialog, so it stays until
            // confirm finishes the splash.
            mAlertDialog.setCancelable(false);
            mAlertDialog.show();
        }
        else {


            if (!AppPrefs.isAutoLogin()) {
                AppPrefs.setAccessToken("");
            }

            // Once stored, the ID is kept, so the guest flow sends the same ID on every launch; it
            // is filled from the SSAID only when empty.
            if (TextUtils.isEmpty(AppPrefs.getAndroidUniqueID())) {

                AppPrefs.setAndroidUniqueId(AppUtils.getAndroidSSAID(activity.getApplicationContext()));
            }
            Logger.e("authToken : " + (TextUtils.isEmpty(AppPrefs.getAccessToken()) ? "empty" : "present"));

            new Handler().postDelayed(new PermissionCheckRunnable(activity), 1500);
        }
    }
    public SplashStartupListener(SplashActivity activity){
        this.activity = activity;
    }
}
