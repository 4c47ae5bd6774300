package com.sybelia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;

import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.intro.LoginActivity;
import com.sybelia.mobile.activity.intro.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The app's start as Android does it: AppApplication, then the launcher SplashActivity. */
public class AppStartTest extends AppTestBase {
    @Test
    public void start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = screenText(dialog.getWindow().getDecorView());
        System.out.println("== Screen of " + splash.getClass().getSimpleName() + "\n" + screenText(splash) + "== Dialog\n" + text);
        // This host has a runnable su, so the splash's rooting check stops the start at its dialog.
        assertTrue(text.contains("루팅"));
    }

    /** With USB debugging on, plugging in power shows the exit dialog once, on the screen still open. */
    @Test
    public void usbDebuggingStopsTheOpenScreen() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        Robolectric.buildActivity(LoginActivity.class).setup().pause().stop().destroy();
        Settings.Global.putInt(intro.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        intro.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(screenText(dialog.getWindow().getDecorView()).contains("USB 디버깅"));
        assertSame(intro, ((ContextWrapper) dialog.getContext()).getBaseContext());
    }
}
