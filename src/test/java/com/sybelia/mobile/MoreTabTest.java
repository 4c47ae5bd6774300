/*
 * Robolectric tests that drive the more tab of MainActivity, the screens it opens, the push
 * service and the startup dialogs, and check both the views and the data held by ApiStubServer.
 * openMoreTab logs in when asked, builds MainActivity, picks the more item of the bottom menu and
 * waits until more() can reach the MoreFragment through the nested navigation host. open and
 * started turn a click into the activity it launched by taking intents from nextStarted until the
 * wanted class appears, so an intent read before the match is not seen by later calls. row forces
 * a layout so list rows exist before their text is read. storedUser and storedQna read server
 * state back through UserApi with an Answer callback that turns any failure or error into an
 * AssertionError.
 */
package com.sybelia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.NotificationActivity;
import com.sybelia.mobile.activity.PermissionActivity;
import com.sybelia.mobile.activity.QRReaderActivity;
import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.intro.SplashActivity;
import com.sybelia.mobile.activity.more.AppSettingActivity;
import com.sybelia.mobile.activity.more.EventActivity;
import com.sybelia.mobile.activity.more.FaqActivity;
import com.sybelia.mobile.activity.more.NoticeActivity;
import com.sybelia.mobile.activity.more.QnaActivity;
import com.sybelia.mobile.activity.more.QnaInputActivity;
import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;
import com.sybelia.mobile.fcm.MyFirebaseMessageingService;
import com.sybelia.mobile.fragment.more.MoreFragment;
import com.sybelia.mobile.webview.CommonWebViewActivity;
import com.sybelia.stub.server.ApiStubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.api.UserApi;
import app.charger.AppUtils;
import app.charging.data.QnaInfo;
import app.charging.data.UserInfo;
import app.dialog.AppUpdateDialog;
import app.dialog.CustomDialog;
import app.dialog.PermissionDialog;
import app.dialog.SelectNavigationDialog;
import app.dialog.ServiceNoticeDialog;
import app.dialog.TwoButtonDialog;
import app.model.response.BaseResponse;
import app.model.response.LoginResponse;
import app.model.response.QnaListResponse;
import app.model.response.SelectUserInfoResponse;
import app.network.ApiCallback;
import app.ui.support.QnaHistoryFragment;
import app.ui.support.QnaInputHelper;
import app.util.AppPrefs;
import more.MoreNavFragment;
import view.PolicyView;
import view.TermsView;

/** The user tasks of the more tab and the push service, against the stand-in API server. */
public class MoreTabTest extends AppTestBase {
    /** Named only by the navigation graphs: referenced so that /work/rt.sh compiles them. */
    static final Class<?>[] GRAPH_FRAGMENTS = {com.sybelia.mobile.fragment.home.HomeFragment.class,
            com.sybelia.mobile.fragment.mypage.MypageFragment.class};

    /**
     * Set by openMoreTab; sessionEndedElsewhereDialogReturnsToIntro pauses and resumes it to make
     * the tab reload the user info.
     */
    ActivityController<MainActivity> mainScreen;
    /**
     * Set by openMoreTab and read by more() and by assertions on the view pager, the bottom menu
     * and whether the activity is finishing, so openMoreTab must run before any of these.
     */
    MainActivity main;

    /** Logs in (or not), opens MainActivity and switches to the more tab through the bottom menu. */
    MoreFragment openMoreTab(boolean logIn) {
        // With logIn false no session is set up, which is how the guest test reaches the tab
        // without a user.
        if (logIn) login();
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainScreen.get();
        // Choosing the menu item changes tabs the same way a user tap does, so the tab's fragments
        // are created by the app rather than by the test.
        main.binding.bottomNavigationView.setSelectedItemId(R.id.more_page);
        // The fragment and its binding appear only after the navigation host has attached its
        // start destination, so the result is polled rather than read right away.
        waitFor(() -> more() != null && more().binding != null);
        return more();
    }

    /**
     * Returns null while the tab is not built yet, which is what lets openMoreTab poll it.
     */
    MoreFragment more() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only the first MoreNavFragment found is looked at; the method returns from inside
            // the loop whether or not its top fragment is a MoreFragment.
            if (f instanceof MoreNavFragment) {
                NavHostFragment host = (NavHostFragment) f.getChildFragmentManager().findFragmentById(R.id.nav_host_more);
                // The primary navigation fragment is the destination on top of the more graph;
                // after navigating away from MoreFragment this yields null rather than a wrong
                // cast.
                Fragment top = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
                return top instanceof MoreFragment ? (MoreFragment) top : null;
            }
        }
        return null;
    }

    /** Clicks a view and opens the screen the app started for it. */
    static <T extends Activity> T open(View button, Class<T> cls) {
        // The click only queues the start; idling the main looper runs any posted work so the
        // intent has been recorded before started looks for it.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Building from the recorded intent passes the extras the app put on it, so the new screen
        // starts with the same arguments as in the app.
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }

    /**
     * Matches on the component class name; implicit intents without a component are skipped, and
     * intents for other classes met before the match are used up.
     */
    static Intent started(Class<?> cls) {
        for (Intent next = nextStarted(); next != null; next = nextStarted()) {
            if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) return next;
        }
        // Reached when the queue runs dry with no match, so a click that opened nothing, or opened
        // a different screen, fails the test here.
        throw new AssertionError(cls.getSimpleName() + " not started");
    }

    /**
     * Robolectric does not lay out views by itself, so the list gets an exact width of 1080 px and
     * up to 20000 px of height; a row that falls beyond that height has no view holder and the
     * final call throws a NullPointerException.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Called again after a click to pick up the row as rebound, for instance once its body has
        // been expanded.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the first attached fragment of the given type, or null when the activity has not
     * added one yet.
     */
    static <F extends Fragment> F fragment(QnaActivity qna, Class<F> cls) {
        for (Fragment f : qna.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return cls.cast(f);
        return null;
    }

    static Dialog latestDialog() {
        // Waits both for a dialog to exist and to be showing, so a dialog that was dismissed
        // earlier in the same test is not taken for the new one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The seed user's info as the app's own client reads it from the stand-in. */
    static UserInfo storedUser() {
        // A one-element array because the anonymous callback can only capture effectively final
        // locals; the callback fills the slot and waitFor polls it.
        final UserInfo[] out = {null};
        UserApi.getInstance().selectUserInfo(new Answer<SelectUserInfoResponse>() {
            @Override
            public void onSuccess(SelectUserInfoResponse r) {
                // Only the user_info part of the response is kept, which is where the alarm flags
                // read by the settings tests live.
                out[0] = r.data.user_info;
            }
        });
        waitFor(() -> out[0] != null);
        return out[0];
    }

    /**
     * Same pattern as storedUser, reading the inquiry list; tests compare its order and size with
     * what the history tab shows.
     */
    static java.util.List<QnaInfo> storedQna() {
        // A raw array is created because Java cannot create an array of a generic type directly.
        final java.util.List<QnaInfo>[] out = new java.util.List[1];
        UserApi.getInstance().selectUserQna(new Answer<QnaListResponse>() {
            @Override
            public void onSuccess(QnaListResponse r) {
                out[0] = r.data.qna_lists;
            }
        });
        waitFor(() -> out[0] != null);
        return out[0];
    }

    /** The charging screen that waits for the connector (and for the remote start/stop pushes). */
    static ConnectChargeActivity connectScreen() {
        // The charging screen needs a logged-in user, so the session is set up before the activity
        // is built.
        login();
        // The charger is named by its PID, SID, CID and connector id extras while the TID and ID
        // extras are empty strings, so the screen opens in its waiting state until a push gives it
        // a transaction.
        Intent connect = new Intent(RuntimeEnvironment.getApplication(), ConnectChargeActivity.class)
                .putExtra(ConnectChargeActivity.ARG_PID, "SYB").putExtra(ConnectChargeActivity.ARG_SID, "000101")
                .putExtra(ConnectChargeActivity.ARG_CID, "01").putExtra(ConnectChargeActivity.ARG_CONNECTOR_ID, "1")
                .putExtra(ConnectChargeActivity.ARG_TID, "").putExtra(ConnectChargeActivity.ARG_ID, "");
        return Robolectric.buildActivity(ConnectChargeActivity.class, connect).setup().get();
    }

    /**
     * Leaves only onSuccess to implement; any failure response or error from the API ends the test
     * with an AssertionError.
     */
    abstract static class Answer<T> implements ApiCallback<T> {
        @Override
        public void onFailure(T response) {
            throw new AssertionError("failure");
        }

        @Override
        public String onError(String message, Throwable throwable) {
            // Throws instead of returning a message, so the String result is never produced.
            throw new AssertionError(message);
        }
    }

    // ---- user tasks ------------------------------------------------------------------------

    /** The notices of the stand-in list newest first; a tap on a row opens its text. */
    @Test
    public void noticesListAndOpen() {
        // The notice screen is opened from the more tab of a logged-in user, as a user would reach
        // it.
        NoticeActivity notice = open(openMoreTab(true).binding.btnNotice, NoticeActivity.class);
        // Three is the number of notices ApiStubServer serves; the count is polled because the
        // list loads asynchronously.
        waitFor(() -> notice.noticeAdapter.getItemCount() == 3);
        View first = row(notice.binding.recyclerView, 0);
        // The first row starts with title and date, which shows the newest notice is first; its
        // body text is not yet in the row.
        assertTrue(screenText(first).startsWith("충전 요금 안내\n2024.05.01\n"));
        assertFalse(screenText(first).contains("kWh당 300원"));
        // Tapping the header expands the row, and the row is taken again from the list so the
        // check sees the rebound view with the body.
        first.findViewById(R.id.layout_header).performClick();
        assertTrue(screenText(row(notice.binding.recyclerView, 0)).contains("회원 급속 충전 요금은 kWh당 300원입니다."));
        // A hidden progress bar shows the load finished without leaving the spinner up.
        assertEquals(View.GONE, notice.binding.progressBar.getVisibility());
    }

    /** FAQ starts on "all"; a category button shows only its questions; an answer opens. */
    @Test
    public void faqCategoryFilterAndAnswer() {
        FaqActivity faq = open(openMoreTab(true).binding.btnFaq, FaqActivity.class);
        // Five rows is the unfiltered "all" view of the FAQ list.
        waitFor(() -> faq.faqAdapter.getItemCount() == 5);
        // The second category button narrows the list to a single question.
        faq.binding.btnFilterCode2.performClick();
        waitFor(() -> faq.faqAdapter.getItemCount() == 1);
        View first = row(faq.binding.recyclerView, 0);
        // The collapsed row holds only category and question; the trailing newline comes from the
        // text gathering of screenText.
        assertEquals("결제\n결제는 언제 되나요?\n", screenText(first));
        first.findViewById(R.id.iv_expand).performClick();
        // a second tap before the list is laid out again is ignored
        first.findViewById(R.id.iv_expand).performClick();
        // The answer text is present after the two taps, so the second tap did not collapse the
        // row again.
        assertTrue(screenText(row(faq.binding.recyclerView, 0)).contains("차액이 취소됩니다."));
    }

    /** A question with subject and text is stored on the stand-in and shows in the history tab; rows modify and delete. */
    @Test
    public void qnaQuestionIsStoredAndShownInHistory() {
        // Clicked directly rather than through open, so the controller of QnaActivity is kept for
        // the pause and resume later in the test.
        openMoreTab(true).binding.btn1to1.performClick();
        ActivityController<QnaActivity> screen = Robolectric.buildActivity(QnaActivity.class, started(QnaActivity.class)).setup();
        QnaActivity qna = screen.get();
        QnaInputHelper input = fragment(qna, QnaInputHelper.class);
        input.binding.etSubject.setText("충전 카드 문의");
        input.binding.etContent.setText("카드 결제가 두 번 되었어요.");
        // The counter counts characters of the subject: eight, with the two spaces counted, out of
        // a 1000 limit.
        assertEquals("8/1000", input.binding.tvSubjectCount.getText().toString());
        input.binding.btnRegist.performClick();
        // A successful send moves the screen to the history tab at position 1.
        waitFor(() -> qna.binding.tabLayout.getSelectedTabPosition() == 1);
        // The input form is cleared after sending.
        assertEquals("", input.binding.etSubject.getText().toString());
        assertEquals(View.GONE, qna.binding.progressBar.getVisibility());
        QnaHistoryFragment history = fragment(qna, QnaHistoryFragment.class);
        // Two rows: the question just sent plus the one question already held by ApiStubServer.
        waitFor(() -> history != null && history.adapter.getItemCount() == 2);
        View first = row(history.binding.recyclerView, 0);
        // The new row is dated today in the app's yyyy.MM.dd form, computed here with the same
        // pattern and the default time zone.
        String today = new java.text.SimpleDateFormat("yyyy.MM.dd").format(new java.util.Date());
        // The new question comes first and is marked as waiting for an answer, while the older
        // answered one follows it.
        assertTrue(screenText(first).startsWith("충전 카드 문의\n답변 준비중\n" + today + "\n"));
        assertTrue(screenText(row(history.binding.recyclerView, 1)).startsWith("영수증 발급 문의\n답변완료\n2024.04.01\n"));
        // Tapping the row expands it to show the question text.
        first.performClick();
        assertTrue(screenText(row(history.binding.recyclerView, 0)).contains("카드 결제가 두 번 되었어요."));
        // The server's list puts the new question first too, matching the history order.
        assertEquals("충전 카드 문의", storedQna().get(0).qna_question_title);

        // The modify button of a row opens the input screen filled with that question.
        QnaInputActivity modify = open(row(history.binding.recyclerView, 0).findViewById(R.id.btn_modify), QnaInputActivity.class);
        assertEquals("충전 카드 문의", modify.binding.etSubject.getText().toString());
        modify.binding.etSubject.setText("이중 결제 문의");
        modify.binding.etContent.setText("환불해 주세요.");
        modify.binding.btnRegist.performClick();
        // The edit screen closes itself once the change has been stored.
        waitFor(modify::isFinishing);
        // Pause and resume make the history reload, which is how the change shows up in the list.
        screen.pause().resume();
        waitFor(() -> screenText(row(history.binding.recyclerView, 0)).startsWith("이중 결제 문의\n"));
        // Row 1 is the older question, so the one just modified is the one kept.
        row(history.binding.recyclerView, 1).findViewById(R.id.btn_delete).performClick();
        ((TwoButtonDialog) latestDialog()).binding.btnRight.performClick();
        // The right button of the two-button dialog confirms the delete, after which one row
        // remains.
        waitFor(() -> history.adapter.getItemCount() == 1);
        // The remaining server question carries the modified text, and only one question is left
        // there.
        assertEquals("환불해 주세요.", storedQna().get(0).qna_question_contents);
        assertEquals(1, storedQna().size());
    }

    /** The event list shows its rows. */
    @Test
    public void eventListShows() {
        EventActivity events = open(openMoreTab(true).binding.btnEvent, EventActivity.class);
        // Read without waiting because the event list is expected to be filled by the time setup
        // returns.
        assertEquals(3, events.binding.recyclerView.getAdapter().getItemCount());
        // Row 2, the last of three, is the oldest event in the list.
        assertEquals("첫 충전 이벤트\n2022.06.01~2022.06.30\n", screenText(row(events.binding.recyclerView, 2)));
    }

    /** Alarm switches load from and save to the stand-in; the navigation app choice is stored. */
    @Test
    public void settingsAlarmsAndNavigationChoice() {
        AppSettingActivity settings = open(openMoreTab(true).binding.btnAppSetting, AppSettingActivity.class);
        // The service alarm starts selected once the user's flags have loaded, while the event
        // alarm starts off.
        waitFor(() -> settings.binding.btnSwitchServiceAlarm.isSelected());
        assertFalse(settings.binding.btnSwitchEventAlarm.isSelected());
        // Shows the installed version next to the latest version reported by the server, here a
        // newer installed build than the reported one.
        assertEquals("현재 버전 1.0.2 / 최신 버전 1.0.0", settings.binding.tvVersionInfo.getText().toString());
        // A click flips the switch at once; the server value is then polled until it reads Y.
        settings.binding.btnSwitchEventAlarm.performClick();
        assertTrue(settings.binding.btnSwitchEventAlarm.isSelected());
        waitFor(() -> "Y".equals(storedUser().alarm_event));

        // Opens the sheet for choosing the navigation app.
        settings.binding.textNaviationType.performClick();
        SelectNavigationDialog dialog = (SelectNavigationDialog) latestDialog();
        // The sheet fills its content 300 ms after it is created.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        // Choosing an app closes the sheet, stores its key in AppPrefs and writes its label on the
        // settings row.
        dialog.binding.layoutKakao.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("navigation_kakao", AppPrefs.getNavigationAppType());
        assertEquals("카카오맵", settings.binding.textNaviationType.getText().toString());
    }

    /** The more tab lists the latest terms and policy; each opens its text in the web view. */
    @Test
    public void termsAndPolicyOpenInWebView() {
        MoreFragment more = openMoreTab(true);
        // The tab adds one view per document once the latest terms and policy are loaded, terms
        // first and policy second, which the casts below depend on.
        waitFor(() -> more.binding.layoutTermsContainer.getChildCount() == 2);
        TermsView terms = (TermsView) more.binding.layoutTermsContainer.getChildAt(0);
        PolicyView policy = (PolicyView) more.binding.layoutTermsContainer.getChildAt(1);
        // The greeting uses the name of the logged-in seed user.
        assertEquals("테스터님", more.binding.tvLoginUserName.getText().toString());

        CommonWebViewActivity web = open(terms.binding.btnTerms, CommonWebViewActivity.class);
        assertTrue(screenText(web).contains("서비스 이용약관"));
        // The document text is passed to the web view as data with a base URL, so the shadow's
        // last loaded data holds the body.
        assertTrue(shadowOf(web.binding.webView).getLastLoadDataWithBaseURL().data.contains("제1조 (목적)"));
        // The same web view activity is reused for the policy; the variable now refers to the new
        // instance.
        web = open(policy.binding.btnDetailView, CommonWebViewActivity.class);
        assertTrue(screenText(web).contains("개인정보 처리방침"));
        assertTrue(shadowOf(web.binding.webView).getLastLoadDataWithBaseURL().data.contains("안전하게 처리합니다."));
    }

    /** The bell opens the user's notifications of the stand-in. */
    @Test
    public void notificationsList() {
        NotificationActivity inbox = open(openMoreTab(true).binding.ivNotification, NotificationActivity.class);
        // One notification belongs to the seed user; with a row present the empty-state layout
        // stays hidden.
        waitFor(() -> inbox.adapter.getItemCount() == 1);
        assertEquals(View.GONE, inbox.binding.layoutNotiEmpty.getVisibility());
        assertTrue(screenText(row(inbox.binding.recyclerView, 0)).startsWith("가입을 환영합니다\n전기차 충전 서비스 가입을 환영합니다.\n"));
    }

    /** A push posts its notification; charging pushes reach the charging screen; a new token is sent. */
    @Test
    public void pushMessagesAndToken() {
        // The service is built and created but never started; onMessageReceived is called directly
        // as the messaging library would.
        MyFirebaseMessageingService service = Robolectric.buildService(MyFirebaseMessageingService.class).create().get();
        // A data message with a title and a body is enough to post a notification.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", "충전 완료").addData("body", "<b>충전</b>이 끝났습니다.").build());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the fixed id the service posts under.
        Notification n = shadowOf(nm).getNotification(4369);
        assertEquals("sybelia_default_channel", n.getChannelId());
        // The channel is created on demand, so it exists after the first push.
        assertNotNull(nm.getNotificationChannel("sybelia_default_channel"));
        // The HTML tags of the body are stripped from the shown text.
        assertEquals("충전이 끝났습니다.", shadowOf(n).getContentText().toString());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        // Tapping the notification opens SplashActivity, so the app starts from its normal entry.
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());

        // The charging screen must be open to receive the charging pushes.
        ConnectChargeActivity screen = connectScreen();
        // A charging_start push carries the transaction and charging ids.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("push_type", "charging_start")
                .addData("transaction_id", "77").addData("charging_id", "c-77").build());
        // The screen finishes with RESULT_OK and passes both ids on in its result under push_arg_
        // keys.
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("77", shadowOf(screen).getResultIntent().getStringExtra("push_arg_transaction_id"));
        assertEquals("c-77", shadowOf(screen).getResultIntent().getStringExtra("push_arg_charging_id"));

        // A new token is kept in AppPrefs right away.
        service.onNewToken("token-42");
        assertEquals("token-42", AppPrefs.getFcmRegistrationId());
        // Starting MainActivity is what leads to the stored token being sent; the server's record
        // is polled until it shows the new value.
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "token-42".equals(ApiStubServer.getUserField(USER_ID, "user_registration_id")));
    }

    /** A session ended elsewhere shows CustomDialog, whose confirm returns to the intro. */
    @Test
    public void sessionEndedElsewhereDialogReturnsToIntro() {
        openMoreTab(true);
        // The same user logs in on another device: the stand-in revokes this device's token.
        final boolean[] done = {false};
        // Logs in a second time with the same user id and password through the app's own client.
        UserApi.getInstance().login(USER_ID, USER_PWD, "idpw", new Answer<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        // Coming back to the tab reloads the user info with the revoked token.
        mainScreen.pause().resume();
        // Reloading with the revoked token brings up CustomDialog with the message for a login on
        // another device.
        CustomDialog dialog = (CustomDialog) latestDialog();
        assertEquals("다른 기기에서 로그인되어 로그아웃 합니다.", dialog.binding.textMsg.getText().toString());
        // Confirming clears the access token to an empty string, starts IntroActivity and finishes
        // MainActivity; started throws if the intro was not launched.
        dialog.binding.btnConfirm.performClick();
        assertEquals("", AppPrefs.getAccessToken());
        started(IntroActivity.class);
        assertTrue(main.isFinishing());
    }

    /** The start's remote notification shows the service notice, or the update dialog. */
    @Test
    public void startShowsServiceNoticeOrUpdateDialog() {
        login();
        // The display window runs from 2000 to 2999, so the current time lies inside it and the
        // notice is shown.
        ApiStubServer.setRemoteNotification("{\"type\":\"notification\",\"data\":{\"title\":\"점검 안내\",\"content\":\"오늘 밤 점검\","
                + "\"display_yn\":\"Y\",\"display_start_time\":\"2000-01-01 00:00:00\",\"display_end_time\":\"2999-01-01 00:00:00\"}}");
        Robolectric.buildActivity(MainActivity.class).setup();
        ServiceNoticeDialog notice = (ServiceNoticeDialog) latestDialog();
        // The whole dialog text is title, content and confirm button, each on its own line.
        assertEquals("점검 안내\n오늘 밤 점검\n확인\n", screenText(notice.getWindow().getDecorView()));
        notice.binding.btnConfirm.performClick();
        assertFalse(notice.isShowing());

        // An update entry with force_yn set to Y replaces the notice for the next start.
        ApiStubServer.setRemoteNotification("{\"type\":\"update\",\"data\":{\"title\":\"새 버전\",\"content\":\"업데이트해 주세요\","
                + "\"display_yn\":\"Y\",\"force_yn\":\"Y\",\"version\":\"1.0.3\",\"url\":\"market://details?id=com.sybelia.mobile\"}}");
        // A second MainActivity is built so the start sequence runs again with the new remote
        // entry.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppUpdateDialog update = (AppUpdateDialog) latestDialog();
        // The forced update offers closing the app on its left button, and pressing it finishes
        // the activity.
        assertEquals("앱 종료", update.binding.btnLeft.getText().toString());
        update.binding.btnLeft.performClick();
        assertTrue(again.isFinishing());
    }

    /** At the start's permission gate, a refused location or phone permission shows PermissionDialog. */
    @Test
    public void refusedPermissionShowsPermissionDialogThatOpensSettings() {
        // Registers the permission library's provider under the app's authority so the library can
        // work inside the test.
        Robolectric.setupContentProvider(TedPermissionProvider.class, "com.sybelia.mobile.tedpermissionprovider");
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // The confirm button asks for permissions through TedPermissionActivity, which is built
        // from the intent it sent.
        permission.binding.btnConfirm.performClick();
        Intent ted = started(TedPermissionActivity.class);
        TedPermissionActivity tedActivity = Robolectric.buildActivity(TedPermissionActivity.class, ted).setup().get();
        // The activity's mediaPermissions list is passed back as asked, each entry with a denied
        // result.
        String[] asked = permission.mediaPermissions;
        int[] refused = new int[asked.length];
        java.util.Arrays.fill(refused, android.content.pm.PackageManager.PERMISSION_DENIED);
        // Request code 10 is given to the library's callback directly, as the system would after
        // the user refused.
        tedActivity.onRequestPermissionsResult(10, asked, refused);
        PermissionDialog dialog = (PermissionDialog) latestDialog();
        // The dialog explains that location and phone permissions are needed and offers settings
        // or closing the app.
        assertEquals("앱을 이용하려면 위치와 전화 권한이 필요합니다.\n설정에서 권한을 허용해 주세요.\n권한 설정\n앱 종료\n",
                screenText(dialog.getWindow().getDecorView()));
        // The settings button closes the dialog and opens the app details settings for a result.
        dialog.binding.btnPermission.performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult settings = shadowOf(permission).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // The request code is checked as a fixed value so the app can match the result when it
        // comes back.
        assertEquals(33025, settings.requestCode);
    }

    // ---- rules -----------------------------------------------------------------------------

    /** FAQ filter: one category button is selected at a time; a category without questions empties the list. */
    @Test
    public void faqFilterKeepsOneSelectionAndEmptyCategoryClearsList() {
        FaqActivity faq = open(openMoreTab(true).binding.btnFaq, FaqActivity.class);
        waitFor(() -> faq.faqAdapter.getItemCount() == 5);
        // The "all" button is selected when the FAQ screen opens.
        assertTrue(faq.binding.btnFilterAll.isSelected());
        // The fifth category has no questions, so the list empties.
        faq.binding.btnFilterCode5.performClick();
        waitFor(() -> faq.faqAdapter.getItemCount() == 0);
        // Only the clicked button stays selected; the "all" button is deselected and its text goes
        // back to the normal style.
        assertTrue(faq.binding.btnFilterCode5.isSelected());
        assertFalse(faq.binding.btnFilterAll.isSelected());
        assertEquals(android.graphics.Typeface.NORMAL, faq.binding.btnFilterAll.getTypeface().getStyle());
        // Switching to the first category deselects the fifth and shows its one question.
        faq.binding.btnFilterCode1.performClick();
        waitFor(() -> faq.faqAdapter.getItemCount() == 1);
        assertFalse(faq.binding.btnFilterCode5.isSelected());
        // The adapter's items are read directly to check the title and category of that question.
        assertEquals("아이디를 잊어버렸어요.", faq.faqAdapter.items.get(0).title);
        assertEquals("회원", faq.faqAdapter.items.get(0).category);
    }

    /** QnA input: counters follow the text up to 1000 characters; without subject or text nothing is sent. */
    @Test
    public void qnaCountsCharactersAndRefusesMissingSubjectOrText() {
        QnaActivity qna = open(openMoreTab(true).binding.btn1to1, QnaActivity.class);
        QnaInputHelper input = fragment(qna, QnaInputHelper.class);
        // The subject counter starts at zero of 1000.
        assertEquals("0/1000", input.binding.tvSubjectCount.getText().toString());
        input.binding.etContent.setText("내용만 있어요");
        // The content counter counts seven characters, including the space.
        assertEquals("7/1000", input.binding.tvContentCount.getText().toString());
        // The send button shows as selected only when both subject and text are filled.
        assertFalse(input.binding.btnRegist.isSelected());
        // A send without a subject sends nothing.
        input.binding.btnRegist.performClick();
        input.binding.etSubject.setText("제목");
        input.binding.etContent.setText("");
        assertFalse(input.binding.btnRegist.isSelected());
        // A send with a subject but empty text also sends nothing.
        input.binding.btnRegist.performClick();
        assertEquals(View.GONE, qna.binding.progressBar.getVisibility());
        // The server still holds only its single seed question, so neither click reached it.
        assertEquals(1, storedQna().size());

        // Builds 1200 null characters and replaces each with one Hangul syllable, giving 1200
        // characters of text.
        input.binding.etSubject.setText(new String(new char[1200]).replace('\0', '가'));
        // The field keeps only the first 1000 characters, and the counter shows the limit reached.
        assertEquals(1000, input.binding.etSubject.length());
        assertEquals("1000/1000", input.binding.tvSubjectCount.getText().toString());
        input.binding.etContent.setText("본문");
        // With a full subject and some text the send button becomes selected.
        assertTrue(input.binding.btnRegist.isSelected());
    }

    /** Alarm switches: a click flips the switch and stores Y/N; a resume shows what the stand-in holds. */
    @Test
    public void alarmToggleStateIsStoredAndReloaded() {
        openMoreTab(true).binding.btnAppSetting.performClick();
        // The controller is kept so the screen can be paused and resumed later.
        ActivityController<AppSettingActivity> screen = Robolectric.buildActivity(AppSettingActivity.class, started(AppSettingActivity.class)).setup();
        AppSettingActivity settings = screen.get();
        // Waits for the loaded flags before clicking, so the click flips the server value rather
        // than a default.
        waitFor(() -> settings.binding.btnSwitchServiceAlarm.isSelected());
        // Turning the service alarm off is stored as N on the server.
        settings.binding.btnSwitchServiceAlarm.performClick();
        assertFalse(settings.binding.btnSwitchServiceAlarm.isSelected());
        waitFor(() -> "N".equals(storedUser().alarm_service));

        // Another device turns the event alarm on; coming back to the screen shows it.
        final boolean[] done = {false};
        // Changes the event alarm through the API, as another device would.
        UserApi.getInstance().modifyUserAlarmEvent("Y", new Answer<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        // Pause and resume reload the flags from the server.
        screen.pause().resume();
        waitFor(() -> settings.binding.btnSwitchEventAlarm.isSelected());
        // The event alarm now shows on while the service alarm stays off.
        assertFalse(settings.binding.btnSwitchServiceAlarm.isSelected());
        // Turning the event alarm back off is stored as N.
        settings.binding.btnSwitchEventAlarm.performClick();
        waitFor(() -> "N".equals(storedUser().alarm_event));
    }

    /** Guests see the login button; settings and 1:1 inquiry send them back to the intro. */
    @Test
    public void guestIsSentToIntroFromSettingsAndQna() {
        // Gives the device a fixed Android id so a guest id can be derived from it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f1e2d3c4b5a6978");
        // The id derived from that setting is stored before the intro screen starts.
        AppPrefs.setAndroidUniqueId(AppUtils.getAndroidSSAID(RuntimeEnvironment.getApplication()));
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Guest login ends the intro screen once the guest session is ready.
        intro.binding.btnGuestLogin.performClick();
        waitFor(intro::isFinishing);
        // The more tab is opened without the logged-in test user.
        MoreFragment more = openMoreTab(false);
        assertEquals(View.VISIBLE, more.binding.btnNeedLogin.getVisibility());
        // A guest sees the login button and no user name.
        assertEquals(View.GONE, more.binding.tvLoginUserName.getVisibility());
        while (nextStarted() != null) ;
        more.binding.btnAppSetting.performClick();
        // For a guest, the settings button starts the intro instead of the settings screen and
        // finishes MainActivity.
        assertEquals(IntroActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // The 1:1 inquiry button does the same.
        more.binding.btn1to1.performClick();
        assertEquals(IntroActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** More-tab shortcuts: station search and my page switch tabs; charge without a session opens the QR reader. */
    @Test
    public void moreShortcutsSwitchTabsOrOpenQrReader() {
        MoreFragment more = openMoreTab(true);
        // Station search switches to page 1 and selects the map item of the bottom menu.
        more.binding.btnSearchChargeStation.performClick();
        assertEquals(1, main.binding.viewPager.getCurrentItem());
        assertEquals(R.id.map, main.binding.bottomNavigationView.getSelectedItemId());
        // My page switches to page 3.
        more.binding.btnMypage.performClick();
        assertEquals(3, main.binding.viewPager.getCurrentItem());
        // The QR reader is opened only with the camera permission (else its gate asks for it).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // With a session but no charge in progress, the charge button opens the QR reader.
        more.binding.btnDoCharge.performClick();
        // Reads started intents one by one until the QR reader appears; other intents met on the
        // way are used up.
        waitFor(() -> {
            Intent next = nextStarted();
            return next != null && next.getComponent() != null && QRReaderActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

    /** Push: a title alone posts a notification; a type alone posts none; a stop push reaches the charging screen. */
    @Test
    public void pushTitleOnlyTypeOnlyAndStop() {
        MyFirebaseMessageingService service = Robolectric.buildService(MyFirebaseMessageingService.class).create().get();
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // A message with only a push type posts no notification under the service's id.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("push_type", "normal_notify").build());
        assertNull(shadowOf(nm).getNotification(4369));
        // A message with only a title posts one with that title.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("title", "공지").build());
        assertEquals("공지", shadowOf(shadowOf(nm).getNotification(4369)).getContentTitle().toString());

        // The charging screen must be open to receive the stop push.
        ConnectChargeActivity screen = connectScreen();
        // A charging_stop push needs only a transaction id.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("push_type", "charging_stop")
                .addData("transaction_id", "78").build());
        // The screen finishes and passes the transaction id on in its result.
        waitFor(screen::isFinishing);
        assertEquals("78", shadowOf(screen).getResultIntent().getStringExtra("push_arg_transaction_id"));
    }
}
