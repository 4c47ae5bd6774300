package com.sybelia.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.sybelia.stub.server.ApiStubServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.UserApi;
import app.charger.AppUtils;
import app.model.response.LoginResponse;
import app.network.ApiCallback;
import app.util.AppPrefs;

/**
 * Runs the app under Robolectric against the stand-in API server on 127.0.0.1, which the
 * sybelia.*.server settings point the app's clients at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public static final String USER_ID = "tester";
    public static final String USER_PWD = "test1234!";

    @Before
    public void startServer() throws Exception {
        String url = "http://127.0.0.1:" + ApiStubServer.start(0);
        System.setProperty("sybelia.api.server", url);
        System.setProperty("sybelia.notify.server", url);
        System.setProperty("sybelia.geo.server", url);
        // On a phone the manifest's FirebaseInitProvider does this; Robolectric runs no providers.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        // Each test is a fresh app process: the charging id a push stored in an earlier test is gone.
        AppUtils.CHARGING_ID = "";
    }

    @After
    public void stopServer() {
        ApiStubServer.stop();
    }

    /** Runs the main looper until the condition holds (API answers arrive on it), 20 s at most. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for this much real time, so late API answers arrive. */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Logs the seed user in through the app's own client and stores the token as the app does. */
    public static void login() {
        final String[] token = {null};
        UserApi.getInstance().login(USER_ID, USER_PWD, "idpw", new ApiCallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                token[0] = response.data.auth_token;
            }

            @Override
            public void onFailure(LoginResponse response) {
            }

            @Override
            public String onError(String message, Throwable throwable) {
                return null;
            }
        });
        waitFor(() -> token[0] != null);
        AppPrefs.setAccessToken(token[0]);
        AppPrefs.setLoginJoinType("idpw");
    }

    /** The next activity the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Every text shown in the view tree, one per line. */
    public static String screenText(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    public static String screenText(Activity activity) {
        return screenText(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), sb);
        }
    }
}
