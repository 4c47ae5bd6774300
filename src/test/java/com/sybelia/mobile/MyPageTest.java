/*
 * Robolectric tests that drive the my-page tab of MainActivity and the screens it opens against
 * ApiStubServer, then check what the server kept. The helpers run one path: login, build
 * MainActivity, switch to the my-page tab, and find MypageFragment. From there, follow() checks
 * each started Intent before building the next screen with it. sheet(), latestDialog() and row()
 * reach bottom sheets, alerts and list rows the way a tap would, and submitCardPage() fetches and
 * submits the billing page with HttpURLConnection. The tests share the token in AppPrefs and the
 * server-side user data. Within a test the order of steps matters, because each step builds on
 * what the server stored in the one before.
 */
package com.sybelia.mobile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.account.MobileAuthActivity;
import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.mypage.*;
import com.sybelia.mobile.fragment.mypage.MypageFragment;
import com.sybelia.mobile.webview.CustomWebView;
import com.sybelia.stub.server.ApiStubServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.*;
import java.util.regex.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.api.UserApi;
import app.base.BaseBottomSheetDialog;
import app.charging.data.CarInfo;
import app.databinding.ActivityEditMyInfoBinding;
import app.databinding.ChangePasswordBindingBase;
import app.dialog.*;
import app.model.response.BaseResponse;
import app.model.response.LoginResponse;
import app.network.ApiCallback;
import app.util.AlphanumericInputFilter;
import app.util.AppPrefs;
import app.util.Validator;

/**
 * The my-page tab of MainActivity and the screens it opens (profile, password, cars,
 * cards, charge history, withdrawal), driven against the stand-in server.
 */
public class MyPageTest extends AppTestBase {
    // ---- helpers ---------------------------------------------------------------------------

    /** Logs in, opens MainActivity and its my-page tab, and waits for the user info to show. */
    static MypageFragment openMyPage() { login(); return myPageTab(); }

    /** MainActivity as the splash starts it with a stored token, switched to the my-page tab. */
    static MypageFragment myPageTab() {
        // setup() takes the activity through create, start and resume. Selecting the
        // bottom-navigation item then switches the tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.bottomNavigationView.setSelectedItemId(R.id.my_page);
        // The fragment transaction is not done at once, and the fragment may sit inside another
        // fragment's child manager, so the test waits until the recursive search finds it.
        waitFor(() -> find(main.getSupportFragmentManager().getFragments()) != null);
        MypageFragment page = find(main.getSupportFragmentManager().getFragments());
        // The user name only fills in after the server answers, so returning earlier would let
        // callers read empty fields.
        waitFor(() -> page.binding.tvUserName.getText().length() > 0);
        return page;
    }

    /**
     * Depth-first search. It checks each fragment in list order, then descends into that
     * fragment's child fragments before going on to the next one. It returns the first match, or
     * null when no MypageFragment exists at any depth.
     */
    static MypageFragment find(List<Fragment> list) {
        for (Fragment f : list) {
            if (f instanceof MypageFragment) return (MypageFragment) f;
            MypageFragment m = find(f.getChildFragmentManager().getFragments());
            if (m != null) return m;
        }
        return null;
    }

    /** Builds the activity the app started last, checking it is the expected screen. */
    static <T extends Activity> T follow(Class<T> cls) {
        // Checking the component's class name first turns a wrong navigation into a clear
        // assertion failure. Building the activity with the same Intent hands it the extras the
        // app put in.
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Callers cast this to the dialog type they expect, so a different dialog on top shows up as a
     * ClassCastException.
     */
    static Dialog latestDialog() { return ShadowDialog.getLatestDialog(); }

    /** The bottom sheet shown last, once its content is in (BaseBottomSheetDialog inflates 300 ms late). */
    @SuppressWarnings("unchecked")
    static <D extends BaseBottomSheetDialog<?>> D sheet() {
        // Advancing the main looper clock by 300 ms lets the delayed inflation run. The cast type
        // comes from the caller's target, and the non-null binding confirms the content is there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        D d = (D) latestDialog();
        assertNotNull(d.binding);
        return d;
    }

    /**
     * The month is zero-based, as in Calendar and DatePicker, so pickDate(1985, 4, 7) gives the
     * 1985-05-07 that the profile test expects. Clicking the positive button fires the date-set
     * listener, and idle() runs whatever it posted.
     */
    static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) latestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The alert (CustomDialog) shown last, as text. */
    static String alertText() { return screenText(latestDialog().getWindow().getDecorView()); }

    /** Lays the list out and returns the row at pos, as a tap would find it. */
    static View row(RecyclerView list, int pos) {
        // Under Robolectric the RecyclerView has no child views until it is measured and laid out.
        // Here it is 1080 px wide and up to 4000 px high, so rows beyond that height have no
        // holder and the lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** "token:..." for a login with these credentials, or the server's refusal text. */
    static String tryLogin(String id, String pwd, String type) {
        // A one-element array lets the anonymous callback hand its result back, because a local
        // captured by an inner class must be effectively final.
        final String[] out = {null};
        UserApi.getInstance().login(id, pwd, type, new ApiCallback<LoginResponse>() {
            // The "token:" prefix separates success from a refusal message. Callers test
            // startsWith("token:"), and the guest test strips it with substring(6).
            public void onSuccess(LoginResponse r) { out[0] = "token:" + r.data.auth_token; }
            public void onFailure(LoginResponse r) { out[0] = r.message; }
            public String onError(String message, Throwable t) { out[0] = message; return null; }
        });
        // Waits until any of the three callbacks has written a value.
        waitFor(() -> out[0] != null);
        return out[0];
    }

    /**
     * Plays the part of the WebView's page engine for the billing page the activity loaded: fetches
     * it with the headers the app gave, submits its form with these card fields, and runs what the
     * answer page's script does (the JS bridge call if the view offers the bridge, else its
     * location change, which goes through the app's WebViewClient).
     */
    static void submitCardPage(CustomWebView web, String cardNumber) throws Exception {
        // ShadowWebView only records the URL and headers given to loadUrl and fetches nothing, so
        // the test performs the fetch itself.
        ShadowWebView sw = shadowOf(web);
        String url = sw.getLastLoadedUrl();
        // The GET carries the same additional headers the activity passed with the URL, so the
        // server sees the request as the app made it.
        String form = http("GET", url, sw.getLastAdditionalHttpHeaders(), null);
        // The form's hidden key must be sent back with the submission. The whole page is the
        // assertion message, so a mismatch shows what came back.
        Matcher key = Pattern.compile("name=\"key\" value=\"([^\"]+)\"").matcher(form);
        assertTrue(form, key.find());
        // Only the card number varies between calls. The other fields are fixed values, and the
        // nickname is left empty.
        String answer = http("POST", url, Collections.emptyMap(), "key=" + key.group(1) + "&card_number=" + cardNumber
                + "&card_expiry=1229&birth=900101&card_password=12&nickname=");
        // Returns the object the activity registered under BRIDGE_NAME, or null if none was added.
        Object bridge = sw.getJavascriptInterface(CustomWebView.BRIDGE_NAME);
        // Captures the argument of the onRegistCardResult call in the answer page. The bridge path
        // runs only when both the interface exists and the page calls it.
        Matcher call = Pattern.compile("SybeliaBridge\\.onRegistCardResult\\('([^']*)'\\)").matcher(answer);
        if (bridge != null && call.find()) {
            ((CustomWebView.Bridge) bridge).onRegistCardResult(call.group(1));
        } else {
            // Without the bridge, the location.href target goes to the app's WebViewClient, as a
            // real WebView would do on navigation.
            Matcher go = Pattern.compile("location\\.href='([^']+)'").matcher(answer);
            assertTrue(answer, go.find());
            sw.getWebViewClient().shouldOverrideUrlLoading(web, go.group(1));
        }
        // Runs what the bridge or client posted to the main thread, such as a dialog or finish(),
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Request properties are set before the connection opens. getInputStream throws an IOException
     * for an error status, so a refused request fails the test rather than returning an error
     * page.
     */
    static String http(String method, String url, Map<String, String> headers, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        headers.forEach(c::setRequestProperty);
        if (form != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));   // form-encoded by default
        }
        // The body is always decoded as UTF-8, whatever charset the server declares.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    // ---- user tasks ------------------------------------------------------------------------

    /** Nickname, email, birthday and phone changes reach the stand-in and show; logout. */
    @Test
    public void profileChangesAreStoredAndShownThenLogout() {
        // openMyPage logs in as the test user first, so every later call here runs with that
        // token.
        MypageFragment page = openMyPage();
        page.binding.layoutLoginInfo.performClick();
        EditMyInfoActivity edit = follow(EditMyInfoActivity.class);
        ActivityEditMyInfoBinding b = edit.binding;
        // Waits until the profile has loaded from the server before any edits begin.
        waitFor(() -> "테스터".contentEquals(b.tvUserName.getText()));

        // Nickname: a name with a character the filter refuses is not taken; a good one is stored.
        b.btnEditName.performClick();
        NickNameDialog nick = sheet();
        nick.binding.etNickName.setText("별명!");
        // The field ends up empty rather than losing one character, so this filter refuses the
        // whole inserted text. The alphanumeric filter in the validator test behaves differently.
        assertEquals("", nick.binding.etNickName.getText().toString());
        nick.binding.etNickName.setText("새별명");
        nick.binding.btnSave.performClick();
        // The label only changes after the server accepts the name, so this wait proves the save
        // went through.
        waitFor(() -> "새별명".contentEquals(b.tvUserName.getText()));

        // Email.
        b.etEmail.setText("new@example.com");
        b.btnEditEmail.performClick();
        waitFor(() -> "이메일 변경이 완료되었습니다.".equals(ShadowToast.getTextOfLatestToast()));

        // Birthday through the date picker.
        b.tvBirthday.performClick();
        // Month 4 is zero-based and appears as 05 in the label.
        pickDate(1985, 4, 7);
        waitFor(() -> "1985-05-07".equals(b.tvBirthday.getText()));

        // Phone: MobileAuthActivity checks the new number, its result (9101) changes it.
        b.btnEditPhone.performClick();
        // getNextStartedActivityForResult keeps the request Intent. Passing the same Intent to
        // receiveResult later matches the result to this request.
        Intent authRequest = shadowOf(edit).getNextStartedActivityForResult().intent;
        MobileAuthActivity auth = Robolectric.buildActivity(MobileAuthActivity.class, authRequest).setup().get();
        auth.binding.etPhoneNumber.setText("01077778888");
        auth.binding.btnNext.performClick();
        // ApiStubServer.getAuthNumber returns the code it issued for this number once the request
        // has arrived. Reading it stands in for receiving the SMS.
        waitFor(() -> ApiStubServer.getAuthNumber("01077778888") != null);
        auth.binding.etAuthNumber.setText(ApiStubServer.getAuthNumber("01077778888"));
        auth.binding.btnNext.performClick();
        waitFor(auth::isFinishing);
        // Delivers MobileAuthActivity's result code and data to the edit screen's
        // onActivityResult.
        shadowOf(edit).receiveResult(authRequest, shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
        waitFor(() -> "01077778888".contentEquals(b.tvUserPhoneNumber.getText()));

        // A fresh screen shows what the stand-in stored.
        EditMyInfoActivity again = Robolectric.buildActivity(EditMyInfoActivity.class).setup().get();
        waitFor(() -> again.binding.tvUserName.getText().length() > 0);
        assertEquals("새별명", again.binding.tvUserName.getText().toString());
        assertEquals("new@example.com", again.binding.etEmail.getText());
        assertEquals("1985-05-07", again.binding.tvBirthday.getText());
        assertEquals("01077778888", again.binding.tvUserPhoneNumber.getText().toString());

        // Logout: the confirm dialog's second button clears the token and returns to the intro.
        b.btnLogout.performClick();
        ((TwoButtonDialog) latestDialog()).binding.btnRight.performClick();
        assertEquals("", AppPrefs.getAccessToken());
        assertTrue(edit.isFinishing());
        assertEquals(IntroActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The old password is checked, the new one must pass the rules, then only it logs in. */
    @Test
    public void passwordChangeLetsOnlyTheNewPasswordLogIn() {
        MypageFragment page = openMyPage();
        page.binding.layoutLoginInfo.performClick();
        EditMyInfoActivity edit = follow(EditMyInfoActivity.class);
        // The password button is expected to be visible for this ID/password account.
        assertEquals(View.VISIBLE, edit.binding.btnEditPassword.getVisibility());
        edit.binding.btnEditPassword.performClick();
        EditPasswordActivity pwd = follow(EditPasswordActivity.class);
        ChangePasswordBindingBase b = pwd.binding;

        // A wrong current password is refused by the server.
        b.etCurrentPwd.setText("wrong999!");
        b.etNewPwd.setText("newpass12!");
        b.etNewPwdConfirm.setText("newpass12!");
        // isSelected serves as the enabled state here: it turns on once all three fields pass the
        // screen's rules. The server still checks the current password.
        assertTrue(b.btnSave.isSelected());
        b.btnSave.performClick();
        // The null check comes first because alertText dereferences the dialog.
        waitFor(() -> latestDialog() != null && alertText().contains("현재 비밀번호가 일치하지 않습니다."));
        // The screen stays open after the refusal, so the same form is retried below.
        assertFalse(pwd.isFinishing());

        // Only the current password changes; the new-password fields keep their values from
        // before.
        b.etCurrentPwd.setText(USER_PWD);
        String oldToken = AppPrefs.getAccessToken();
        b.btnSave.performClick();
        waitFor(pwd::isFinishing);
        // A new token is issued with the change, so it must differ from the one taken before
        // saving.
        assertNotEquals(oldToken, AppPrefs.getAccessToken());
        assertEquals("idpw", AppPrefs.getLoginJoinType());
        // The server now refuses the old password with its usual message, and only the new one
        // yields a token.
        assertEquals("아이디 또는 비밀번호가 일치하지 않습니다.", tryLogin(USER_ID, USER_PWD, "idpw"));
        assertTrue(tryLogin(USER_ID, "newpass12!", "idpw").startsWith("token:"));
    }

    /** Register, edit, make representative and delete cars; the list follows the stand-in. */
    @Test
    public void carsRegisterEditRepresentativeDelete() {
        MypageFragment page = openMyPage();
        page.binding.layoutMyCarInfo.performClick();
        // The controller is kept so that pause().resume() can later re-run the loading done on
        // resume.
        ActivityController<MyCarListActivity> listCtl = Robolectric.buildActivity(MyCarListActivity.class, nextStarted()).setup();
        MyCarListActivity list = listCtl.get();
        // The test user starts with one car.
        waitFor(() -> list.adapter.getItemCount() == 1);

        // Register: number, maker and model through SelectProductCompanyActivity, a connector.
        list.binding.includeCarList.btnAddCar.performClick();
        RegistCarActivity regist = follow(RegistCarActivity.class);
        regist.binding.etCarNumber.setText("34나5678");
        regist.binding.tvCarInfo.performClick();
        Intent pickRequest = shadowOf(regist).getNextStartedActivityForResult().intent;
        SelectProductCompanyActivity pick = Robolectric.buildActivity(SelectProductCompanyActivity.class, pickRequest).setup().get();
        // Four makers appear first. Tapping one replaces the list with its models (two here), and
        // tapping a model finishes the picker.
        waitFor(() -> pick.adapter.getItemCount() == 4);
        row(pick.binding.recyclerView, 1).performClick();   // 기아
        waitFor(() -> pick.adapter.getItemCount() == 2);
        row(pick.binding.recyclerView, 0).performClick();   // EV6
        assertTrue(pick.isFinishing());
        // Hands the picker's result back to the form, which shows it as "maker model".
        shadowOf(regist).receiveResult(pickRequest, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        assertEquals("기아 EV6", regist.binding.tvCarInfo.getText());
        regist.binding.btnChargeDcCombo.performClick();
        regist.binding.btnRegist.performClick();
        waitFor(regist::isFinishing);
        // The list only reflects the new car after a resume, so it reloads there.
        listCtl.pause().resume();
        waitFor(() -> list.adapter.getItemCount() == 2);
        // The new car is listed after the existing one.
        CarInfo added = list.adapter.cars.get(1);
        assertEquals("34나5678", added.user_car_number);
        assertEquals("기아 EV6", added.user_car_company_name + " " + added.user_car_model);
        // With only DC combo chosen, the stored connector code is "3".
        assertEquals("3", added.connector_type);

        // Edit the new car: the form comes filled from the stand-in.
        row(list.binding.includeCarList.recyclerView, 1).performClick();
        ((CarInfoDialog) sheet()).binding.btnModify.performClick();
        RegistCarActivity modify = follow(RegistCarActivity.class);
        waitFor(() -> "34나5678".equals(modify.binding.etCarNumber.getText()));
        assertTrue(modify.binding.btnChargeDcCombo.isSelected());
        modify.binding.etCarNumber.setText("34나5679");
        // Adding AC to DC combo stores "3,1".
        modify.binding.btnChargeAc.performClick();
        modify.binding.btnRegist.performClick();
        waitFor(modify::isFinishing);
        listCtl.pause().resume();
        waitFor(() -> "34나5679".equals(list.adapter.cars.get(1).user_car_number));
        assertEquals("3,1", list.adapter.cars.get(1).connector_type);

        // Representative: the new car becomes the only main car.
        row(list.binding.includeCarList.recyclerView, 1).performClick();
        ((CarInfoDialog) sheet()).binding.btnIsMain.performClick();
        waitFor(() -> "Y".equals(list.adapter.cars.get(1).user_car_representative_yn));
        // The car that was main before is reset to "N".
        assertEquals("N", list.adapter.cars.get(0).user_car_representative_yn);

        // Delete the first car after the confirm dialog.
        row(list.binding.includeCarList.recyclerView, 0).performClick();
        ((CarInfoDialog) sheet()).binding.btnDelete.performClick();
        ((TwoButtonDialog) latestDialog()).binding.btnRight.performClick();
        waitFor(() -> list.adapter.getItemCount() == 1);
        assertEquals("34나5679", list.adapter.cars.get(0).user_car_number);
    }

    /** Card list, registration (unpaid, then paid), nickname, representative, delete. */
    @Test
    public void cardsRegisterNicknameRepresentativeDelete() throws Exception {
        MypageFragment page = openMyPage();
        page.binding.layoutMyCardInfo.performClick();
        // The controller is kept for the pause().resume() reloads below.
        ActivityController<MyWalletActivity> walletCtl = Robolectric.buildActivity(MyWalletActivity.class, nextStarted()).setup();
        MyWalletActivity wallet = walletCtl.get();
        waitFor(() -> wallet.adapter.getItemCount() == 1);
        assertEquals(View.VISIBLE, wallet.binding.includeCardList.layoutListView.getVisibility());

        // Registration is billing: the stand-in answers unpaid and the page closes without a card.
        wallet.binding.includeCardList.btnAddCard.performClick();
        RegistCardActivity regist = follow(RegistCardActivity.class);
        // By default the server answers unpaid, so no card is added and the page finishes.
        submitCardPage(regist.binding.webView, "5412000000005678");
        assertTrue(regist.isFinishing());
        walletCtl.pause().resume();
        waitFor(() -> wallet.adapter.getItemCount() == 1);

        // Paid (test switch): the page reports through the bridge and the card is listed.
        ApiStubServer.setBillingPaid(true);
        wallet.binding.includeCardList.btnAddCard.performClick();
        RegistCardActivity paid = follow(RegistCardActivity.class);
        submitCardPage(paid.binding.webView, "5412000000005678");
        // On success the page reports through the bridge, and an alert confirms the card. Its
        // confirm button closes the page.
        assertTrue(alertText().contains("카드 등록이 완료되었습니다."));
        ((CustomDialog) latestDialog()).binding.btnConfirm.performClick();
        assertTrue(paid.isFinishing());
        walletCtl.pause().resume();
        waitFor(() -> wallet.adapter.getItemCount() == 2);
        // The company name is the one the server assigns to the submitted card number.
        assertEquals("KB국민카드", wallet.adapter.cards.get(1).user_card_company_name);

        // Nickname of the new card.
        row(wallet.binding.includeCardList.recyclerView, 1).performClick();
        ((CardInfoDialog) sheet()).binding.btnSetCardName.performClick();
        CardNameDialog name = sheet();
        name.binding.etNickName.setText("출근카드");
        name.binding.btnSave.performClick();
        waitFor(() -> "출근카드".equals(wallet.adapter.cards.get(1).user_card_nickname));

        // Representative: the new card becomes the only main card.
        row(wallet.binding.includeCardList.recyclerView, 1).performClick();
        ((CardInfoDialog) sheet()).binding.btnIsMain.performClick();
        // The card that was main before goes back to "N".
        waitFor(() -> "Y".equals(wallet.adapter.cards.get(1).user_card_representative_yn));
        assertEquals("N", wallet.adapter.cards.get(0).user_card_representative_yn);

        // Delete the first card after the confirm dialog.
        row(wallet.binding.includeCardList.recyclerView, 0).performClick();
        ((CardInfoDialog) sheet()).binding.btnDelete.performClick();
        ((TwoButtonDialog) latestDialog()).binding.btnRight.performClick();
        // After deletion the renamed card is the only one left.
        waitFor(() -> wallet.adapter.getItemCount() == 1);
        assertEquals("출근카드", wallet.adapter.cards.get(0).user_card_nickname);
    }

    /** Sessions in the chosen range and car show; one opens in detail. */
    @Test
    public void chargeHistoryFiltersByRangeAndCarAndOpensDetail() {
        MypageFragment page = openMyPage();
        page.binding.btnChargeHistory.performClick();
        ChargeHistoryActivity history = follow(ChargeHistoryActivity.class);
        // The filter's car list comes from the single car the user has.
        waitFor(() -> history.carList.size() == 1);

        // The range runs from five days ago to today.
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, -5);
        Calendar to = Calendar.getInstance();
        history.binding.tvFilterDate.performClick();
        SearchFilterDialog filter = sheet();
        // The date pickers only open in custom mode, as dateRangeFilterRules shows.
        filter.binding.btnCustomDate.performClick();
        filter.binding.tvStartDate.performClick();
        // Calendar.MONTH is already zero-based, so it passes straight to the picker.
        pickDate(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH));
        filter.binding.tvEndDate.performClick();
        pickDate(to.get(Calendar.YEAR), to.get(Calendar.MONTH), to.get(Calendar.DAY_OF_MONTH));
        // Checks the first car, so sessions are filtered to that car.
        row(filter.binding.recyclerView, 0).performClick();
        assertTrue(filter.items.get(0).isCheck);
        filter.binding.btnSet.performClick();

        // The label formats both ends as yyyy.MM.dd joined by " ~ ".
        String range = new SimpleDateFormat("yyyy.MM.dd").format(from.getTime()) + " ~ "
                + new SimpleDateFormat("yyyy.MM.dd").format(to.getTime());
        // Both conditions are awaited together, so the list is not read before the filtered load.
        waitFor(() -> range.contentEquals(history.binding.tvFilterDate.getText()) && history.chargeHistoryAdapter.getItemCount() == 1);
        assertEquals("28.4kW", history.binding.tvTotalChargeValue.getText().toString());
        assertEquals("서울시청 충전소", history.chargeHistoryAdapter.items.get(0).evstation_name);

        // Opens the detail screen for the only session in the filtered list.
        row(history.binding.recyclerView, 0).performClick();
        ChargeHistoryDetailActivity detail = follow(ChargeHistoryDetailActivity.class);
        waitFor(() -> detail.binding.tvStation.getText().length() > 0);
        assertEquals("서울시청 충전소", detail.binding.tvStation.getText().toString());
        assertEquals("12가3456", detail.binding.tvChargeCarNumber.getText().toString());
        assertEquals("급속", detail.binding.tvChargeMachinType.getText().toString());
        assertEquals("DC콤보", detail.binding.tvConnectorType.getText().toString());
        assertEquals("빠른 결제", detail.binding.tvPayType.getText().toString());
    }

    /** Withdrawal removes the user on the stand-in; the account can no longer log in. */
    @Test
    public void withdrawalRemovesUserAndReturnsToIntro() {
        MypageFragment page = openMyPage();
        page.binding.layoutLoginInfo.performClick();
        // Withdrawal starts from the edit screen's withdrawal button.
        follow(EditMyInfoActivity.class).binding.btnWithdrawal.performClick();
        WithdrawalReasonActivity reason = follow(WithdrawalReasonActivity.class);
        // Four reasons are loaded before the combo can be used.
        waitFor(() -> reason.reasonItems.size() == 4);

        reason.binding.checkAgree.performClick();
        reason.binding.comboReason.performClick();
        // Row 1 is the second reason, and its text appears in the reason field.
        row(((WithdrawalReasonDialog) sheet()).binding.recyclerView, 1).performClick();
        assertEquals("주변에 충전소가 부족해요", reason.binding.tvReason.getText().toString());
        assertTrue(reason.binding.btnWithdrawal.isSelected());
        reason.binding.btnWithdrawal.performClick();
        waitFor(reason::isFinishing);

        // The home button on the completion screen clears the token and starts the intro.
        follow(WithdrawalCompleteActivity.class).binding.btnGoHome.performClick();
        assertEquals("", AppPrefs.getAccessToken());
        assertEquals(IntroActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The removed account can no longer log in.
        assertEquals("아이디 또는 비밀번호가 일치하지 않습니다.", tryLogin(USER_ID, USER_PWD, "idpw"));
    }

    // ---- rules these tests rest on ---------------------------------------------------------

    /** Email and password checks of Validator; the alphanumeric input filters drop refused characters. */
    @Test
    public void validatorAndInputFiltersRefuseBadInput() {
        assertTrue(Validator.validateEmail("a.b-c@mail.example.co"));
        assertFalse(Validator.validateEmail("tester@example"));
        assertFalse(Validator.validateEmail("te ster@example.com"));
        // Eight characters with a digit and a special character pass.
        assertTrue(Validator.validateUserPass("abcd123!"));
        // Seventeen characters are refused, so the upper length limit lies below that.
        assertFalse(Validator.validateUserPass("abcdefgh12345678!"));  // 17 characters
        assertFalse(Validator.validateUserPass("abcd1234"));           // no special character
        assertFalse(Validator.validateUserPass("abcd123!~"));          // a character outside the set

        // A plain EditText with the application context, so the filter's toast can show.
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        AlphanumericInputFilter filters = new AlphanumericInputFilter(RuntimeEnvironment.getApplication());
        // Hangul and '!' are dropped and the rest keeps its order: "ab한1!" becomes "ab1".
        field.setFilters(new InputFilter[]{filters.allowAlphanumeric});
        field.setText("ab한1!");
        assertEquals("ab1", field.getText().toString());
        assertEquals("영문과 숫자만 입력할 수 있습니다.", ShadowToast.getTextOfLatestToast());
        // The Hangul variant keeps the syllable but still drops '!'.
        field.setFilters(new InputFilter[]{filters.allowAlphanumericHangul});
        field.setText("ab한1!");
        assertEquals("ab한1", field.getText().toString());
    }

    /** The profile's own checks: a 15-character nickname and an invalid email are not sent. */
    @Test
    public void profileChecksKeepRefusedValuesOffTheServer() {
        MypageFragment page = openMyPage();
        // The login-info icon opens the same edit screen as the layout does.
        page.binding.ivLoginIngo.performClick();
        EditMyInfoActivity edit = follow(EditMyInfoActivity.class);
        waitFor(() -> "tester@example.com".equals(edit.binding.etEmail.getText()));
        edit.binding.btnEditName.performClick();
        NickNameDialog nick = sheet();
        // A 15-character name leaves the first rule indicator off.
        nick.binding.etNickName.setText("가나다라마바사아자차카타파하거너");
        assertEquals(15, nick.binding.etNickName.length());
        assertFalse(nick.binding.textCheck1.isSelected());
        // Saving with the rule off closes the sheet without sending anything; the unchanged name
        // below confirms it.
        nick.binding.btnSave.performClick();
        assertFalse(nick.isShowing());

        edit.binding.etEmail.setText("not-an-email");
        // isChecker reports that the email check failed.
        assertFalse(edit.binding.etEmail.isChecker());
        edit.binding.btnEditEmail.performClick();
        // After the refused edit, the field shows the stored email again.
        waitFor(() -> "tester@example.com".equals(edit.binding.etEmail.getText()));
        assertEquals("테스터", edit.binding.tvUserName.getText().toString());
    }

    /** The password screen's save button follows the length, character and match rules. */
    @Test
    public void passwordScreenRulesGateSave() {
        login();
        // Built directly, without going through my page; it only needs the token that login()
        // stored.
        EditPasswordActivity pwd = Robolectric.buildActivity(EditPasswordActivity.class).setup().get();
        ChangePasswordBindingBase b = pwd.binding;
        // Seven characters fail the length rule, while the nine-character password below passes
        // it.
        b.etNewPwd.setText("abc123!");
        b.etNewPwdConfirm.setText("abc123!");
        b.etCurrentPwd.setText(USER_PWD);
        assertFalse(b.textPassCheck1.isSelected());
        assertFalse(b.btnSave.isSelected());
        b.etNewPwd.setText("abcd1234!");
        assertTrue(b.textPassCheck1.isSelected() && b.textPassCheck2.isSelected());
        assertFalse(b.textPassCheck3.isSelected());                  // confirm differs
        assertFalse(b.btnSave.isSelected());
        b.etNewPwdConfirm.setText("abcd1234!");
        assertTrue(b.btnSave.isSelected());
        // Emptying the current password turns save off again.
        b.etCurrentPwd.setText("");
        assertFalse(b.btnSave.isSelected());
        // With save off, the click sends nothing. idle() runs any posted work before the test
        // checks that the screen is still open.
        b.btnSave.performClick();                                      // off: nothing is sent
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pwd.isFinishing());
    }

    /** Guests are sent back to the intro from the account pages; history stays open to them. */
    @Test
    public void guestIsSentToIntroFromAccountPages() {
        // The callback writes into a one-element array for the same reason as in tryLogin.
        final boolean[] done = {false};
        UserApi.getInstance().guestRegist("device-77", new ApiCallback<BaseResponse>() {
            public void onSuccess(BaseResponse r) { done[0] = true; }
            public void onFailure(BaseResponse r) { }
            public String onError(String m, Throwable t) { return null; }
        });
        waitFor(() -> done[0]);                                         // the device joined as a guest
        // substring(6) removes the six-character "token:" prefix. The guest logs in by device id
        // with an empty password.
        AppPrefs.setAccessToken(tryLogin("device-77", "", "guest").substring(6));
        AppPrefs.setLoginJoinType("guest");
        // myPageTab is used in place of openMyPage, because login() would replace the guest token.
        MypageFragment page = myPageTab();
        assertEquals("게스트", page.binding.tvUserName.getText().toString());
        assertEquals("내 차고", page.binding.tvCarNumber.getText().toString());

        // Charge history opens for guests as usual.
        page.binding.btnChargeHistory.performClick();
        assertEquals(ChargeHistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Car info sends a guest to the intro and finishes MainActivity.
        page.binding.layoutMyCarInfo.performClick();
        assertEquals(IntroActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(page.getActivity().isFinishing());
    }

    /** Car form checks (number, maker/model, connector) and the representative choice. */
    @Test
    public void carFormChecksAndRepresentativeChoice() {
        login();
        // The form starts with an empty ARG_CAR_ID extra.
        RegistCarActivity regist = Robolectric.buildActivity(RegistCarActivity.class,
                new Intent().putExtra(RegistCarActivity.ARG_CAR_ID, "")).setup().get();
        // Each pair is an input and the expected alert text. Every step fixes the previous
        // failure, so the number is checked before the maker/model, and the maker/model before the
        // connector.
        String[][] steps = {{"", "차량번호를 입력하세요."}, {"12가345", "차량번호 형식이 올바르지 않습니다."},
                {"서울12가3456", "제조사/모델명을 입력해주세요."}};
        for (String[] step : steps) {
            regist.binding.etCarNumber.setText(step[0]);
            regist.binding.btnRegist.performClick();
            assertTrue(alertText(), alertText().contains(step[1]));
        }
        // Setting the label directly skips the picker.
        regist.binding.tvCarInfo.setText("기아 EV6");
        regist.binding.btnRegist.performClick();
        assertTrue(alertText().contains("커넥터를 선택해주세요."));
        regist.binding.btnChargeAll.performClick();
        regist.binding.btnChargeAc.performClick();
        regist.binding.btnChargeDcCombo.performClick();
        // Clicking All, AC and DC in that order gives "3,1,4", so the codes follow a fixed order
        // and not the click order. A second click on All removes its code.
        assertEquals("3,1,4", regist.connectInfo);
        regist.binding.btnChargeAll.performClick();
        assertEquals("3,1", regist.connectInfo);

        // The main car's "set main" does nothing and keeps its sheet open; the same for cards.
        MyCarListActivity list = Robolectric.buildActivity(MyCarListActivity.class).setup().get();
        waitFor(() -> list.adapter.getItemCount() == 1);
        row(list.binding.includeCarList.recyclerView, 0).performClick();
        CarInfoDialog carSheet = sheet();
        // The main-car marker is visible, and tapping set-main leaves the sheet open.
        assertEquals(View.VISIBLE, carSheet.binding.tvIsMain.getVisibility());
        carSheet.binding.btnIsMain.performClick();
        assertTrue(carSheet.isShowing());
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        waitFor(() -> wallet.adapter.getItemCount() == 1);
        row(wallet.binding.includeCardList.recyclerView, 0).performClick();
        CardInfoDialog cardSheet = sheet();
        cardSheet.binding.btnIsMain.performClick();
        // The card sheet also reports isMain for the only card and stays open.
        assertTrue(cardSheet.isShowing() && cardSheet.isMain);
    }

    /** Date-range filter: presets, pickers only in custom mode, reset, and no car filter when none is checked. */
    @Test
    public void dateRangeFilterRules() {
        login();
        ChargeHistoryActivity history = Robolectric.buildActivity(ChargeHistoryActivity.class).setup().get();
        waitFor(() -> history.carList.size() == 1);
        history.binding.tvFilterDate.performClick();
        SearchFilterDialog filter = sheet();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        String today = day.format(c.getTime());
        // The first eight characters of a yyyy-MM-dd date are year, dash, month, dash; adding "01"
        // gives the first of the month. The end uses getActualMaximum, for example 30 in a 30-day
        // month, and is read from the activity.
        assertEquals(today.substring(0, 8) + "01", filter.startDate);
        assertEquals(today.substring(0, 8) + c.getActualMaximum(Calendar.DAY_OF_MONTH), history.endDate);
        assertTrue(filter.binding.btnThisMonth.isSelected());

        // Outside custom mode no picker opens, so the filter is still the latest dialog.
        filter.binding.tvStartDate.performClick();                     // not custom: no picker
        assertSame(filter, latestDialog());
        filter.binding.btn3month.performClick();
        // The 3-month preset runs from today minus 90 days to today.
        c.add(Calendar.DAY_OF_MONTH, -90);
        assertEquals(day.format(c.getTime()) + " " + today, filter.startDate + " " + filter.endDate);
        filter.binding.btn6month.performClick();
        // c moves back another 90 days, so the 6-month check compares against 180 days back.
        c.add(Calendar.DAY_OF_MONTH, -90);
        assertEquals(day.format(c.getTime()), filter.startDate);
        // Only one preset stays selected at a time.
        assertFalse(filter.binding.btn3month.isSelected());

        row(filter.binding.recyclerView, 0).performClick();
        // Reset brings back this month, unchecks the car and leaves the sheet open without
        // applying.
        filter.binding.btnInit.performClick();                         // reset: this month, no car, not applied
        assertTrue(filter.binding.btnThisMonth.isSelected() && !filter.items.get(0).isCheck);
        assertEquals(today.substring(0, 8) + "01", filter.startDate);
        assertTrue(filter.isShowing());

        filter.binding.btn6month.performClick();
        filter.binding.btnSet.performClick();                          // no car checked: every car's sessions
        // Waits for both the two sessions and currentPage reading 2, so the total is read after
        // that load.
        waitFor(() -> history.chargeHistoryAdapter.getItemCount() == 2 && history.currentPage == 2);
        assertEquals("46.6kW", history.binding.tvTotalChargeValue.getText().toString());
    }

    /** Withdrawal needs the agreement and a reason; the last reason ("기타") also needs text. */
    @Test
    public void withdrawalNeedsAgreementReasonAndTextForOther() {
        login();
        WithdrawalReasonActivity reason = Robolectric.buildActivity(WithdrawalReasonActivity.class).setup().get();
        waitFor(() -> reason.reasonItems.size() == 4);
        reason.binding.comboReason.performClick();
        // Row 3 is the last reason, which shows the text field.
        row(((WithdrawalReasonDialog) sheet()).binding.recyclerView, 3).performClick();
        assertEquals(View.VISIBLE, reason.binding.etReason.getVisibility());
        assertFalse(reason.binding.btnWithdrawal.isSelected());        // no agreement yet
        reason.binding.checkAgree.performClick();
        assertFalse(reason.binding.btnWithdrawal.isSelected());        // no text yet
        // With the button off, the click does nothing and the screen stays open.
        reason.binding.btnWithdrawal.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(reason.isFinishing());
        reason.binding.etReason.setText("자주 쓰지 않아요");
        assertTrue(reason.binding.btnWithdrawal.isSelected());
        reason.binding.btnWithdrawal.performClick();
        waitFor(reason::isFinishing);
        // After withdrawal the login is refused with the server's usual refusal message.
        assertTrue(tryLogin(USER_ID, USER_PWD, "idpw").startsWith("아이디"));
    }
}
