/*
 * Drives the main screen, the home tab, station detail, favorites, the broken-charger report and
 * the image viewer through Robolectric against ApiStubServer. Each test checks views, started
 * intents, toasts, dialogs and the data read back from the server. The tests share static helpers.
 * startMain logs in, grants location and seeds a GPS fix. find searches nested fragment managers
 * depth first. started reads nextStarted until an intent for the wanted component appears. fetch
 * waits on an ApiCallback and returns its value. idleFor advances the main looper's clock.
 * resetStatics runs before each test, because static fields on AppApplication and AppUtils outlive
 * a single test.
 */
package com.sybelia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.activity.ImageDetailActivity;
import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.NotificationActivity;
import com.sybelia.mobile.activity.QRReaderActivity;
import com.sybelia.mobile.activity.map.BrokenReportActivity;
import com.sybelia.mobile.activity.map.BrokenReportComlepteActivity;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;
import com.sybelia.mobile.activity.more.NoticeActivity;
import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;
import com.sybelia.mobile.activity.mypage.favorite.EditFavoriteActivity;
import com.sybelia.mobile.activity.mypage.favorite.RegularChargeStationActivity;
import com.sybelia.mobile.fragment.home.HomeFragment;
import com.sybelia.stub.server.ApiStubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.EvChargerApi;
import app.api.UserApi;
import app.charger.AppUtils;
import app.charging.data.EvchargerInfo;
import app.charging.data.QnaInfo;
import app.dialog.AppUpdateDialog;
import app.dialog.SelectNavigationDialog;
import app.dialog.ServiceNoticeDialog;
import app.dialog.SortingDialog;
import app.dialog.TwoButtonDialog;
import app.favorite.item.FavoriteItem;
import app.favorite.ui.ChargeStationListFragment;
import app.favorite.ui.FavoriteFragment;
import app.model.common.PhotoMedia;
import app.model.response.FavoriteResponse;
import app.model.response.QnaListResponse;
import app.network.ApiCallback;
import app.util.AppPrefs;

/**
 * The main screen, the home tab, station detail, favorites and the broken-charger
 * report, each from where the app opens it, against the stand-in API server; plus the rules they rest on.
 */
public class MainHomeStationTest extends AppTestBase {
    @Before
    public void resetStatics() {
        // Robolectric keeps static fields between tests: start each from the app's own defaults.
        AppApplication.C_LAT = 37.5662952;
        AppApplication.C_LNG = 126.9779451;
        AppUtils.DYNAMIC_LINK = "";
    }

    static Location location(double lat, double lng) {
        // Uses the GPS provider, which is the same provider startMain seeds and the tests
        // simulate, and stamps the fix with the current time.
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setTime(System.currentTimeMillis());
        return l;
    }

    /** Logged in with the location permission held and a last GPS fix near Seoul Station. */
    static MainActivity startMain() {
        // Permission and last known location are set before setup, so MainActivity sees both when
        // it is created. The method returns once a HomeFragment exists anywhere in the fragment
        // tree.
        login();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(37.5547, 126.9706));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> find(main, HomeFragment.class) != null);
        return main;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        // The cast holds because the recursive find returns only an instance of type, or null.
        return (T) find(activity.getSupportFragmentManager(), type);
    }

    static Fragment find(FragmentManager fm, Class<?> type) {
        // Depth first: a fragment is tested before its children, and the first match in manager
        // order wins.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return f;
            Fragment child = find(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    static RecyclerView list(View root) {
        // Returns the root itself or the first RecyclerView in a depth-first walk, which reaches
        // the list inside composite widgets such as the station sections and the notice pager.
        if (root instanceof RecyclerView) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView r = list(((ViewGroup) root).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void mainScreenPagesLocationAndBack() {
        // The token is stored before startup, so MainActivity's launch is what sends it to the
        // server.
        AppPrefs.setFcmRegistrationId("fcm-token-1");
        MainActivity main = startMain();
        // Startup sends the push token.
        waitFor(() -> "fcm-token-1".equals(ApiStubServer.getUserField(USER_ID, "user_registration_id")));
        // Both coordinates equal the seeded last fix (37.5547, 126.9706), showing that startup
        // copied it into the shared fields.
        assertEquals(37.5547, AppApplication.C_LAT, 1e-9);
        assertEquals(126.9706, AppApplication.C_LNG, 1e-9);

        // Only the bottom navigation switches pages.
        assertFalse(main.binding.viewPager.isUserInputEnabled());
        main.binding.bottomNavigationView.setSelectedItemId(R.id.map);
        // Each selection is followed by idling the looper so the page change runs; the indexes
        // show map at 1, more_page at 4 and home at 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.binding.viewPager.getCurrentItem());
        main.binding.bottomNavigationView.setSelectedItemId(R.id.more_page);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, main.binding.viewPager.getCurrentItem());
        main.binding.bottomNavigationView.setSelectedItemId(R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.binding.viewPager.getCurrentItem());

        // A location update moves the shared position and the home tab reloads its stations from it.
        HomeFragment home = find(main, HomeFragment.class);
        LocationManager lm = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        // The new fix replaces the startup values, and the nearest-first list must then lead with
        // the station near 37.5720, 126.9769.
        shadowOf(lm).simulateLocation(location(37.5720, 126.9769));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(37.5720, AppApplication.C_LAT, 1e-9);
        waitFor(() -> home.binding.allSearchStation.stations.size() > 0
                && "광화문광장 충전소".equals(home.binding.allSearchStation.stations.get(0).evstation_name));

        // The barcode button: no running charge, so the QR reader opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.binding.fabBarcodeScan.performClick();
        waitFor(() -> started(QRReaderActivity.class) != null);

        // Back: the first press only warns, the second closes.
        main.onBackPressed();
        assertEquals("종료하려면 뒤로 버튼을 한번 더 누르세요.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeTabShowsDashboardListsAndOpensScreens() {
        MainActivity main = startMain();
        HomeFragment home = find(main, HomeFragment.class);
        // Dashboard, notices and banners load when the tab shows.
        waitFor(() -> home.binding.headerInfo.homeInfo != null && home.noticeAdapter.getItemCount() == 3
                && home.bannerAdapter.getItemCount() == 2);
        String text = screenText(home.binding.headerInfo);
        assertTrue(text, text.contains("12가3456") && text.contains("신한카드 4518-****-****-1234"));

        // The seed has six stations; a page of two lets them span pages.
        home.pageSize = 2;
        LocationManager lm = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(location(37.5547, 126.9706));
        waitFor(() -> home.binding.favoriteStation.stations.size() == 1 && home.binding.recentStation.stations.size() == 2
                && home.binding.allSearchStation.stations.size() == 2);
        assertEquals("서울시청 충전소", home.binding.favoriteStation.stations.get(0).evstation_name);
        assertEquals("서울역 환승주차장 충전소", home.binding.allSearchStation.stations.get(0).evstation_name);
        // Scrolling to the end loads the rest, each station once.
        home.binding.scrollView.scrollTo(0, 100000);
        waitFor(() -> home.binding.allSearchStation.stations.size() >= 6);
        idleFor(500);
        Set<String> ids = new HashSet<>();
        for (EvchargerInfo i : home.binding.allSearchStation.stations) ids.add(i.pid + i.sid);
        assertEquals(6, home.binding.allSearchStation.stations.size());
        assertEquals(6, ids.size());

        // Taps: a favorite opens its detail, "more" the favorites screen, a notice the notices, the bell the inbox.
        idleFor(20);
        String row = screenText(list(home.binding.allSearchStation).findViewHolderForAdapterPosition(0).itemView);
        assertTrue(row, row.contains("서울역 환승주차장 충전소") && row.contains("320.0원/kWh") && row.contains("380.0원/kWh"));
        list(home.binding.favoriteStation).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = started(ChargeStationDetailActivity.class);
        assertEquals("SYB", detail.getStringExtra("pid"));
        assertEquals("000101", detail.getStringExtra("sid"));
        home.binding.favoriteStation.binding.btnMore.performClick();
        // -1 as the default makes a missing page index fail instead of passing as 0.
        assertEquals(0, started(RegularChargeStationActivity.class).getIntExtra(RegularChargeStationActivity.ARG_STARG_PAGE_IDX, -1));
        list(home.binding.vpNotice).findViewHolderForAdapterPosition(home.binding.vpNotice.getCurrentItem()).itemView.performClick();
        assertNotNull(started(NoticeActivity.class));
        home.binding.headerInfo.binding.ivNotification.performClick();
        assertNotNull(started(NotificationActivity.class));
    }

    /** A kept charger link whose station or connector part is not a number: that part becomes "0" (the link itself is tested in ChargingTest). */
    @Test
    public void dynamicLinkWithLettersGivesZeroIds() {
        login();
        // The link is set before setup, so MainActivity reads it during creation and starts
        // DetectChargeActivity.
        AppUtils.DYNAMIC_LINK = "SYBA00101X1";
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent detect = started(DetectChargeActivity.class);
        assertEquals("0", detect.getStringExtra(DetectChargeActivity.ARG_SID));
        assertEquals("0", detect.getStringExtra(DetectChargeActivity.ARG_CID));
    }

    /** Starts MainActivity with the stand-in's next remoteNotification answer set to this type and data. */
    static MainActivity startWithNotice(String type, String version, long startMs, long endMs) {
        // Dates use this pattern in the default time zone; the JSON is built by hand with the
        // window start and end formatted from the given millis.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ApiStubServer.setRemoteNotification("{\"type\":\"" + type + "\",\"data\":{\"title\":\"안내\",\"content\":\"내용\","
                + "\"display_yn\":\"Y\",\"force_yn\":\"Y\",\"version\":\"" + version + "\",\"url\":\"\","
                + "\"display_start_time\":\"" + f.format(new Date(startMs)) + "\","
                + "\"display_end_time\":\"" + f.format(new Date(endMs)) + "\"}}");
        // Clears the dialog record, so getLatestDialog reflects only this launch.
        ShadowDialog.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper by one second before waitFor, so startup work queued with a
        // delay has run before the dialog is read.
        idleFor(1000);
        waitFor(() -> true);
        return main;
    }

    @Test
    public void startupNoticeAndUpdateRules() {
        login();
        long now = System.currentTimeMillis(), hour = 3600000;
        // A notice shows only inside its display window.
        startWithNotice("notification", "", now + hour, now + 2 * hour);
        assertNull(ShadowDialog.getLatestDialog());
        startWithNotice("notification", "", now - hour, now + hour);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ServiceNoticeDialog);

        // An update shows only for a higher version than 1.0.2; a forced one closes the app from its dialog.
        startWithNotice("update", "1.0.2", now, now);
        assertNull(ShadowDialog.getLatestDialog());
        MainActivity main = startWithNotice("update", "1.0.3", now, now);
        AppUpdateDialog update = (AppUpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("앱 종료", update.binding.btnLeft.getText().toString());
        // On a forced update, the left button is the exit button and finishes MainActivity.
        update.binding.btnLeft.performClick();
        assertTrue(main.isFinishing());
    }

    @SuppressWarnings("unchecked")
    static <T> T fetch(Consumer<ApiCallback<T>> call) {
        // A one-element array lets the anonymous callback hand its result back. Success and
        // failure both store the response, and an error stores a message string.
        Object[] out = {null};
        call.accept(new ApiCallback<T>() {
            public void onSuccess(T r) { out[0] = r; }
            public void onFailure(T r) { out[0] = r; }
            public String onError(String m, Throwable t) { out[0] = "error " + m; return null; }
        });
        // Blocks until a callback has stored a non-null value.
        waitFor(() -> out[0] != null);
        return (T) out[0];
    }

    static List<String> favorites(String homeYn) {
        FavoriteResponse r = fetch(cb -> EvChargerApi.getInstance().selectUserFavoriteEvchargerInfo(homeYn, "date", cb));
        List<String> l = new ArrayList<>();
        // Builds pid+sid keys such as "SYB000102", and returns an empty list when data or its
        // lists are null.
        if (r.data != null && r.data.lists != null) for (EvchargerInfo i : r.data.lists) l.add(i.pid + i.sid);
        return l;
    }

    static Intent started(Class<?> type) {
        // Reads the next started intents in order until one targets the named class, passing over
        // the others; it returns null when nextStarted returns null.
        for (Intent i; (i = nextStarted()) != null; ) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    @Test
    public void stationDetailShowsStationAndTogglesFavorite() {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeStationDetailActivity.class)
                .putExtra("pid", "SYB").putExtra("sid", "000102");
        ChargeStationDetailActivity detail = Robolectric.buildActivity(ChargeStationDetailActivity.class, intent).setup().get();
        // Waits for the station info to load before reading any text.
        waitFor(() -> detail.stationInfo != null);
        String text = screenText(detail);
        for (String shown : new String[]{"덕수궁 공영주차장 충전소", "서울특별시 중구 세종대로 99 공영주차장 1층", "02-1234-5679",
                "06:00 ~ 23:00", "10분당 500원", "비회원", "350.0", "DC콤보"}) {
            assertTrue(shown + " in\n" + text, text.contains(shown));
        }
        // Only fast chargers here.
        assertEquals(View.VISIBLE, detail.binding.chargeFastStatusView.getVisibility());
        assertEquals(View.GONE, detail.binding.chargeSlowStatusView.getVisibility());

        // The first click adds the station and the second removes it, and each result is checked
        // both by its toast and on the server.
        detail.binding.btnFavorite.performClick();
        waitFor(() -> "즐겨찾기에 등록 했습니다.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(favorites("Y").contains("SYB000102"));
        detail.binding.btnFavorite.performClick();
        waitFor(() -> "즐겨찾기를 해제 했습니다.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(favorites("N").contains("SYB000102"));

        // Route: no navigation app stored yet, so the choice opens; T map is stored and started.
        detail.binding.btnRoute.performClick();
        // Gives the navigation choice dialog time to show before it is read.
        idleFor(300);
        SelectNavigationDialog nav = (SelectNavigationDialog) ShadowDialog.getLatestDialog();
        nav.binding.layoutTMap.performClick();
        // nextStarted is used instead of started, because the route is checked by its data URI and
        // not by a component class.
        Intent tmap = nextStarted();
        // goalx carries the longitude (126.9751461) and goaly the latitude (37.5658049); the
        // station name is Uri-encoded.
        assertEquals("tmap://route?goalx=126.9751461&goaly=37.5658049&goalname=" + Uri.encode("덕수궁 공영주차장 충전소"), tmap.getData().toString());
        assertEquals(AppApplication.NAVIGATION_TYPE_TMAP, AppPrefs.getNavigationAppType());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        detail.binding.btnBrokenReport.performClick();
        Intent qr = started(QRReaderActivity.class);
        // The report button must open the QR reader with the broken-report flag set.
        assertTrue(qr.getBooleanExtra(QRReaderActivity.ARG_IS_BROKEN_REPORT, false));
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static List<String> names(FavoriteFragment fav) {
        List<String> l = new ArrayList<>();
        for (FavoriteItem i : fav.adapter.items) l.add(i.data.evstation_name);
        return l;
    }

    static void sort(FavoriteFragment fav, int button) {
        // Opens the sort dialog and idles so it shows. Button 1 clicks btnSort2, and any other
        // value clicks btnSort3.
        fav.binding.btnSort.performClick();
        idleFor(300);
        SortingDialog d = (SortingDialog) ShadowDialog.getLatestDialog();
        (button == 1 ? d.binding.btnSort2 : d.binding.btnSort3).performClick();
    }

    @Test
    public void favoritesListSortPinAndEdit() {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegularChargeStationActivity.class)
                .putExtra(RegularChargeStationActivity.ARG_STARG_PAGE_IDX, 0);
        RegularChargeStationActivity screen = Robolectric.buildActivity(RegularChargeStationActivity.class, intent).setup().get();
        FavoriteFragment fav = find(screen, FavoriteFragment.class);
        waitFor(() -> fav.adapter.getItemCount() == 2);
        // Newest first: 서울역 was added after 서울시청.
        assertEquals(Arrays.asList("서울역 환승주차장 충전소", "서울시청 충전소"), names(fav));
        // Distance from the position (Seoul City Hall) sorts locally.
        sort(fav, 1);
        assertEquals(Arrays.asList("서울시청 충전소", "서울역 환승주차장 충전소"), names(fav));
        assertEquals("서울시청 충전소", fav.favorites.get(0).evstation_name);

        // The pin of 서울시청 (a home station) takes it off the home list on the stand-in.
        RecyclerView rv = fav.binding.recyclerView;
        // Lets the list lay out so the view holder exists.
        idleFor(20);
        View pin = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_pin);
        // A selected pin marks a home station; clicking it must empty the server's home list and
        // then clear the pin.
        assertTrue(pin.isSelected());
        pin.performClick();
        waitFor(() -> favorites("Y").isEmpty());
        assertFalse(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_pin).isSelected());

        // Second tab: the recently charged stations.
        screen.binding.tabLayout.getTabAt(1).select();
        waitFor(() -> {
            ChargeStationListFragment recent = find(screen, ChargeStationListFragment.class);
            return recent != null && recent.adapter != null && recent.adapter.getItemCount() == 2;
        });

        // Edit: mark one and delete it after the confirmation.
        fav.binding.btnEdit.performClick();
        Intent editIntent = started(EditFavoriteActivity.class);
        EditFavoriteActivity edit =
                Robolectric.buildActivity(EditFavoriteActivity.class, editIntent).setup().get();
        waitFor(() -> edit.favoriteAdapter.getItemCount() == 2);
        idleFor(20);
        // The first row is marked, and deletion happens only after the confirmation dialog's right
        // button; afterwards the server holds just SYB000101.
        edit.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        edit.binding.btnDelete.performClick();
        TwoButtonDialog confirm = (TwoButtonDialog) ShadowDialog.getLatestDialog();
        confirm.binding.btnRight.performClick();
        waitFor(edit::isFinishing);
        assertEquals(Arrays.asList("SYB000101"), favorites("N"));
    }

    @Test
    public void brokenReportWithPhotoReachesServer() throws Exception {
        login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
        // The station detail's report button opens the QR reader on its report path; the charger number it reads
        // opens the report.
        Intent qrIntent = new Intent(RuntimeEnvironment.getApplication(), QRReaderActivity.class)
                .putExtra(QRReaderActivity.ARG_IS_BROKEN_REPORT, true);
        QRReaderActivity qr = Robolectric.buildActivity(QRReaderActivity.class, qrIntent).setup().get();
        // Feeds a scanned code straight into the reader's handler, so no camera is involved; the
        // report screen is then built from the intent it started.
        QRReaderActivity.handleScannedCode(qr, "SYB00010101");
        BrokenReportActivity report = Robolectric.buildActivity(BrokenReportActivity.class, started(BrokenReportActivity.class)).setup().get();
        assertEquals("SYB00010101", report.binding.tvEvchargeStationId.getText().toString());

        // Add a photo taken with the camera: the chooser opens, the camera writes the file the app named.
        report.binding.imageLists.binding.btnAddPhoto.performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(report).getNextStartedActivityForResult();
        assertEquals(39320, chooser.requestCode);
        // The test writes a real JPEG at the external-files path named by the activity's
        // cameraFileName, standing in for the camera's output.
        File photo = new File(report.getExternalFilesDir(null), report.cameraFileName);
        Bitmap bmp = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data intent, so the photo can come only from the file the activity
        // named.
        shadowOf(report).receiveResult(chooser.intent, Activity.RESULT_OK, null);
        assertEquals(1, report.binding.imageLists.getImages().size());

        // The register button is live once subject and text are filled in.
        report.binding.etSubject.setText("충전 불가");
        // With only the subject filled in, the register button is not yet selected.
        assertFalse(report.binding.btnRegist.isSelected());
        report.binding.etContent.setText("커넥터가 빠지지 않습니다.");
        report.binding.btnRegist.performClick();
        waitFor(report::isFinishing);
        BrokenReportComlepteActivity done = Robolectric.buildActivity(BrokenReportComlepteActivity.class,
                started(BrokenReportComlepteActivity.class)).setup().get();
        done.binding.btnGo.performClick();
        assertTrue(done.isFinishing());

        QnaListResponse qna = fetch(cb -> UserApi.getInstance().selectUserQna(cb));
        QnaInfo stored = null;
        // Finds the stored question by its title; if several match, the last one wins.
        for (QnaInfo q : qna.data.qna_lists) if ("충전 불가".equals(q.qna_question_title)) stored = q;
        assertTrue(stored.qna_question_contents.contains("충전기번호 : SYB00010101"));
        // The uploaded image's path must contain "/files/".
        assertTrue(stored.qna_question_image1, stored.qna_question_image1.contains("/files/"));
    }

    @Test
    public void imageViewerPagesAndCloses() {
        // Opened as the QnA photos open it, with the stand-in's two banner images.
        BrokenReportComlepteActivity from = Robolectric.buildActivity(BrokenReportComlepteActivity.class).setup().get();
        ArrayList<PhotoMedia> photos = new ArrayList<>();
        for (String name : new String[]{"banner_first_charge.png", "banner_invite.png"}) {
            PhotoMedia m = new PhotoMedia();
            m.url = ApiStubServer.baseUrl() + "/files/" + name;
            photos.add(m);
        }
        // Start index 1 opens the second photo; the title is one-based, so it reads "2/2".
        ImageDetailActivity.startActivity(from, photos, 1);
        ImageDetailActivity viewer = Robolectric.buildActivity(ImageDetailActivity.class, started(ImageDetailActivity.class)).setup().get();
        idleFor(100);
        assertEquals(1, viewer.binding.viewPager.getCurrentItem());
        assertEquals("2/2", viewer.binding.title.getText().toString());
        assertEquals(2, viewer.binding.viewPager.getAdapter().getItemCount());
        viewer.binding.btnClose.performClick();
        assertTrue(viewer.isFinishing());
    }
}
