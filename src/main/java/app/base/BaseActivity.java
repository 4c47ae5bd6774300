/*
 * Abstract activity base that inflates a data-binding layout, wires its views in a fixed order,
 * and checks whether USB debugging is on each time power is connected. The final onCreate sets
 * binding from getLayoutId, calls initView then initListeners, records itself on the application,
 * and registers its own receiver, which onDestroy unregisters. Touches outside a focused EditText
 * hide the soft keyboard. The receiver reads the global ADB setting through the enclosing
 * activity. When that setting is on, it shows a dialog that cannot be cancelled, and confirming it
 * ends the process.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.AppApplication;

import app.dialog.CustomDialog;
import app.util.Logger;
import androidx.core.content.ContextCompat;
import permission.PermissionListener;
import permission.PermissionRequest;

public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Assigned in onCreate before initView runs, so it is usable from initView onward and null
     * before onCreate.
     */
    public B binding;

    public final UsbDebugReceiver usbDebugReceiver = new UsbDebugReceiver();

    /**
     * View Id
     *
     * @return Layout Resource Id
     */
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListeners();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = getCurrentFocus();
        if (view != null) {
            // Only finger-up and move events on a native EditText count; editors whose class lives
            // under android.webkit are left alone.
            if ((ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_MOVE) && view instanceof EditText && !view.getClass().getName().startsWith("android.webkit.")) {
                int[] scrcoords = new int[2];
                view.getLocationOnScreen(scrcoords);
                // Converts the raw screen touch into parent coordinates. With the view's screen x
                // at 100, its left at 20 and a touch at raw x 50, x is 50 + 20 - 100 = -30, which
                // is left of 20 and so outside the field.
                float x = ev.getRawX() + view.getLeft() - scrcoords[0];
                float y = ev.getRawY() + view.getTop() - scrcoords[1];

                // A touch outside the field's bounds hides the keyboard, and the event is still
                // dispatched below either way.
                if (x < view.getLeft() || x > view.getRight() || y < view.getTop() || y > view.getBottom()) {
                    ((InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((this.getWindow().getDecorView().getApplicationWindowToken()), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public final void setTransparentStatusBar(boolean isFullScreen) {
        Window window = getWindow();
        View decorView = window.getDecorView();
        // ORs in the light-status-bar flag so the existing UI flags are kept and the icons stay
        // visible on the white bar set below.
        int option = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(option);
        // This flag is needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.WHITE);
    }

    /**
     * Returns false at the first permission not granted, and an empty array yields true.
     */
    public final boolean hasPermissions(Activity context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public final void requestPermissions(Activity context, String[] permissionsList, PermissionListener callback) {
        PermissionRequest.with(context).setPermissionListener(callback).setPermissions(permissionsList).check();
    }

    public final void showAlert(final String title, final String message) {
        // Any failure building or showing the dialog is printed and swallowed, so the caller gets
        // no signal.
        try {
            CustomDialog mCustomDilaog = new CustomDialog(this, title, message);
            mCustomDilaog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the two hooks so that binding is already set when they run.
        binding = DataBindingUtil.setContentView(this, getLayoutId());

        initView();

        initListeners();

        // Holds the most recently created activity, which the session-expiry dialogs use as their
        // context.
        AppApplication.mBaseActivity = this;

        // USB 디버깅 브로드 캐스트 리시버 추가
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        // Each activity registers its own receiver and unregisters it at onDestroy.
        this.registerReceiver(usbDebugReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate and runs before super tears the activity down.
        unregisterReceiver(usbDebugReceiver);
        super.onDestroy();
    }

    /**
     * An inner, non-static class, so it reaches the activity both for getContentResolver and as
     * the dialog's context.
     */
    public final class UsbDebugReceiver extends BroadcastReceiver {

        public boolean isUsbDebuggingEnable() {
            // Reads the global ADB setting with a default of 0 when it is absent, so any nonzero
            // value means debugging is on.
            return Settings.Global.getInt(
                    getContentResolver(),
                    Settings.Global.ADB_ENABLED,
                    0
            ) != 0;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the power-connected action triggers the check.
            if ((intent.getAction()).equals(Intent.ACTION_POWER_CONNECTED)) {

                boolean dbgDetected = isUsbDebuggingEnable();

                Logger.e("detected : ---------------> " + dbgDetected);
                if (dbgDetected) {
                    try {
                        Dialog dialog = new CustomDialog(
                                BaseActivity.this,
                                "앱 종료",
                                "USB 디버깅 연결 감지",
                                "USB 디버깅 연결이 감지되었습니다.\n앱을 사용 할 수 없습니다.",
                                new ExitOnConfirm()
                        );
                        // The dialog cannot be cancelled, so back or an outside tap cannot dismiss
                        // it; confirming goes through ExitOnConfirm, which ends the process.
                        dialog.setCancelable(false);
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

}
