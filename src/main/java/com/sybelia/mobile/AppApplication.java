/*
 * Application subclass that sets up the Kakao SDK, MultiDex and AppPrefs at process start and
 * holds process-wide static state. It stores the current coordinates in C_LAT/C_LNG, which
 * MainActivity's location listener overwrites. It also keeps the activity used to show an
 * auth-failure dialog. Its static navigation helpers read the saved navigation-app choice from
 * AppPrefs. When no choice is saved they show a selection dialog, store the pick and then launch
 * the chosen app.
 */
package com.sybelia.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.sybelia.mobile.activity.intro.IntroActivity;
import com.kakao.sdk.common.KakaoSdk;
import com.kakao.sdk.navi.NaviClient;
import com.kakao.sdk.navi.model.CoordType;
import com.kakao.sdk.navi.model.Location;
import com.kakao.sdk.navi.model.NaviOption;

import android.app.Application;
import androidx.multidex.MultiDex;
import app.dialog.CustomDialog;
import app.dialog.SelectNavigationDialog;
import app.util.AppPrefs;
import app.util.Logger;

public class AppApplication extends Application {
    public static final String PACKAGE_T_MAP = "com.skt.skaf.l001mtm091";
    public static final String PACKAGE_T_MAP_ALL = "com.skt.tmap.ku";
    public static final String NAVIGATION_TYPE_TMAP = "navigation_tmap";
    public static final String NAVIGATION_TYPE_KAKAO = "navigation_kakao";
    /**
     * Mutable start coordinates used for Kakao navigation. They hold these default values until a
     * location fix replaces them.
     */
    public static double C_LAT = 37.5662952;
    public static double C_LNG = 126.9779451;

    public static AppApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else can ask getStaticAppContext(), which returns this field and
        // would return null if called earlier.
        instance = this;
        KakaoSdk.init(this, getString(R.string.kakao_app_key));

        Logger.e("excute onCreate!!");
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Logger.e("excute attachBaseContent!!");
        // MultiDex must be installed in attachBaseContext, before onCreate and before classes in
        // secondary dex files are loaded. AppPrefs is initialised here too, so preferences are
        // ready by the time onCreate runs.
        MultiDex.install(base);
        AppPrefs.init(base);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    public static Context getStaticAppContext() {
        return (Context) instance;
    }

    /**
     * Must be assigned by whoever calls authFailDialog; both the dialog and the confirm listener
     * use it.
     */
    public static Activity mBaseActivity;
    public static CustomDialog mCustomDialog;
    /**
     * On confirm, the intro screen is opened and every activity in the current task affinity is
     * finished, restarting the user flow from the intro.
     */
    public static CustomDialog.CustomConfirmListener mDialogListener = new CustomDialog.CustomConfirmListener() {
        @Override
        public void onConfirm() {
            IntroActivity.startActivity(mBaseActivity);
            mBaseActivity.finishAffinity();
        }
    };

    /**
     * Shows at most one auth-failure dialog at a time. A new dialog is built when none exists or
     * the previous one is no longer showing. If one is still on screen, the call returns without
     * changing it.
     */
    public static void authFailDialog(String contents) {
        if (mCustomDialog == null) {
            mCustomDialog = new CustomDialog(mBaseActivity, "확인", contents, "", mDialogListener);
        } else if (!mCustomDialog.isShowing()) {
            mCustomDialog = new CustomDialog(mBaseActivity, "확인", contents, "", mDialogListener);
        } else {
            return;
        }
        mCustomDialog.show();
    }

    public static void callNavigationApp(Context context, String destName, double dest_lat, double dest_lng) {
        final String navigationAppType = AppPrefs.getNavigationAppType();
        // An empty or missing saved choice means the user has not picked an app yet, so the
        // selection dialog is shown instead.
        if (!TextUtils.isEmpty(navigationAppType)) {
            if (NAVIGATION_TYPE_TMAP.equals(navigationAppType)) {
                callTmap(context, destName, dest_lat, dest_lng);
            } else if (NAVIGATION_TYPE_KAKAO.equals(navigationAppType)) {
                // Kakao navigation is given the stored current coordinates as its start point; the
                // tmap route needs only the destination.
                callKakaoMap(context, destName, AppApplication.C_LAT, AppApplication.C_LNG, dest_lat, dest_lng);
            }
        } else {
            showSelectNavigation(context, true, destName, dest_lat, dest_lng);
        }
    }

    /**
     * The choice is saved before launching, so later calls to callNavigationApp skip the dialog.
     * When isNavi is false, the dialog only records the preference. The context is cast to
     * Activity, so it must be an Activity.
     */
    public static void showSelectNavigation(Context context, boolean isNavi, String destination, double dest_lat, double dest_lng) {
        new SelectNavigationDialog((Activity) context, new SelectNavigationDialog.NavigationListener() {
            @Override
            public void onSelectNavigation(String navigationType) {
                AppPrefs.setNavigationAppType(navigationType);
                if (isNavi) {
                    if (NAVIGATION_TYPE_TMAP.equals(navigationType)) {
                        AppApplication.callTmap(context, destination, dest_lat, dest_lng);
                    } else if (AppApplication.NAVIGATION_TYPE_KAKAO.equals(navigationType)) {
                        callKakaoMap(context, destination, AppApplication.C_LAT, AppApplication.C_LNG, dest_lat, dest_lng);
                    }
                }
            }
        }).show();
    }

    public static void callKakaoMap(Context context, String destination, double start_lat, double start_lng, double dest_lat, double dest_lng) {
        Intent intent = null;
        NaviClient naviClient = NaviClient.getInstance();
        if (naviClient.isKakaoNaviInstalled(context)) {
            // The navigation Location takes x then y, so the longitude is passed before the
            // latitude, in WGS84 coordinates.
            intent = naviClient.navigateIntent(new Location(destination,
                    String.valueOf(dest_lng),
                    String.valueOf(dest_lat)), new NaviOption(CoordType.WGS84));
        } else {
            // If the Kakao navigation app is not installed, a web page is opened in a new task
            // instead.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://kakaonavi.kakao.com/launch/index.do")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        context.startActivity(intent);
    }

    public static void callTmap(Context context, String destination, double dest_lat, double dest_lng) {
        try {
            // goalx is the longitude and goaly the latitude. The destination name is URI-encoded
            // so spaces and non-ASCII text survive in the query string.
            String uri1 = "tmap://route?goalx=" + dest_lng + "&goaly=" + dest_lat + "&goalname=" + Uri.encode(destination);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri1));
            intent.putExtra(Intent.EXTRA_PACKAGE_NAME, PACKAGE_T_MAP_ALL);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // If starting the tmap intent throws (for example, when no activity handles the
            // scheme), the store listing for PACKAGE_T_MAP_ALL is opened instead.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE_T_MAP_ALL)));
        }
    }
}
