/*
 * Home screen that hosts five pages in a pager switched only from the bottom navigation bar. It
 * starts GPS and network location updates, which write the current position into
 * AppApplication.C_LAT/C_LNG and broadcast a refresh. It also resets charger state, refreshes push
 * registration, and either sends a startup analytics request or follows a pending dynamic link
 * into DetectChargeActivity. Back presses first close the map info view when it is visible;
 * otherwise two presses within 1.5 seconds are needed to exit.
 */
package com.sybelia.mobile.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.model.analytics.AnalyticsRequest;
import app.api.EvChargerApi;
import app.api.NotifyApi;
import app.api.UserApi;
import app.base.BaseActivity;
import app.charger.AppUtils;
import app.charger.DeviceInfo;
import app.charging.data.AppInfo;
import app.databinding.ActivityMainBinding;
import app.home.HomeNavFragment;
import com.sybelia.mobile.fragment.map.MapFragment;
import mypage.ui.BaseNavFragment;
import more.MoreNavFragment;
import app.nav.BottomNavListener;
import ui.adapter.FragmentPageAdapter;
import app.ui.click.ClickDispatcher;
import app.util.AppPrefs;
import app.util.DateUtils;
import app.util.Logger;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

import listener.AppUpdateCallback;
import listener.NoOpCallback;
import listener.NoOpResultCallback;
import listener.PassThroughPageListener;

import java.util.Stack;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    public static final String ARG_JOIN_FIRST = "arg_join_first";
    public FragmentPageAdapter fragmentAdapter;
    public boolean mapInfoViewShown = false;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * NEW_TASK together with CLEAR_TASK replaces the whole task, so this screen becomes the root
     * and earlier screens are dropped.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(ARG_JOIN_FIRST, false);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, boolean joinFirst) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(ARG_JOIN_FIRST, joinFirst);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        if (getIntent() != null && getIntent().getExtras() != null) {
            getIntent().getExtras().getBoolean(ARG_JOIN_FIRST, false);
        }

        // The middle menu item (index 2) is disabled; it lines up with the plain Fragment
        // placeholder at page 2 and with place_holder in MenuIdMap.
        binding.bottomNavigationView.getMenu().getItem(2).setEnabled(false);
        // Fragments are added in page order 0 to 4: home, map, placeholder, my page, more. This
        // order must match the indexes in MenuIdMap and in moveMapPage/moveMyPage.
        fragmentAdapter = new FragmentPageAdapter(getSupportFragmentManager(), getLifecycle());
        fragmentAdapter.addFragment(new HomeNavFragment());
        fragmentAdapter.addFragment(new MapFragment());
        fragmentAdapter.addFragment(new Fragment());
        fragmentAdapter.addFragment(new BaseNavFragment());
        fragmentAdapter.addFragment(new MoreNavFragment());
        binding.viewPager.setAdapter(fragmentAdapter);
        // A limit of 5 keeps all five pages alive at once, so switching tabs does not recreate
        // fragments.
        binding.viewPager.setOffscreenPageLimit(5);
        // Swiping is turned off, so pages change only through the bottom navigation or the move
        // methods.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new PassThroughPageListener());

        LocationManager lm = (LocationManager)getSystemService(Context.LOCATION_SERVICE);

        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 0 is the one onRequestPermissionsResult checks before starting location
            // updates.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        } else {
            // The last known GPS fix, if there is one, seeds the shared coordinates right away,
            // before the first live update arrives.
            Location ll = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (ll != null) {
                double longitude = ll.getLongitude();
                double latitude = ll.getLatitude();
                Logger.e("last postion lng : " + longitude);
                Logger.e("last postion lat : " + latitude);
                AppApplication.C_LAT = latitude;
                AppApplication.C_LNG = longitude;

                AppUtils.sendBroadcastRefreshCurrentLocation(this);
            }
            // Each provider reports at most once per 1000 ms and only after moving at least 1
            // metre; both providers feed the same listener.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, this.locationListener);
            lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, this.locationListener);
        }

        // 충전기 상태 초기화
        EvChargerApi.getInstance().code("connector_state", "", new NoOpCallback());

        // push 등록 및 갱신
        String fcmId = AppPrefs.getFcmRegistrationId();
        Logger.e("fcmId : " + fcmId);
        UserApi.getInstance().updatePushInfo(fcmId, new NoOpResultCallback());


        //dynamic_link
        if (AppUtils.DYNAMIC_LINK.isEmpty()) {
            AnalyticsRequest param = new AnalyticsRequest();

            param.view_id = "home";              // 뷰아이디
            param.time = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");

            param.info = new AppInfo();
            param.info.os = "android";
            param.info.os_version = DeviceInfo.getDeviceOs();      // Android OS 버전
            param.info.app_version = "1.0.2";     // APP 버전
            param.info.model = DeviceInfo.getDeviceModel();        // 사용 Device 모델정보

            Logger.e(param.toString());

            NotifyApi.getInstance().remoteNotification(param, new AppUpdateCallback(this));
        } else {
            String pid = "", sid = "", cid = "";
            String dynamicLink = AppUtils.DYNAMIC_LINK;

            // The first 11 characters are split by fixed position into pid (0-2), sid (3-8) and
            // cid (9-10). For "AB1234567C9", pid is "AB1", sid is "234567" and cid is "C9", which
            // is not numeric and so becomes "0". A link shorter than 11 characters leaves all
            // three as empty strings.
            if (dynamicLink != null && dynamicLink.length() >= 11) {
                pid = dynamicLink.substring(0, 3);
                sid = dynamicLink.substring(3, 9);
                cid = dynamicLink.substring(9, 11);

                if (!AppUtils.isNumeric(sid))
                    sid = "0";

                if (!AppUtils.isNumeric(cid))
                    cid = "0";
            }

            // DYNAMIC LINK 초기화
            AppUtils.DYNAMIC_LINK = "";

            // The raw link is passed along as well, after the shared value has been cleared so the
            // link is handled only once.
            DetectChargeActivity.startActivity(this, pid, sid, cid, dynamicLink);
        }
    }

    @Override
    public final void initListeners() {
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavListener(this));
        binding.fabBarcodeScan.setOnClickListener(new ClickDispatcher(this, 2));
    }

    /**
     * Time of the last back press that showed the exit toast, in milliseconds; used for the 1500
     * ms double-press window.
     */
    public long lastBackPressTime = 0;
    public Stack<Integer> pageStack = new Stack<>();
    public MenuIdMap menuIds = new MenuIdMap();

    /**
     * Switches pages without the scroll animation and then selects the matching menu item, looked
     * up by page index in menuIds.
     */
    public void moveMapPage() {
        binding.viewPager.setCurrentItem(1, false);
        binding.bottomNavigationView.setSelectedItemId(menuIds.get(1));
    }

    public void moveMyPage() {
        binding.viewPager.setCurrentItem(3);
        binding.bottomNavigationView.setSelectedItemId(menuIds.get(3));
    }

    @Override
    public void onBackPressed() {
        // While the map info view is visible, back only sends the hide request broadcast and the
        // activity stays open.
        if (mapInfoViewShown && AppUtils.IS_MAP_INFOVIEW_VISIBLE) {
            Intent intent = new Intent("com.sybelia.mobile.intentfilter.req_hide_info_view");
            AppUtils.sendBroadCast(this, intent);
        }else {
            // A second press within 1500 ms exits. For example, presses at 10000 and 11200 ms
            // differ by 1200, so the activity finishes; a second press at 12000 ms only restarts
            // the window and shows the toast again.
            if (System.currentTimeMillis() - lastBackPressTime < 1500) {
                finish();
                return;
            }

            lastBackPressTime = System.currentTimeMillis();
            Toast.makeText(this, "종료하려면 뒤로 버튼을 한번 더 누르세요.", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Whether permission was granted is checked again through checkSelfPermission rather than
        // read from grantResults.
        if (requestCode == 0 && ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager lm = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, this.locationListener);
            lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, this.locationListener);
        }
    }

    @Override
    protected void onDestroy() {
        LocationManager lm = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
        // Updates are removed here; without this, LocationManager would keep the listener, and the
        // activity it references, after the screen is destroyed.
        lm.removeUpdates(this.locationListener);
        super.onDestroy();
    }

    /**
     * Each fix overwrites the shared coordinates used by navigation and then broadcasts a refresh
     * so other screens can redraw the current position.
     */
    public final LocationListener locationListener = new LocationListener() {

        public void onLocationChanged(Location location) {
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();

            AppApplication.C_LAT = latitude;
            AppApplication.C_LNG = longitude;

            Logger.e("current postion lng : " + longitude);
            Logger.e("current postion lat : " + latitude);
            AppUtils.sendBroadcastRefreshCurrentLocation(MainActivity.this);
        }

        @Override
        public void onProviderDisabled(String arg0) {
        }

        @Override
        public void onProviderEnabled(String arg0) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    };
}
