/*
 * Exercises each of the app's API client singletons (UserApi, EvChargerApi, NotifyApi,
 * PaymentService, GeoService, DeviceApi) with real requests to ApiStubServer, and checks both the
 * parsed success bodies and the error paths. Each request gets its own Answer, which records the
 * one callback it receives. The test then blocks in ok() or failed() until done is set, and
 * asserts on the recorded body, message or throwable. Tests that need an account call the
 * inherited login() first. Hosts come from system properties such as sybelia.api.server, which
 * some tests point at a port with no listener.
 */
package com.sybelia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.stub.server.ApiStubServer;

import java.net.ConnectException;
import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.api.DeviceApi;
import app.api.EvChargerApi;
import app.api.GeoService;
import app.api.NotifyApi;
import app.api.PaymentService;
import app.api.UserApi;
import app.model.analytics.AnalyticsRequest;
import app.model.device.RemoteStartRequest;
import app.model.response.BaseResponse;
import app.model.response.EmptyResponse;
import app.model.response.EvChargeDetailResponse;
import app.model.response.LoginResponse;
import app.model.response.PaymentChargingResponse;
import app.model.response.RemoteNotificationResponse;
import app.model.response.ResponseStatus;
import app.model.response.SelectUserInfoResponse;
import app.network.ApiCallback;
import app.payment.PaymentChargingRequest;
import app.util.AppPrefs;
import geo.AddressResponse;

/** The network layer: each API client makes a real call to the stand-in, and the error paths. */
public class NetworkLayerTest extends AppTestBase {

    /** Records the one answer a request gets. */
    static final class Answer<T> implements ApiCallback<T> {
        /**
         * Both onSuccess and onError set this only after storing their data, so the waits in ok()
         * and failed() pass only once body, error or throwable is in place.
         */
        boolean done;
        T body;
        String error;
        /**
         * Holds the transport failure, if any; an HTTP error answer leaves it null, as the
         * wrong-password and non-OK status checks assert.
         */
        Throwable throwable;

        @Override
        public void onSuccess(T result) {
            body = result;
            done = true;
        }

        /**
         * The test treats onFailure as outside every client's behaviour, so it throws rather than
         * recording anything.
         */
        @Override
        public void onFailure(T result) {
            throw new AssertionError("the clients never call onFailure");
        }

        @Override
        public String onError(String message, Throwable t) {
            error = message;
            throwable = t;
            done = true;
            return null;
        }

        /** Waits for the answer and returns the success body; fails on onError. */
        T ok() {
            waitFor(() -> done);
            // A null error is the pass condition; when it fails, the assertion message carries the
            // server's text.
            assertNull("onError: " + error, error);
            return body;
        }

        /** Waits for the answer and returns the error message; fails on onSuccess. */
        String failed() {
            waitFor(() -> done);
            // Accepts a message, a throwable or both, so the returned message may be null for a
            // pure transport failure; the unreachable-server case therefore checks only the
            // throwable.
            assertTrue("expected onError, got " + body, error != null || throwable != null);
            return error;
        }
    }

    /** A port on this machine that nothing listens on. */
    static int closedPort() throws Exception {
        // Binding to port 0 lets the OS pick a free port, and try-with-resources closes the socket
        // before the port is used. A connect to that port is then refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void userApiClientLogsInAndSendsTheTokenOnLaterCalls() {
        Answer<LoginResponse> login = new Answer<>();
        // The fourth argument is the login type; "idpw" is also the join type the id login stores
        // in StartLoginSignUpTest.
        UserApi.getInstance().login(USER_ID, USER_PWD, "idpw", login);
        assertEquals(0, login.ok().code);
        // selectUserInfo takes no token argument, so its success after this line shows the client
        // attached the stored token.
        AppPrefs.setAccessToken(login.body.data.auth_token);

        Answer<SelectUserInfoResponse> info = new Answer<>();
        UserApi.getInstance().selectUserInfo(info);
        assertEquals("테스터", info.ok().data.user_info.user_nickname);
        assertEquals("12가3456", info.body.data.car_info.user_car_number);
    }

    @Test
    public void evChargerApiReadsStationDetail() {
        Answer<EvChargeDetailResponse> detail = new Answer<>();
        // The station is addressed by the codes "SYB" and "000101", the same pair the payment and
        // device tests use.
        EvChargerApi.getInstance().selectEvChargerDetailInfo("SYB", "000101", detail);
        assertEquals("서울시청 충전소", detail.ok().data.info.evstation_name);
        assertEquals(3, detail.body.data.device.size());
    }

    @Test
    public void notifyApiGetsTheRemoteNotificationFromTheNotifyHost() throws Exception {
        // Only the notify setting points at the stand-in.
        System.setProperty("sybelia.api.server", "http://127.0.0.1:" + closedPort());
        System.setProperty("sybelia.geo.server", "http://127.0.0.1:" + closedPort());
        // With both the API host and the geo host pointing at closed ports, a success here can
        // only come from the notify host.
        AnalyticsRequest request = new AnalyticsRequest();
        request.view_id = "home";
        Answer<RemoteNotificationResponse> answer = new Answer<>();
        NotifyApi.getInstance().remoteNotification(request, answer);
        assertEquals("notification", answer.ok().data.type);
        assertEquals("서비스 점검 안내", answer.body.data.data.title);
    }

    /** A paid session's payment is cancelled once; a second cancel gets the server's message. */
    @Test
    public void paymentServiceCancelsAPaymentOnce() {
        login();
        // Set on the stub before the payment request; the two cancels then use the Tid from the
        // payment answer.
        ApiStubServer.setBillingPaid(true);
        PaymentChargingRequest request = new PaymentChargingRequest();
        request.pid = "SYB";
        request.sid = "000101";
        request.cid = "01";
        request.connector_id = "1";
        request.card_id = "1";
        request.amount = 10000;
        Answer<PaymentChargingResponse> paid = new Answer<>();
        PaymentService.getInstance().paymentCharging(request, paid);
        // Both cancels send this same transaction id; the stub refuses the second one with its
        // already-processed message.
        String tid = paid.ok().data.Tid;
        Answer<EmptyResponse> cancel = new Answer<>();
        PaymentService.getInstance().cancelPay(tid, cancel);
        assertEquals(0, cancel.ok().code);
        Answer<EmptyResponse> again = new Answer<>();
        PaymentService.getInstance().cancelPay(tid, again);
        assertEquals("이미 처리된 결제입니다.", again.failed());
    }

    @Test
    public void geoServiceFindsTheAddressOfAPosition() {
        Answer<AddressResponse> answer = new Answer<>();
        GeoService.getInstance().getCoord2Address(37.5720164, 126.9768880, answer);
        // The arguments are latitude then longitude (126.97 cannot be a latitude); the stub
        // answers with one document, whose second-level region is read.
        assertEquals(1, answer.ok().meta.total_count);
        assertEquals("종로구", answer.body.documents.get(0).address.region_2depth_name);
    }

    @Test
    public void deviceApiSwitchesTheScreenAndTakesOnlyAnOkStatusAsSuccess() {
        login();
        Answer<BaseResponse> screen = new Answer<>();
        DeviceApi.getInstance().changeDeviceScreen("SYB00010101", screen);
        assertEquals(0, screen.ok().code);

        // A 2xx ResponseStatus that is not "OK" goes to onError with its details.
        RemoteStartRequest request = new RemoteStartRequest();
        // The id "C-none" is answered with a 2xx status that is not OK; the assertions show it
        // lands in onError with the status message and no throwable.
        request.stationId = "SYB000101";
        request.chgrId = "01";
        request.connectorId = "1";
        request.id = "C-none";
        Answer<ResponseStatus> start = new Answer<>();
        DeviceApi.getInstance().remoteStartTransaction(request, start);
        assertEquals("충전 정보를 찾을 수 없습니다.", start.failed());
        assertNull(start.throwable);
    }

    @Test
    public void deviceApiAnswersUnauthorisedWithNullAndTheAuthDialog() {
        // The dialog needs a BaseActivity on screen; the intro is one.
        Robolectric.buildActivity(IntroActivity.class).setup();
        Answer<BaseResponse> answer = new Answer<>();
        // This request is answered as unauthorised; ok() returning null shows that the client
        // reports it through onSuccess with no body rather than onError, while it also raises the
        // login dialog.
        DeviceApi.getInstance().chargingInfoUpdate("SYB", "000101", "01", "", "1", answer);
        assertNull(answer.ok());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertTrue(screenText(dialog.getWindow().getDecorView()), screenText(dialog.getWindow().getDecorView()).contains("로그인이 필요합니다."));
    }

    @Test
    public void errorsReachOnErrorWithTheServerMessageOrTheThrowable() throws Exception {
        // An HTTP error: the server's message, no throwable.
        Answer<LoginResponse> wrong = new Answer<>();
        UserApi.getInstance().login(USER_ID, "wrong-password", "idpw", wrong);
        assertEquals("아이디 또는 비밀번호가 일치하지 않습니다.", wrong.failed());
        assertNull(wrong.throwable);

        // No server: the transport failure's throwable.
        System.setProperty("sybelia.api.server", "http://127.0.0.1:" + closedPort());
        Answer<EvChargeDetailResponse> unreachable = new Answer<>();
        EvChargerApi.getInstance().selectEvChargerDetailInfo("SYB", "000101", unreachable);
        // failed() is called here for its wait and its check only; its message may be null, so
        // only the throwable's type is asserted.
        unreachable.failed();
        assertTrue(String.valueOf(unreachable.throwable), unreachable.throwable instanceof ConnectException);
    }
}
