/*
 * Drives the start, login, sign-up and account-recovery flows through the real activities and
 * fragments under Robolectric, with ApiStubServer answering the requests. Robolectric records
 * started activities instead of opening them. So each step reads the started intent (nextStarted
 * or getNextStartedActivityForResult), builds the target activity from it and, where a result is
 * expected, hands the finished activity's result back with receiveResult. Screens built on the
 * navigation component are read through current(), and SMS codes are read back from the stub.
 * State carries between steps through AppPrefs and system properties.
 */
package com.sybelia.mobile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.PermissionActivity;
import com.sybelia.mobile.activity.account.FindAccountActivity;
import com.sybelia.mobile.activity.account.FindIdResultActivity;
import com.sybelia.mobile.activity.account.MobileAuthActivity;
import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.intro.LoginActivity;
import com.sybelia.mobile.activity.intro.SplashActivity;
import com.sybelia.mobile.activity.mypage.SelectProductCompanyActivity;
import com.sybelia.mobile.activity.signup.SignUpActivity;
import com.sybelia.mobile.activity.signup.SignUpOtherInfoActivity;
import com.sybelia.mobile.activity.sns.SnsNaverLoginActivity;
import com.sybelia.mobile.fragment.signup.SignUpAgreeFragment;
import com.sybelia.mobile.fragment.signup.SignUpPhoneAuthFragment;
import com.sybelia.mobile.fragment.signup.SignUpRegistCarFragment;
import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;
import com.sybelia.mobile.fragment.signup.SignUpUserInfoFragment;
import com.sybelia.stub.server.ApiStubServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import account.auth.FindIdFragment;
import account.auth.FindPasswordFragment;
import app.api.UserApi;
import app.charger.AppUtils;
import app.charging.data.MyUserInfoData;
import app.dialog.CardInfoDialog;
import app.dialog.CardNameDialog;
import app.dialog.PermissionDialog;
import app.model.response.SelectUserInfoResponse;
import app.network.ApiCallback;
import app.databinding.ActivityIntroBinding;
import app.databinding.LoginActivityBinding2;
import app.databinding.SignupUserInfoBinding;
import app.intro.handlers.PermissionCheckRunnable;
import app.util.AppPrefs;
import app.util.Validator;

/**
 * The start behind the splash's rooting check, the intro's login choices, id login,
 * sign-up and finding an account, driven through the app's screens against the stand-in server.
 */
public class StartLoginSignUpTest extends AppTestBase {
    /**
     * The phone number used for each new account here: the sign-up phone step, the SNS phone check
     * and the timer test. The stored user is later checked against it.
     */
    private static final String NEW_MOBILE = "01055556666";

    /**
     * Runs after each test so that a Kakao or Naver id set by one test does not carry into the
     * next test's SNS login.
     */
    @After
    public void clearSignInAccounts() {
        System.clearProperty("kakao.user.id");
        System.clearProperty("naver.user.id");
    }

    // ---- user tasks ------------------------------------------------------------------------

    /** Behind the rooting check the splash sends the user to the permission screen, then on. */
    @Test
    public void startAsksPermissionsThenRoutesToIntroOrMain() {
        // On a phone the manifest's TedPermissionProvider starts with the app; Robolectric runs no providers.
        Robolectric.setupContentProvider(TedPermissionProvider.class, "com.sybelia.mobile.tedpermissionprovider");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // On this host the check stops the start at its dialog; the splash would go on like this:
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // Running PermissionCheckRunnable directly takes the splash's next step; it starts
        // PermissionActivity for a result, and that request intent is reused below for
        // receiveResult.
        new PermissionCheckRunnable(splash).run();
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());

        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, request).setup().get();
        // The confirm button hands the request to TedPermission, whose activity has to be built
        // from the started intent.
        permission.binding.btnConfirm.performClick();
        Intent ted = nextStarted();
        assertEquals(TedPermissionActivity.class.getName(), ted.getComponent().getClassName());
        TedPermissionActivity tedActivity = Robolectric.buildActivity(TedPermissionActivity.class, ted).setup().get();
        // mediaPermissions is the set the confirm button asked for; granting it on the shadow
        // application first makes the grant show when permission state is read back.
        String[] asked = permission.mediaPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so this
        // reports every asked permission as granted.
        int[] granted = new int[asked.length];
        tedActivity.onRequestPermissionsResult(TedPermissionActivity.REQ_CODE_PERMISSION_REQUEST, asked, granted);
        waitFor(permission::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(permission).getResultCode());

        // The splash gets back its own request intent with RESULT_OK, which stores the permission
        // confirmation and starts the intro, as the next two assertions show.
        shadowOf(splash).receiveResult(request, Activity.RESULT_OK, null);
        assertTrue(AppPrefs.getPermissionConfirm());
        assertEquals(IntroActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Next start: permissions held and confirmed, a stored token goes straight to Main.
        login();
        // A new splash checks again, and this time the runnable goes on to Main instead of
        // starting PermissionActivity.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new PermissionCheckRunnable(again).run();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Kakao login of a new account joins it after the phone check, then logs in. */
    @Test
    public void kakaoLoginJoinsNewAccountThroughPhoneCheck() {
        // The Kakao account comes from these properties; the test treats 7001 as a new account, so
        // its first login goes through joining.
        System.setProperty("kakao.user.id", "7001");
        System.setProperty("kakao.user.name", "카카오회원");
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ActivityIntroBinding b = intro.binding;
        // The other-login toggle shows and hides the panel that holds the id and Naver logins.
        assertEquals(View.INVISIBLE, b.layoutOtherButton.getVisibility());
        // The id and Naver buttons are hidden and shown with the panel because they are its
        // children.
        assertTrue(b.btnIdLogin.getParent() == b.layoutOtherButton && b.btnNaverLogin.getParent() == b.layoutOtherButton);
        b.btnOtherLogin.performClick();
        assertEquals(View.VISIBLE, b.layoutOtherButton.getVisibility());
        b.btnOtherLogin.performClick();
        assertEquals(View.INVISIBLE, b.layoutOtherButton.getVisibility());
        b.btnKakaoLogin.performClick();
        // joinByPhoneCheck completes what the Kakao button started: the phone check, the join and
        // the login into Main.
        joinByPhoneCheck(intro);
        assertEquals("kakao", AppPrefs.getLoginJoinType());

        // The joined account logs in straight away next time.
        AppPrefs.setAccessToken("");
        // With the token cleared, Main can only be reached through a fresh login with the same
        // kakao.user.id, which now names a joined account.
        IntroActivity second = Robolectric.buildActivity(IntroActivity.class).setup().get();
        second.binding.btnKakaoLogin.performClick();
        waitFor(second::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Naver login returns the account id (result 9004), which then joins the same way. */
    @Test
    public void naverLoginJoinsNewAccount() {
        System.setProperty("naver.user.id", "naver-42");
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.binding.btnNaverLogin.performClick();
        // The Naver button starts SnsNaverLoginActivity for a result; built from that intent, it
        // logs in with naver.user.id and finishes with RESULT_OK.
        Intent request = shadowOf(intro).getNextStartedActivityForResult().intent;
        SnsNaverLoginActivity naver = Robolectric.buildActivity(SnsNaverLoginActivity.class, request).setup().get();
        waitFor(naver::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(naver).getResultCode());
        // The Naver activity's result intent goes back to the intro under the original request,
        // and the intro then starts the phone check.
        shadowOf(intro).receiveResult(request, Activity.RESULT_OK, shadowOf(naver).getResultIntent());
        joinByPhoneCheck(intro);
        assertEquals("naver", AppPrefs.getLoginJoinType());
    }

    /** Guest use registers this device and logs it in as a guest. */
    @Test
    public void guestUseRegistersDeviceAndOpensMain() {
        // A phone has an SSAID, which the splash stores as the device id behind the rooting check.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f1e2d3c4b5a6978");
        // Copies the SSAID into AppPrefs directly because no splash runs in this test; guest
        // registration depends on it.
        AppPrefs.setAndroidUniqueId(AppUtils.getAndroidSSAID(RuntimeEnvironment.getApplication()));
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.binding.btnGuestLogin.performClick();
        waitFor(intro::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("guest", AppPrefs.getLoginJoinType());
        assertFalse(AppPrefs.getAccessToken().isEmpty());

        // The registered device logs in directly next time (a second registration would be refused).
        AppPrefs.setAccessToken("");
        // The token is cleared again, so the non-empty token after this second guest login can
        // only come from logging in the already registered device.
        IntroActivity second = Robolectric.buildActivity(IntroActivity.class).setup().get();
        second.binding.btnGuestLogin.performClick();
        waitFor(second::isFinishing);
        assertFalse(AppPrefs.getAccessToken().isEmpty());
    }

    /** The right id and password reach Main with the token stored. */
    @Test
    public void idLoginOpensMain() {
        LoginActivity login = openLogin();
        LoginActivityBinding2 b = login.binding;
        b.etId.setText(USER_ID);
        b.etPass.setText(USER_PWD);
        b.btnLogin.performClick();
        waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The id login stores "idpw" as the join type, the same string NetworkLayerTest passes to
        // UserApi.login.
        assertEquals("idpw", AppPrefs.getLoginJoinType());
        assertFalse(AppPrefs.getAccessToken().isEmpty());
    }

    /** Sign-up through terms, phone check and user info, then car and card steps; the new user can log in. */
    @Test
    public void signUpStoresNewUserWhoCanLogIn() {
        LoginActivity login = openLogin();
        login.binding.btnSignUp.performClick();
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, nextStarted()).setup().get();

        // current() casts to whatever type the result is assigned to, so a wrong step fails here
        // with a ClassCastException rather than an assertion.
        SignUpAgreeFragment agree = current(signUp);
        // The terms arrive from the server asynchronously; four matches the four entries of the
        // agreement string checked in signUpTermsNeedEveryRequiredTerm.
        waitFor(() -> agree.termsList.size() == 4);
        agree.binding.btnAllAgree.performClick();
        agree.binding.btnNext.performClick();
        // Drains the main looper so the move to the phone step has happened before current() is
        // read again.
        idle();

        SignUpPhoneAuthFragment phone = current(signUp);
        phone.binding.etPhoneNumber.setText(NEW_MOBILE);
        phone.binding.btnNext.performClick();
        // The first click requests a code; waiting until the code field is visible makes sure the
        // stub has issued the code that getLastAuthNumber then returns.
        waitFor(() -> phone.binding.etAuthNumber.getVisibility() == View.VISIBLE);
        phone.binding.etAuthNumber.setText(ApiStubServer.getLastAuthNumber());
        phone.binding.btnNext.performClick();
        // The second click on the same button confirms the code, and the step changes only after
        // the answer, so the wait is on the fragment type.
        waitFor(() -> current(signUp) instanceof SignUpUserInfoFragment);

        SignUpUserInfoFragment info = current(signUp);
        SignupUserInfoBinding ib = info.binding;
        ib.etId.setText("newbie01");
        ib.etPassword.setText("abcd123!");
        ib.etPasswordConfirm.setText("abcd123!");
        ib.etNickName.setText("새회원");
        ib.tvBirthday.performClick();
        // The birthday field opens a DatePickerDialog whose month is zero-based, so
        // updateDate(1990, 2, 15) is 15 March, shown as "1990-03-15".
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("1990-03-15", ib.tvBirthday.getText());
        // The id and nickname checks run on a delay, so btnNext's state only means something after
        // waitForChecks.
        waitForChecks();
        // btnNext uses isSelected as its ready flag, not isEnabled.
        waitFor(ib.btnNext::isSelected);
        ib.btnNext.performClick();
        // Joining stores a token; waiting for it makes sure the join has been answered before the
        // started intents are read.
        waitFor(() -> !AppPrefs.getAccessToken().isEmpty());
        // Main opens with the other-info steps on top of it (nextStarted gives the latest first).
        Intent otherIntent = nextStarted();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        // SignUpOtherInfoActivity opens on its car step and is built from the intent started on
        // top of Main.
        SignUpOtherInfoActivity other = Robolectric.buildActivity(SignUpOtherInfoActivity.class, otherIntent).setup().get();
        SignUpRegistCarFragment car = current(other);
        car.binding.etCarNumber.setText("34나5678");
        car.binding.tvCarInfo.performClick();
        // The car-info field starts SelectProductCompanyActivity for a result. It picks in two
        // lists: the first click moves it to stepIndex 1, and the second click on the new list
        // finishes it.
        Intent pick = shadowOf(other).getNextStartedActivityForResult().intent;
        SelectProductCompanyActivity company = Robolectric.buildActivity(SelectProductCompanyActivity.class, pick).setup().get();
        waitFor(() -> company.adapter.getItemCount() > 0);
        clickFirst(company.binding.recyclerView);
        waitFor(() -> company.stepIndex == 1 && company.adapter.getItemCount() > 0);
        clickFirst(company.binding.recyclerView);
        assertTrue(company.isFinishing());
        shadowOf(other).receiveResult(pick, Activity.RESULT_OK, shadowOf(company).getResultIntent());
        // Choosing DC combo is what the final assertion reads back as connector_type "3".
        car.binding.btnChargeDcCombo.performClick();
        car.binding.btnNext.performClick();
        waitFor(() -> current(other) instanceof SignUpRegistCardFragment);
        SignUpRegistCardFragment card = current(other);
        // Once the card step's first-use view is visible, btnAfter skips registering a card and
        // finishes the whole other-info activity.
        waitFor(() -> card.binding.includeFirstView.layoutFirstView.getVisibility() == View.VISIBLE);
        card.binding.btnAfter.performClick();
        assertTrue(other.isFinishing());

        // Logging in with the new credentials and reading the user back checks what the stub
        // stored, not only what the screens showed.
        logIn("newbie01", "abcd123!");
        MyUserInfoData stored = userInfo();
        assertEquals("새회원", stored.user_info.user_nickname);
        assertEquals("1990-03-15", stored.user_info.user_birthday);
        assertEquals(NEW_MOBILE, stored.user_info.user_mobile);
        assertEquals("34나5678", stored.car_info.user_car_number);
        assertEquals("3", stored.car_info.connector_type);
    }

    /** The id found for the phone number is the stored one; a password reset lets the temporary password log in. */
    @Test
    public void findIdThenResetPassword() {
        LoginActivity login = openLogin();
        login.binding.btnFindId.performClick();
        FindAccountActivity find = Robolectric.buildActivity(FindAccountActivity.class, nextStarted()).setup().get();
        idle();
        // The recovery screen is a pager: item 0 is the id tab and item 1 the password tab.
        FindIdFragment findId = (FindIdFragment) find.pagerAdapter.getListItem(0);
        findId.binding.etPhoneNumber.setText("01012345678");
        findId.binding.btnNext.performClick();
        // authState 1 together with a visible code field marks that the code has been requested
        // and issued.
        waitFor(() -> findId.authState == 1 && findId.binding.etAuthNumber.getVisibility() == View.VISIBLE);
        findId.binding.etAuthNumber.setText(ApiStubServer.getLastAuthNumber());
        findId.binding.btnNext.performClick();
        // A correct code closes the recovery screen after starting FindIdResultActivity, which is
        // built next from that intent.
        waitFor(find::isFinishing);

        FindIdResultActivity result = Robolectric.buildActivity(FindIdResultActivity.class, nextStarted()).setup().get();
        assertEquals(USER_ID, result.userId);
        // The screen shows the id masked by AppUtils.maskingID, while userId keeps the full value.
        assertEquals(AppUtils.maskingID(USER_ID), result.binding.tvResultId.getText().toString());
        assertEquals("2024.03.02 가입", result.binding.tvJoinInfo.getText().toString());
        // The find-password button reopens FindAccountActivity, which this time opens on the
        // password tab, as the current-item check confirms.
        result.binding.btnFindPass.performClick();

        FindAccountActivity findPass = Robolectric.buildActivity(FindAccountActivity.class, nextStarted()).setup().get();
        idle();
        assertEquals(1, findPass.binding.fragmentViewPager.getCurrentItem());
        FindPasswordFragment pwd = (FindPasswordFragment) findPass.pagerAdapter.getListItem(1);
        pwd.binding.etUserId.setText(USER_ID);
        pwd.binding.etPhoneNumber.setText("01012345678");
        pwd.binding.btnNext.performClick();
        waitFor(() -> pwd.authState == 1 && pwd.binding.etAuthNumber.getVisibility() == View.VISIBLE);
        pwd.binding.etAuthNumber.setText(ApiStubServer.getLastAuthNumber());
        pwd.binding.btnNext.performClick();
        // The reset answer comes with a dialog, and the stub keeps the temporary password it
        // issued so that the test can log in with it.
        waitFor(() -> ApiStubServer.getLastTempPassword() != null && ShadowDialog.getLatestDialog() != null);
        assertTrue(dialogText().contains("임시 비밀번호"));
        logIn(USER_ID, ApiStubServer.getLastTempPassword());
    }

    /** Sign-up card step: a card of the list opens its actions; renaming it reaches the stand-in and the list shows it. */
    @Test
    public void signUpCardStepRenamesCard() {
        // The card step needs a logged-in user, and the count of one below expects this user to
        // have exactly one card on the stub.
        login();
        SignUpOtherInfoActivity other = Robolectric.buildActivity(SignUpOtherInfoActivity.class).setup().get();
        ((SignUpRegistCarFragment) current(other)).binding.btnAfter.performClick();
        // btnAfter on the car step moves on to the card step without registering a car.
        waitFor(() -> current(other) instanceof SignUpRegistCardFragment);
        SignUpRegistCardFragment card = current(other);
        waitFor(() -> card.adapter.getItemCount() == 1);
        // With a card present, the card step shows its list layout.
        assertEquals(View.VISIBLE, card.binding.includeCardList.layoutListView.getVisibility());
        // Clicking the card opens CardInfoDialog, whose set-name button then opens CardNameDialog.
        clickFirst(card.binding.includeCardList.recyclerView);
        // The bottom sheets fill their content 300 ms after they are created.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ((CardInfoDialog) ShadowDialog.getLatestDialog()).binding.btnSetCardName.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        CardNameDialog name = (CardNameDialog) ShadowDialog.getLatestDialog();
        name.binding.etNickName.setText("주유카드");
        name.binding.btnSave.performClick();
        // The wait ends when the first card in the adapter's list carries the new nickname.
        waitFor(() -> "주유카드".equals(card.adapter.cardList.get(0).user_card_nickname));
    }

    // ---- rules and error paths -------------------------------------------------------------

    /** The id login refuses an empty field without asking the server and shows the server's message for a wrong pair. */
    @Test
    public void idLoginRefusesEmptyFieldAndShowsWrongPairMessage() {
        LoginActivity login = openLogin();
        LoginActivityBinding2 b = login.binding;
        b.etId.setText(USER_ID);
        // The error text starts invisible, so its visibility after the click is the sign that the
        // empty password was refused.
        assertEquals(View.INVISIBLE, b.textErrorMsg.getVisibility());
        b.btnLogin.performClick();
        assertEquals(View.VISIBLE, b.textErrorMsg.getVisibility());
        assertEquals("아이디와 비밀번호를 입력해 주세요.", b.textErrorMsg.getText().toString());
        // The progress bar stays gone, showing that no request was sent for the empty field.
        assertEquals(View.GONE, b.progressBar.getVisibility());

        b.etPass.setText("wrong-pass1!");
        b.btnLogin.performClick();
        // A wrong pair does reach the server and comes back as a dialog with its message.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(dialogText().contains("아이디 또는 비밀번호가 일치하지 않습니다."));
        assertFalse(login.isFinishing());
        assertTrue(AppPrefs.getAccessToken() == null || AppPrefs.getAccessToken().isEmpty());
    }

    /** Permission gate: a denial offers the app's settings (33025); the return re-checks; a splash without the result closes. */
    @Test
    public void permissionDenialOffersSettingsAndRechecksOnReturn() {
        Robolectric.setupContentProvider(TedPermissionProvider.class, "com.sybelia.mobile.tedpermissionprovider");
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        permission.binding.btnConfirm.performClick();
        TedPermissionActivity ted = Robolectric.buildActivity(TedPermissionActivity.class, nextStarted()).setup().get();
        String[] asked = permission.mediaPermissions;
        // Filling the results with PERMISSION_DENIED reports every asked permission as refused,
        // which makes PermissionActivity show its PermissionDialog.
        int[] denied = new int[asked.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        ted.onRequestPermissionsResult(TedPermissionActivity.REQ_CODE_PERMISSION_REQUEST, asked, denied);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        // The activity stays open while the dialog offers the settings route.
        assertFalse(permission.isFinishing());
        ((PermissionDialog) ShadowDialog.getLatestDialog()).binding.btnPermission.performClick();
        Intent settings = shadowOf(permission).getNextStartedActivityForResult().intent;
        // The app's detail settings are opened for a result, so that the return triggers the
        // re-check.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        // Granting basicPermissions before the return lets the re-check find them held, so even a
        // cancelled settings result finishes the activity with RESULT_OK.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.basicPermissions);
        shadowOf(permission).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertTrue(permission.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(permission).getResultCode());

        // A new splash is given a cancelled permission result; the confirmation is not stored and
        // the splash closes.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new PermissionCheckRunnable(splash).run();
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        shadowOf(splash).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertFalse(AppPrefs.getPermissionConfirm());
        assertTrue(splash.isFinishing());
    }

    /** The terms step goes on only when every required term is agreed; the optional one may stay off. */
    @Test
    public void signUpTermsNeedEveryRequiredTerm() {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        SignUpAgreeFragment agree = current(signUp);
        waitFor(() -> agree.termsList.size() == 4);
        // Agreeing to terms 0 and 1 alone leaves btnNext unselected, and clicking it keeps the
        // user on the terms step.
        agree.termsList.get(0).binding.btnAgree.performClick();
        agree.termsList.get(1).binding.btnAgree.performClick();
        assertFalse(agree.binding.btnNext.isSelected());
        agree.binding.btnNext.performClick();
        idle();
        assertTrue(current(signUp) instanceof SignUpAgreeFragment);

        // Adding term 2 completes the required set; term 3 stays off.
        agree.termsList.get(2).binding.btnAgree.performClick();
        assertTrue(agree.binding.btnNext.isSelected());
        agree.binding.btnNext.performClick();
        idle();
        assertTrue(current(signUp) instanceof SignUpPhoneAuthFragment);
        // agreement_list joins one number_flag pair per term in order, Y for agreed and N for not,
        // so the unagreed fourth term shows as "4_N".
        assertEquals("1_Y,2_Y,3_Y,4_N", signUp.joinRequest.agreement_list);
    }

    /** Id rule: 5-15 lowercase letters or digits; password rule: 8-16 with a letter, a digit and one of @$!%*#?&. */
    @Test
    public void validatorIdAndPasswordRules() {
        // "user01" and "abcde" pass. "abcd" is one short of five, "abcdefghij123456" has 16
        // characters, one past fifteen, and "User01" and "user_01" fail on an uppercase letter and
        // an underscore.
        assertTrue(Validator.validateUserId("user01"));
        assertTrue(Validator.validateUserId("abcde"));
        assertFalse(Validator.validateUserId("abcd"));
        assertFalse(Validator.validateUserId("abcdefghij123456"));
        assertFalse(Validator.validateUserId("User01"));
        assertFalse(Validator.validateUserId("user_01"));

        // "abcd123!" has 8 characters with a letter, a digit and '!', and "Abcdefgh1234567#" has
        // 16, so uppercase is allowed. "abc123!" has 7 and "abcdefgh12345678!" has 17. "abcd1234"
        // lacks a special character, "abcdefg!" a digit and "12345678!" a letter. "abcd123!~"
        // holds '~', which is outside the set.
        assertTrue(Validator.validateUserPass("abcd123!"));
        assertTrue(Validator.validateUserPass("Abcdefgh1234567#"));
        assertFalse(Validator.validateUserPass("abc123!"));
        assertFalse(Validator.validateUserPass("abcdefgh12345678!"));
        assertFalse(Validator.validateUserPass("abcd1234"));
        assertFalse(Validator.validateUserPass("abcdefg!"));
        assertFalse(Validator.validateUserPass("12345678!"));
        assertFalse(Validator.validateUserPass("abcd123!~"));
    }

    /** The sign-up info step keeps its next button off for a taken id or a password that breaks the rule. */
    @Test
    public void signUpInfoStepRefusesTakenIdAndWeakPassword() {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        // Jumps straight to the user-info step through the NavController, skipping the terms and
        // the phone check.
        NavHostFragment host = (NavHostFragment) signUp.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        host.getNavController().navigate(R.id.signUpUserInfoFragment);
        idle();
        SignupUserInfoBinding ib = ((SignUpUserInfoFragment) current(signUp)).binding;
        // USER_ID is an existing account, so the id check finds it taken, and "abcd1234" has no
        // special character.
        ib.etId.setText(USER_ID);
        ib.etPassword.setText("abcd1234");
        ib.etPasswordConfirm.setText("abcd1234");
        ib.etNickName.setText("새닉네임");
        waitForChecks();
        // textCheck3 and isChecker on the id and password fields are the per-field pass marks; all
        // of them stay off, and so does btnNext.
        assertFalse(ib.textCheck3.isSelected());
        assertFalse(ib.etId.isChecker());
        assertFalse(ib.etPassword.isChecker());
        assertFalse(ib.btnNext.isSelected());

        // A free id and a valid password, after the checks run again, turn btnNext on.
        ib.etId.setText("freshid9");
        ib.etPassword.setText("abcd123!");
        ib.etPasswordConfirm.setText("abcd123!");
        waitForChecks();
        assertTrue(ib.btnNext.isSelected());
    }

    /** When the three minutes run out, the phone step drops the code entry and asks for a new number. */
    @Test
    public void authTimerExpiryReturnsToRequestStep() {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) signUp.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        host.getNavController().navigate(R.id.signUpPhoneAuthFragment);
        idle();
        SignUpPhoneAuthFragment phone = current(signUp);
        phone.binding.etPhoneNumber.setText(NEW_MOBILE);
        phone.binding.btnNext.performClick();
        // The timer appearing marks that the code was requested, and the button's label switches
        // from requesting to confirming.
        waitFor(() -> phone.binding.tvTimer.getVisibility() == View.VISIBLE);
        assertEquals(signUp.getString(R.string.sign_up_request_auth_number_confirm), phone.binding.btnNext.getText().toString());

        // The main looper's clock is moved in two steps. After 170 of the 180 seconds the code is
        // still valid and the timer reads under a minute, "00 : ...".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(170));
        assertEquals(1, phone.authState);
        assertTrue(phone.binding.tvTimer.getText().toString().startsWith("00 : "));
        // Eleven more seconds pass the three-minute mark (181 s), which resets authState to 0,
        // hides the timer and code field and restores the request label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(0, phone.authState);
        assertEquals(View.GONE, phone.binding.tvTimer.getVisibility());
        assertEquals(View.INVISIBLE, phone.binding.etAuthNumber.getVisibility());
        assertEquals(signUp.getString(R.string.sign_up_request_auth_number), phone.binding.btnNext.getText().toString());
    }

    // ---- helpers ---------------------------------------------------------------------------

    private static void idle() {
        // Runs the tasks already due on the paused main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the sign-up screen's 800 ms id/nickname checks run and their answers arrive. */
    private static void waitForChecks() {
        // 900 ms covers the 800 ms delay before the checks are sent, and settle(1500) then gives
        // their answers time to arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        settle(1500);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T current(FragmentActivity activity) {
        // The host has to have the id nav_host; its child manager's primary fragment is the step
        // on screen, cast to whatever the caller assigns it to.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String dialogText() {
        // Reads the latest dialog shown anywhere, so callers wait for a dialog before calling
        // this.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return screenText(dialog.getWindow().getDecorView());
    }

    private static void clickFirst(RecyclerView list) {
        // A RecyclerView has no child views until it is measured and laid out; the fixed 1000 by
        // 2000 layout gives it room for its first item. idle() then runs the work queued by the
        // click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        idle();
    }

    private static LoginActivity openLogin() {
        // The login screen is reached through the intro's id-login button, as a user would reach
        // it, and built from the intent that button started.
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.binding.btnIdLogin.performClick();
        return Robolectric.buildActivity(LoginActivity.class, nextStarted()).setup().get();
    }

    /** The logged-in user as the stand-in stores it, read through the app's own client. */
    private static MyUserInfoData userInfo() {
        // A one-element array lets the anonymous callback set the value the method returns, since
        // a captured local must be effectively final.
        final MyUserInfoData[] data = {null};
        UserApi.getInstance().selectUserInfo(new ApiCallback<SelectUserInfoResponse>() {
            @Override
            public void onSuccess(SelectUserInfoResponse response) {
                data[0] = response.data;
            }

            @Override
            public void onFailure(SelectUserInfoResponse response) {
            }

            @Override
            public String onError(String message, Throwable throwable) {
                return null;
            }
        });
        waitFor(() -> data[0] != null);
        return data[0];
    }

    /** Logs in on the login screen, which must reach Main with a token. */
    private static void logIn(String id, String password) {
        // Clearing the token first means a non-empty token afterwards can only come from this
        // login.
        AppPrefs.setAccessToken("");
        LoginActivity login = openLogin();
        LoginActivityBinding2 b = login.binding;
        b.etId.setText(id);
        b.etPass.setText(password);
        // Keeping the last dialog from before the click lets the wait end on either outcome: the
        // activity finishing or a new error dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        b.btnLogin.performClick();
        waitFor(() -> login.isFinishing() || ShadowDialog.getLatestDialog() != before);
        // When the check fails, the message is the new dialog's text if the screen stayed open, or
        // "no token" if it finished without storing a token.
        assertTrue(login.isFinishing() ? "no token" : dialogText(), login.isFinishing() && !AppPrefs.getAccessToken().isEmpty());
    }

    /** The SNS join needs a phone check (MobileAuthActivity, result 9101), then the join and the login. */
    private static void joinByPhoneCheck(IntroActivity intro) {
        // The phone check is started for a result only after the SNS step, so the wait is for that
        // intent to appear.
        waitFor(() -> shadowOf(intro).peekNextStartedActivityForResult() != null);
        Intent request = shadowOf(intro).getNextStartedActivityForResult().intent;
        assertEquals(MobileAuthActivity.class.getName(), request.getComponent().getClassName());
        MobileAuthActivity auth = Robolectric.buildActivity(MobileAuthActivity.class, request).setup().get();
        auth.binding.etPhoneNumber.setText(NEW_MOBILE);
        auth.binding.btnNext.performClick();
        // authStep 1 together with a visible code field marks that the code was issued and can be
        // read from the stub.
        waitFor(() -> auth.authStep == 1 && auth.binding.etAuthNumber.getVisibility() == View.VISIBLE);
        auth.binding.etAuthNumber.setText(ApiStubServer.getLastAuthNumber());
        auth.binding.btnNext.performClick();
        waitFor(auth::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        // The phone check's result goes back to the intro under the original request; the intro
        // then joins and logs in, finishing into Main with a token.
        shadowOf(intro).receiveResult(request, Activity.RESULT_OK, shadowOf(auth).getResultIntent());
        waitFor(intro::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(AppPrefs.getAccessToken().isEmpty());
    }
}
