/*
 * Drives charging end to end under Robolectric against ApiStubServer. A charger QR code or link
 * leads to the device check, then the two-step setup and payment, the connect screen, the running
 * charge state and the completion report. Further tests pin the rules those steps rest on. Helpers
 * feed the scanner a PNG through the codescanner.image property and run the main looper until a
 * started intent or a showing dialog appears. They also record every opened activity, so the
 * @After method can cancel its polling timers. The flow helpers chain: chargerCheck, then
 * chargeSetup, then toPayment, then connectScreen, so each test starts from the stage it needs.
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
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.QRReaderActivity;
import com.sybelia.mobile.activity.intro.SplashActivity;
import com.sybelia.mobile.activity.map.BrokenReportActivity;
import com.sybelia.mobile.activity.mypage.MyWalletActivity;
import com.sybelia.mobile.activity.more.charge.ChargeCompleteReportActivity;
import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;
import com.sybelia.mobile.activity.more.charge.ChargeStep1Fragment;
import com.sybelia.mobile.activity.more.charge.ChargeStep2Fragment;
import com.sybelia.mobile.activity.more.charge.ChargingActivity;
import com.sybelia.mobile.activity.more.charge.CompleteChargeActivity;
import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;
import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;
import com.sybelia.mobile.activity.more.charge.view.ChargeFinishSettingView;
import com.sybelia.mobile.activity.more.charge.view.ChargeValueController;
import com.sybelia.mobile.activity.more.charge.view.CostValueController;
import com.sybelia.stub.server.ApiStubServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.charge.ChargeStateDetailCallback;
import app.charge.DetectChargeStatusCallback;
import app.charger.AppUtils;
import app.charging.transaction.ChargeData;
import app.databinding.ChargeFinishSettingBinding;
import app.dialog.CustomDialog;
import app.dialog.QrInputDialog;
import app.dialog.SelectCarDialog;
import app.dialog.SelectDeviceDialog;
import app.dialog.TransactionDialog;
import app.dialog.TwoButtonDialog;
import app.model.response.ChargeTransactionResponse;
import app.model.response.SelectUserChargingDetailResponse;

/** Charging from the QR scan to the completion report, against the stand-in server. */
public class ChargingTest extends AppTestBase {
    /** Seed charger SYB / 000101 / 01 (fast, 100 kW, member price 300 won/kWh). */
    static final String CODE = "SYB00010101";

    // ---- helpers ---------------------------------------------------------------------------------

    /** A PNG of a QR code, as ZXing's writer makes it: what the camera stand-in sees. */
    static File qrImage(String text) throws Exception {
        // QRCodeWriter's output already includes its default quiet zone, so the image is drawn one
        // pixel per matrix cell with no border added.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) {
            // Set cells become 0 (black) and others 0xFFFFFF (white); TYPE_INT_RGB has no alpha to
            // fill.
            for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        }
        File f = File.createTempFile("code", ".png");
        // The file is removed when the test JVM exits, not when the test ends.
        f.deleteOnExit();
        ImageIO.write(img, "png", f);
        return f;
    }

    static void pointCameraAt(String text) throws Exception {
        // The path is left in a system property for the scanner to read. stopPolling clears it
        // after each test.
        System.setProperty("codescanner.image", qrImage(text).getPath());
    }

    /** Runs the main looper until the app starts the given screen (other screens started meanwhile are skipped). */
    static Intent started(Class<?> screen) {
        Intent[] found = {null};
        waitFor(() -> {
            // nextStarted removes each intent it returns from the queue, so screens started before
            // the wanted one are dropped, not kept.
            for (Intent i = nextStarted(); found[0] == null && i != null; i = nextStarted()) {
                // Intents with no explicit component, such as action-only ones, never match.
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The screens the app has started so far, by simple name. */
    static String startedNames() {
        StringBuilder sb = new StringBuilder();
        for (Intent i = nextStarted(); i != null; i = nextStarted()) {
            // A component intent gives its class name with everything up to the last dot removed
            // by the regex, so a class ending in .MainActivity gives MainActivity. An implicit
            // intent gives its action instead. The queue is drained, so an empty result means
            // nothing was started since the last drain.
            sb.append(i.getComponent() == null ? i.getAction() : i.getComponent().getClassName().replaceAll(".*\\.", "")).append(' ');
        }
        return sb.toString();
    }

    static void advance(int seconds) {
        // idleFor moves the main looper's clock forward and runs the tasks that come due, so
        // delayed steps run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The newest showing dialog of the given type; bottom sheets build their content 300 ms after showing. */
    static <T extends Dialog> T dialog(Class<T> type) {
        Dialog[] found = {null};
        waitFor(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // The search starts from the newest dialog and takes only one still showing, so
            // dialogs dismissed in earlier steps are passed over.
            for (int i = shown.size() - 1; i >= 0 && found[0] == null; i--) {
                if (type.isInstance(shown.get(i)) && shown.get(i).isShowing()) found[0] = shown.get(i);
            }
            return found[0] != null;
        });
        // One second of looper time is well past the bottom sheet's delay, so its content exists
        // when the caller reads it.
        if (found[0] instanceof BottomSheetDialog) advance(1);
        return type.cast(found[0]);
    }

    static String text(Dialog d) {
        return screenText(d.getWindow().getDecorView());
    }

    /**
     * Every activity opened through open is kept here for stopPolling.
     */
    final List<Activity> opened = new ArrayList<>();

    <A extends Activity> A open(Class<A> screen, Intent intent) {
        // Robolectric's setup() runs create, start, post-create, resume and visible, so listeners
        // and the first API requests are in place on return.
        A a = Robolectric.buildActivity(screen, intent).setup().get();
        opened.add(a);
        return a;
    }

    /** Robolectric destroys no screen: stop the poll timers (own threads) of the screens this test opened. */
    @After
    public void stopPolling() {
        System.clearProperty("codescanner.image");
        for (Activity a : opened) {
            // Each screen keeps its poll timer in a differently named field. Screens with no such
            // field give null and are skipped.
            Timer t = a instanceof DetectChargeActivity ? ((DetectChargeActivity) a).timer
                    : a instanceof ConnectChargeActivity ? ((ConnectChargeActivity) a).pollingTimer
                    : a instanceof CompleteChargeActivity ? ((CompleteChargeActivity) a).pollingTimer
                    : a instanceof ChargeStateActivity ? ((ChargeStateActivity) a).pollTimer : null;
            if (t != null) t.cancel();
            // ChargeStateActivity has a second timer, uiTimer, which is cancelled separately when
            // it is set.
            if (a instanceof ChargeStateActivity && ((ChargeStateActivity) a).uiTimer != null) ((ChargeStateActivity) a).uiTimer.cancel();
        }
    }

    /** A charger link as Play services hands it to the app on a phone: the VIEW intent with its link data. */
    static Intent chargerLink(String code) {
        // The charger code rides in the link's qr query parameter. The BROWSABLE category makes it
        // resolve as a link opened from a browser would.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.evcharge.example/charge?qr=" + code))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // The link data is put under the extra key the Firebase Dynamic Links library reads, so
        // the app's own link lookup finds it as it would on a device.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, link.getDataString(), 0, 0, null, null),
                link, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        return link;
    }

    /** The charger check that a charger link leads to: the splash keeps the link, then main hands it on. */
    DetectChargeActivity chargerCheck() {
        open(SplashActivity.class, chargerLink(CODE));
        // Both conditions are awaited: the splash has stored the link in AppUtils.DYNAMIC_LINK,
        // and its dialog is up.
        waitFor(() -> !AppUtils.DYNAMIC_LINK.isEmpty() && ShadowDialog.getLatestDialog() != null);
        // the rooting check stops the splash at its dialog here: main starts as the splash would have gone on
        ShadowDialog.getLatestDialog().dismiss();
        // A new MainActivity picks up the stored link and starts the device check, whose intent
        // started() then returns.
        open(MainActivity.class, new Intent());
        return open(DetectChargeActivity.class, started(DetectChargeActivity.class));
    }

    static Intent detectIntent(String pid, String sid, String cid, String code) {
        // Builds the intent a QR scan would send, with pid, sid and cid already split out and the
        // whole code as the device id.
        return new Intent(RuntimeEnvironment.getApplication(), DetectChargeActivity.class)
                .putExtra(DetectChargeActivity.ARG_PID, pid).putExtra(DetectChargeActivity.ARG_SID, sid)
                .putExtra(DetectChargeActivity.ARG_CID, cid).putExtra(DetectChargeActivity.ARG_EVCHARGER_DEVICE_ID, code);
    }

    /** The charge setup that the charger check opens (set_charge_info for SYB00010101). */
    ChargingActivity chargeSetup() {
        chargerCheck();
        // The setup screen appears only after the check has had looper time, so two seconds are
        // run before its intent is awaited.
        advance(2);
        return open(ChargingActivity.class, started(ChargingActivity.class));
    }

    /** The connect screen that the payment step opens once billing answers paid. */
    ConnectChargeActivity connectScreen() {
        ChargeStep2Fragment pay = toPayment(chargeSetup());
        // The paid flag is set just before the tap, so this payment request is answered as paid.
        // paymentUnpaidShowsAlert leaves it unset.
        ApiStubServer.setBillingPaid(true);
        pay.binding.btnNext.performClick();
        return open(ConnectChargeActivity.class, started(ConnectChargeActivity.class));
    }

    static Fragment step(ChargingActivity a) {
        List<Fragment> l = ((NavHostFragment) a.getSupportFragmentManager().findFragmentById(R.id.nav_host))
                .getChildFragmentManager().getFragments();
        // The nav host's child fragment list holds the current step last. It is null while none is
        // attached yet.
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /** Step 1 (car, connector, 10,000 won end condition) and step 2 with fast pay chosen; next is not tapped. */
    static ChargeStep2Fragment toPayment(ChargingActivity a) {
        waitFor(() -> step(a) instanceof ChargeStep1Fragment);
        ChargeStep1Fragment s1 = (ChargeStep1Fragment) step(a);
        // The connector list and the default car both come from API answers, so no tap is made
        // before both have arrived.
        waitFor(() -> s1.deviceList.size() > 0 && s1.selectedCar != null);
        s1.binding.carSetting.tvChargeCar.performClick();
        SelectCarDialog cars = dialog(SelectCarDialog.class);
        // getChildAt(0) is the first row laid out, so the first car and, below, the first
        // connector are chosen.
        cars.binding.recyclerView.getChildAt(0).performClick();
        s1.binding.carSetting.tvChargeConnector.performClick();
        SelectDeviceDialog devices = dialog(SelectDeviceDialog.class);
        devices.binding.recyclerView.getChildAt(0).performClick();
        // next without an end condition: the step's own check stops it
        s1.binding.btnNext.performClick();
        // This CustomDialog comes from the step's own check. It is dismissed after the assertion
        // so that later dialog() calls do not find it again.
        CustomDialog alert = dialog(CustomDialog.class);
        assertTrue(text(alert).contains("충전 종료 설정을 해주세요."));
        alert.dismiss();
        s1.binding.chargeFinishSettingView.binding.btnChargeValue.performClick();
        // btnChargeValue selects the won-amount condition (payment type price), and the 10,000
        // preset then fills it, as endConditionStepsAndLimits also pins.
        s1.binding.chargeFinishSettingView.binding.costController.binding.btn10000.performClick();
        s1.binding.btnNext.performClick();
        waitFor(() -> step(a) instanceof ChargeStep2Fragment);
        ChargeStep2Fragment s2 = (ChargeStep2Fragment) step(a);
        // The payment view selects a card only after the card list answer arrives.
        waitFor(() -> s2.binding.payInfoView.getSelectCard() != null);
        s2.binding.payInfoView.binding.btnFastPay.performClick();
        return s2;
    }

    // ---- user tasks, one test each ---------------------------------------------------------------

    /** The home FAB (no running charge) opens the QR reader; the scanned code opens the charger check. */
    @Test
    public void scanOpensChargerCheck() throws Exception {
        login();
        // With CAMERA granted up front, the FAB goes straight to the reader instead of the
        // permission alert seen in cameraGateAndReportPath.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = open(MainActivity.class, new Intent());
        main.binding.fabBarcodeScan.performClick();
        Intent reader = started(QRReaderActivity.class);
        // The scanned text is a URL with the code URL-encoded inside it; the reader takes the 11
        // characters after qr%3D.
        pointCameraAt("https://sybelia.page.link/?link=https%3A%2F%2Fsybelia.com%2Fcharge%3Fqr%3D" + CODE + "&apn=com.sybelia.mobile");
        // The reader is opened only after the property is set, so its first scan reads this image.
        open(QRReaderActivity.class, reader);
        Intent detect = started(DetectChargeActivity.class);
        // CODE splits 3/6/2 into SYB, 000101 and 01, while the full code travels on as the device
        // id.
        assertEquals("SYB", detect.getStringExtra(DetectChargeActivity.ARG_PID));
        assertEquals("000101", detect.getStringExtra(DetectChargeActivity.ARG_SID));
        assertEquals("01", detect.getStringExtra(DetectChargeActivity.ARG_CID));
        assertEquals(CODE, detect.getStringExtra(DetectChargeActivity.ARG_EVCHARGER_DEVICE_ID));
    }

    /** From a charger link: device check (STANDBY), then the transaction answer set_charge_info opens the setup. */
    @Test
    public void chargerLinkOpensCheckThenChargeSetup() {
        login();
        // The manifest is checked too: a VIEW intent for this link resolves to the splash, as it
        // would on a device.
        assertEquals(SplashActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(chargerLink(CODE), 0).activityInfo.name);
        DetectChargeActivity detect = chargerCheck();
        // Once main hands the link on, the stored link is empty again.
        assertEquals("", AppUtils.DYNAMIC_LINK);
        assertEquals("SYB/000101/01/" + CODE, detect.pid + "/" + detect.sid + "/" + detect.cid + "/" + detect.evchargerDeviceId);
        advance(2);
        Intent setup = started(ChargingActivity.class);
        assertEquals("SYB", setup.getStringExtra("arg_pid"));
        assertEquals("000101", setup.getStringExtra("arg_sid"));
        assertEquals("01", setup.getStringExtra("arg_cid"));
        // The connector id is separate from cid: the setup gets "1" where the code's cid is "01".
        assertEquals("1", setup.getStringExtra("arg_connector_id"));
        // The check finishes itself once it has handed on to the setup.
        assertTrue(detect.isFinishing());
    }

    /** Step 1 (car, connector, end condition) and step 2 (cards) of the charge setup. */
    @Test
    public void chargeSetupFillsBothSteps() {
        login();
        ChargingActivity setup = chargeSetup();
        ChargeStep2Fragment pay = toPayment(setup);
        assertEquals("price", setup.getPaymentType());
        // getAmount returns a double, hence the zero delta.
        assertEquals(10000, setup.getAmount(), 0);
        assertEquals("1", setup.getCarInfo().car_id);
        assertEquals("1", setup.getEvChargerDeviceInfo().connector_id);
        String shown = screenText(setup);
        // The station name, plate, price and card name all come from the server's seed data and
        // the choices made in toPayment.
        assertTrue(shown, shown.contains("서울시청 충전소") && shown.contains("12가3456") && shown.contains("33.33")
                && shown.contains("내 신한카드"));
        pay.binding.payInfoView.binding.btnAddCardList.performClick();
        // The add-card button must start the wallet screen; otherwise started() fails when waitFor
        // times out.
        started(MyWalletActivity.class);
    }

    /** The billing stand-in answers unpaid and the alert shows (paid, it opens the connect screen). */
    @Test
    public void paymentUnpaidShowsAlert() {
        login();
        ChargingActivity setup = chargeSetup();
        ChargeStep2Fragment pay = toPayment(setup);
        // Billing was never set to paid in this test, so this tap gets the unpaid answer.
        pay.binding.btnNext.performClick();
        CustomDialog alert = dialog(CustomDialog.class);
        assertTrue(text(alert), text(alert).contains("결제가 승인되지 않았습니다"));
        // The progress bar is hidden again after the refusal.
        assertEquals(View.GONE, pay.binding.progress.progressBar.getVisibility());
        // startedNames drains every intent started so far, so no connect screen was started at any
        // point after the setup.
        assertFalse(startedNames().contains("ConnectChargeActivity"));
    }

    /** Paid, the payment opens the connect screen, which starts the session remotely and moves to the charge state. */
    @Test
    public void connectStartsChargeAndOpensChargeState() {
        login();
        ConnectChargeActivity connect = connectScreen();
        assertTrue(connect.idTag.startsWith("T"));
        assertEquals("1", connect.connectorId);
        Intent state = started(ChargeStateActivity.class);
        assertEquals(connect.chargeId, state.getStringExtra(ChargeStateActivity.ARG_CHARGING_ID));
        assertFalse(state.getStringExtra(ChargeStateActivity.ARG_TRANSACTION_ID).isEmpty());
        assertEquals("충전을 시작합니다.", ShadowToast.getTextOfLatestToast());
        // The connect screen sets pollingTimer to null once the session has started, so
        // stopPolling has nothing to cancel for it.
        assertNull(connect.pollingTimer);
    }

    /**
     * A running charge opens from the FAB; energy and start time show and update; the stop control ends
     * the session; the amount check closes and the final report of the session shows.
     */
    @Test
    public void chargeStateShowsProgressStopsAndReports() {
        login();
        connectScreen();
        started(ChargeStateActivity.class);
        // With a charge now running, a second MainActivity's FAB leads to the charge state instead
        // of the QR reader.
        MainActivity main = open(MainActivity.class, new Intent());
        main.binding.fabBarcodeScan.performClick();
        ChargeStateActivity state = open(ChargeStateActivity.class, started(ChargeStateActivity.class));
        advance(1);
        // chargeStartTime is filled from a status answer, so the start date is checked only once
        // it is non-zero.
        waitFor(() -> state.chargeStartTime != 0);
        assertFalse(state.binding.layoutBottomInfo.tvStartDate.getText().toString().isEmpty());
        // The detail callback is fed directly. A duration of 02:15:00 shows as hour 2 and minute
        // 15. The start datetime shows with dots in place of dashes and its milliseconds dropped.
        new ChargeStateDetailCallback(state).onSuccess(new Gson().fromJson("{\"data\":{\"charging_duration_time\":\"02:15:00\","
                + "\"charging_start_datetime\":\"2026-01-01 15:30:00.000\"}}", SelectUserChargingDetailResponse.class));
        assertEquals("2:15 2026.01.01 15:30:00", state.binding.tvChargeHour.getText() + ":" + state.binding.tvChargeMinute.getText()
                + " " + state.binding.layoutBottomInfo.tvStartDate.getText());
        waitFor(() -> Double.parseDouble(state.binding.tvChargeValue.getText().toString()) > 0);
        double first = Double.parseDouble(state.binding.tvChargeValue.getText().toString());
        // The energy value must rise between two readings. The poll timer runs on its own thread
        // in real time, which waitFor allows by sleeping between looper runs.
        waitFor(() -> Double.parseDouble(state.binding.tvChargeValue.getText().toString()) > first);

        state.findViewById(R.id.btn_charge_stop).performClick();
        TwoButtonDialog confirm = dialog(TwoButtonDialog.class);
        assertEquals("충전을 종료하시겠습니까?", confirm.binding.tvMessage.getText().toString());
        confirm.binding.btnRight.performClick();
        // After confirming, the progress bar stays visible while the stop request runs.
        assertEquals(View.VISIBLE, state.binding.progressBar.getVisibility());
        // the session has ended: the next status poll moves on to the amount check
        Intent check = started(CompleteChargeActivity.class);
        // The amount check receives the same charging id the state screen held.
        assertEquals(state.chargingId, check.getStringExtra(CompleteChargeActivity.ARG_CHARGING_ID));
        CompleteChargeActivity complete = open(CompleteChargeActivity.class, check);
        // Two seconds of looper time let the amount check finish itself.
        advance(2);
        assertTrue(complete.isFinishing());
        // Results are not passed between activities here, so the canceled result is handed to the
        // state screen by hand. The screen then finishes and starts the report.
        shadowOf(state).receiveResult(check, Activity.RESULT_CANCELED, null);
        assertTrue(state.isFinishing());
        ChargeCompleteReportActivity report = open(ChargeCompleteReportActivity.class, started(ChargeCompleteReportActivity.class));
        // The report fills in from an API answer, so the station name is awaited first.
        waitFor(() -> screenText(report).contains("서울시청 충전소"));
        // the user opens the folded sections
        report.binding.chargeStationInfoView.binding.btnHeader.performClick();
        report.binding.rereportChargeInfoView.binding.btnHeader.performClick();
        report.binding.rereportChargePayInfoView.binding.btnHeader.performClick();
        // Section contents are read only after the headers are tapped, because screenText skips
        // views that are not VISIBLE.
        String shown = screenText(report);
        assertTrue(shown, shown.contains("01번 충전기") && shown.contains("빠른 결제") && shown.contains("10,000")
                && shown.contains("12가3456 | 현대 아이오닉5"));
    }

    // ---- rules the tests rest on ---------------------------------------------------------------

    /** Scanned codes: a URL is cut after "qr%3D" to 11 characters; the code splits 3/6/2 with "0" for non-digits. */
    @Test
    public void qrCodesAreCutAndSplit() throws Exception {
        login();
        QRReaderActivity reader = open(QRReaderActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                QRReaderActivity.class).putExtra(QRReaderActivity.ARG_IS_BROKEN_REPORT, false));
        // The full code is handed on unchanged, while pid, sid and cid are cut from its first 11
        // characters as 3/6/2. For example, ABC12345607XYZ gives ABC, 123456 and 07. A sid or cid
        // with a non-digit becomes 0, as in EVCA0020101. A code too short to split gives ERR, 0
        // and 0.
        String[][] cases = {
                // scanned text, pid, sid, cid, code handed on
                {"https://sybelia.page.link/?qr%3DSYB00010101&apn=x", "SYB", "000101", "01", CODE},
                {"ABC12345607XYZ", "ABC", "123456", "07", "ABC12345607XYZ"},
                {"EVCA0020101", "EVC", "0", "01", "EVCA0020101"},
                {"SYB0001", "ERR", "0", "0", "SYB0001"}};
        for (String[] c : cases) {
            pointCameraAt(c[0]);
            // Each click on the scanner view makes the reader scan the image that
            // codescanner.image names at that moment.
            reader.binding.scannerView.performClick();
            Intent detect = started(DetectChargeActivity.class);
            // The scanned text is the assertion message, so a failing row names itself.
            assertEquals(c[0], c[1] + "/" + c[2] + "/" + c[3] + "/" + c[4],
                    detect.getStringExtra(DetectChargeActivity.ARG_PID) + "/" + detect.getStringExtra(DetectChargeActivity.ARG_SID)
                            + "/" + detect.getStringExtra(DetectChargeActivity.ARG_CID) + "/"
                            + detect.getStringExtra(DetectChargeActivity.ARG_EVCHARGER_DEVICE_ID));
        }
        // typed numbers: only exactly 11 characters go on, others get the code's message, blank keeps the dialog
        System.clearProperty("codescanner.image");
        // The entries are 10 characters, empty, and exactly 11 characters, in that order.
        String[] typed = {"SYB0001010", "", CODE};
        for (String number : typed) {
            reader.binding.btnMachinNumber.performClick();
            QrInputDialog input = dialog(QrInputDialog.class);
            input.binding.etQrNumber.setText(number);
            input.binding.btnConfirm.performClick();
            // Only the blank entry leaves the dialog showing; both other entries close it.
            assertEquals(number.isEmpty(), input.isShowing());
            input.dismiss();
        }
        assertEquals("잘못된 충전기 번호입니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(CODE, started(DetectChargeActivity.class).getStringExtra(DetectChargeActivity.ARG_EVCHARGER_DEVICE_ID));
        // Nothing besides the one detect screen was started by the typed entries.
        assertEquals("", startedNames());
    }

    /** Without camera permission no reader opens; on the report path the code goes to the broken-charger report. */
    @Test
    public void cameraGateAndReportPath() throws Exception {
        login();
        MainActivity main = open(MainActivity.class, new Intent());
        main.binding.fabBarcodeScan.performClick();
        CustomDialog ask = dialog(CustomDialog.class);
        assertTrue(text(ask).contains("카메라의 접근 권한이 필요"));
        // The permission alert cannot be closed with back or an outside tap.
        assertFalse(shadowOf(ask).isCancelable());
        assertFalse(startedNames().contains("QRReaderActivity"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The true flag opens the reader on the report path; started() below picks up its intent.
        QRReaderActivity.startActivity(main, true);
        pointCameraAt(CODE);
        QRReaderActivity reader = open(QRReaderActivity.class, started(QRReaderActivity.class));
        Intent report = started(BrokenReportActivity.class);
        assertEquals(CODE, report.getStringExtra(BrokenReportActivity.ARG_EVCHARGE_STATION_ID));
        // On the report path the reader hands the code on and finishes itself.
        assertTrue(reader.isFinishing());
    }

    /** A charger out of order shows the fail view; an unknown code shows the server's message. */
    @Test
    public void chargerCheckRefusals() {
        login();
        // Seed charger 000102/02 is the one out of order in the server data.
        DetectChargeActivity broken = open(DetectChargeActivity.class, detectIntent("SYB", "000102", "02", "SYB00010202"));
        advance(2);
        waitFor(() -> broken.binding.layoutButton.getVisibility() == View.VISIBLE);
        assertEquals(broken.getString(R.string.detect_msg_fail_msg_1), broken.binding.tvMsg1.getText().toString());
        // The countdown becomes INVISIBLE, keeping its space, once the check fails.
        assertEquals(View.INVISIBLE, broken.binding.tvTimer.getVisibility());

        DetectChargeActivity unknown = open(DetectChargeActivity.class, detectIntent("XYZ", "999999", "01", "XYZ99999901"));
        advance(2);
        assertTrue(text(dialog(CustomDialog.class)).contains("등록되지 않은 충전기입니다."));
        // For an unknown charger only the server's dialog shows; the fail view's buttons stay
        // GONE.
        assertEquals(View.GONE, unknown.binding.layoutButton.getVisibility());

        assertEquals("", startedNames());
    }

    /** End condition: kWh steps of 1 (presets 1-50), won steps of 100 (presets 500-10,000), never below 0. */
    @Test
    public void endConditionStepsAndLimits() {
        ChargeFinishSettingView view = new ChargeFinishSettingView(RuntimeEnvironment.getApplication());
        ChargeFinishSettingBinding b = view.binding;
        // The price of 300 per kWh drives both conversions: 96 kWh times 300 gives 28,800 won, and
        // 19,500 won divided by 300 gives 65 kWh.
        view.setPriceInfo(true, 300);
        // btnChargeCost selects the kWh condition, as the next assertion shows.
        b.btnChargeCost.performClick();
        assertEquals("kwh", view.getPaymentType());
        ChargeValueController kwh = b.chargeController;
        kwh.binding.btnMinus.performClick();
        // Minus at zero keeps the value at 0 instead of going negative.
        assertEquals(0, kwh.value);
        for (View v : new View[]{kwh.binding.btnPlus, kwh.binding.btn1, kwh.binding.btn5, kwh.binding.btn10, kwh.binding.btn30,
                kwh.binding.btn50, kwh.binding.btnMinus}) v.performClick();
        // Presets add rather than replace. Plus gives 1, then 1, 5, 10, 30 and 50 bring it to 97,
        // and minus leaves 96.
        assertEquals(96.0, view.getAmount(), 0);
        assertEquals("28,800원 결제", b.tvChargeBaseWon.getText().toString());
        // Tapping the already chosen option keeps its value rather than resetting it.
        b.btnChargeCost.performClick(); // the chosen option tapped again keeps its value
        assertEquals(96.0, view.getAmount(), 0);

        b.btnChargeValue.performClick();
        assertEquals("price", view.getPaymentType());
        // Switching to the won condition resets the kWh controller to 0.
        assertEquals(0, kwh.value);
        CostValueController won = b.costController;
        won.binding.btnMinus.performClick();
        assertEquals(0, won.totalValue);
        for (View v : new View[]{won.binding.btnPlus, won.binding.btn500, won.binding.btn1000, won.binding.btn3000,
                won.binding.btn5000, won.binding.btn10000, won.binding.btnMinus}) v.performClick();
        // Plus adds 100, then the presets 500, 1,000, 3,000, 5,000 and 10,000 bring it to 19,600,
        // and minus takes 100 off for 19,500.
        assertEquals(19500.0, view.getAmount(), 0);
        assertEquals("65kWh 충전", b.tvCostBaseKwh.getText().toString());
        won.binding.btnInit.performClick();
        // btnInit clears the won total to 0.
        assertEquals(0.0, view.getAmount(), 0);

        won.binding.btn1000.performClick();
        b.btnFullCharge.performClick();
        assertEquals("full", view.getPaymentType());
        assertEquals(0.0, view.getAmount(), 0);
        // Choosing full charge drops any amount already set, so the won total returns to 0.
        assertEquals(0, won.totalValue);

        // a stored choice shown again: kWh are cut to whole steps
        view.setAmountByType("kwh", 12.7);
        // 12.7 kWh is cut to 12, not rounded to 13.
        assertEquals(12, kwh.value);
        assertEquals(12.0, view.getAmount(), 0);
        view.setAmountByType("price", 5000);
        assertEquals(5000, won.totalValue);
        // 5,000 divided by 300 is 16.666..., shown with two decimals as 16.67.
        assertEquals("16.67kWh 충전", b.tvCostBaseKwh.getText().toString());
    }

    static ChargeTransactionResponse answer(String action) {
        // Wraps the given action JSON in a transaction answer whose chargeData names charger
        // EVC/000201/01, charge C9, connector 1 and last action Authorize.
        return new Gson().fromJson("{\"data\":{\"chargeData\":{\"pid\":\"EVC\",\"sid\":\"000201\",\"cid\":\"01\","
                + "\"charge_id\":\"C9\",\"connector_id\":\"1\",\"last_action\":\"Authorize\"},\"data\":" + action + "}}",
                ChargeTransactionResponse.class);
    }

    /** Transaction answers: redirects open the screen named by view_id; dialogs show buttons that lead on. */
    @Test
    public void transactionAnswersDispatch() {
        login();
        // a charger out of order, so that the screen's own check leads nowhere
        DetectChargeActivity detect = open(DetectChargeActivity.class, detectIntent("SYB", "000102", "02", "SYB00010202"));
        // The callback is driven by hand with built answers, so each action is tested apart from
        // what the server sends.
        DetectChargeStatusCallback callback = new DetectChargeStatusCallback(detect);
        String[][] redirects = {{"home", "MainActivity"}, {"wait_charging", "ChargeStateActivity"},
                {"wait_check_amount", "ChargeStateActivity"}, {"charge_detail", "ChargeCompleteReportActivity"}};
        for (String[] r : redirects) {
            callback.onSuccess(answer("{\"action\":\"redirect\",\"type\":\"view_id\",\"target\":\"" + r[0] + "\"}"));
            // startedNames drains the queue on each pass, so each redirect must start exactly that
            // one screen. Two different targets lead to ChargeStateActivity.
            assertEquals(r[0], r[1], startedNames().trim());
        }
        callback.onSuccess(answer("{\"action\":\"redirect\",\"type\":\"view_id\",\"target\":\"wait_connector\","
                + "\"toast\":{\"message\":\"연결하세요\",\"duration\":\"LONG\"}}"));
        Intent connect = started(ConnectChargeActivity.class);
        // The wait_connector redirect passes the answer's chargeData ids on to the connect screen,
        // with C9 as its id.
        assertEquals("EVC/000201/01/C9", connect.getStringExtra(ConnectChargeActivity.ARG_PID) + "/"
                + connect.getStringExtra(ConnectChargeActivity.ARG_SID) + "/" + connect.getStringExtra(ConnectChargeActivity.ARG_CID)
                + "/" + connect.getStringExtra(ConnectChargeActivity.ARG_ID));
        assertEquals("연결하세요", ShadowToast.getTextOfLatestToast());
        // The answer's duration value LONG maps to Toast.LENGTH_LONG.
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The answer's last_action is kept on the screen.
        assertEquals("Authorize", detect.lastAction);
        callback.onSuccess(answer("{\"action\":\"redirect\",\"target\":\"home\"}")); // no type: nothing
        callback.onSuccess(answer("{\"action\":\"dialog\",\"title\":\"t\",\"target\":\"home\",\"buttons\":[]}"));
        // A null latest dialog shows that neither answer above showed any dialog.
        assertNull(ShadowDialog.getLatestDialog());

        callback.onSuccess(answer("{\"action\":\"dialog\",\"title\":\"충전 확인\",\"content\":\"이어서 하시겠습니까?\","
                + "\"target\":\"home\",\"buttons\":[{\"message\":\"아니오\",\"type\":\"view_id\",\"target\":\"home\"},"
                + "{\"message\":\"예\",\"type\":\"view_id\",\"target\":\"charge_detail\"}]}"));
        // Two buttons bring up the two-button layout, with the second button's message on the
        // right.
        TransactionDialog two = dialog(TransactionDialog.class);
        assertEquals(View.VISIBLE, two.binding.layoutTwoBtn.getVisibility());
        assertEquals("예", two.binding.btnTwoRight.getText().toString());
        two.binding.btnTwoRight.performClick();
        // The right button's charge_detail target opens the report with the answer's charge id.
        assertEquals("C9", started(ChargeCompleteReportActivity.class).getStringExtra("arg_charging_id"));
        assertEquals("", startedNames());

        // polling goes on while the answer asks for it and stops with a target or no period
        callback.onSuccess(answer("{\"action\":\"polling\",\"target\":\"\",\"polling_period\":\"3\"}"));
        assertNotNull(detect.timer);
        // A target together with a zero period stops the timer and clears the field. The next pair
        // shows that a zero period alone, with an empty target, does the same.
        callback.onSuccess(answer("{\"action\":\"polling\",\"target\":\"home\",\"polling_period\":\"0\"}"));
        assertNull(detect.timer);
        callback.onSuccess(answer("{\"action\":\"polling\",\"target\":\"\",\"polling_period\":\"3\"}"));
        callback.onSuccess(answer("{\"action\":\"polling\",\"target\":\"\",\"polling_period\":\"0\"}"));
        assertNull(detect.timer);

        // the stand-in's own dialog on the charge state: an unknown session leads home
        ChargeStateActivity state = open(ChargeStateActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChargeStateActivity.class).putExtra(ChargeStateActivity.ARG_CHARGING_ID, "C404"));
        // The server has no session for C404, so its answer for that id is this one-button dialog.
        TransactionDialog one = dialog(TransactionDialog.class);
        assertEquals("진행 중인 충전 정보를 찾을 수 없습니다.", one.binding.textMsgDesc.getText().toString());
        one.binding.btnOne.performClick();
        started(MainActivity.class);
        // Leading home also cancels the charge state's poll timer and clears the field.
        assertNull(state.pollTimer);
        // the charge state hands a charger's ids on zero-padded, and relaunches itself with its own ids
        ChargeData ids = answer("{}").data.chargeData;
        ids.sid = "201";
        ids.cid = "1";
        // sid 201 and cid 1 are padded to 6 and 2 digits, so EVC + 000201 + 01 gives EVC00020101.
        state.handleAction("set_charge_info", ids);
        assertEquals("EVC00020101", started(DetectChargeActivity.class).getStringExtra(DetectChargeActivity.ARG_EVCHARGER_DEVICE_ID));
        state.handleAction("wait_charging", ids);
        // wait_charging relaunches the charge state with its own charging id, C404, not the
        // answer's C9.
        assertEquals("C404", started(ChargeStateActivity.class).getStringExtra(ChargeStateActivity.ARG_CHARGING_ID));
    }
}
