package com.sybelia.mobile;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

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
}
