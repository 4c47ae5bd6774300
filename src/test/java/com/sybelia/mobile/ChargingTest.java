package com.sybelia.mobile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.QRReaderActivity;
import com.sybelia.mobile.activity.more.charge.ChargingActivity;
import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ChargingTest extends AppTestBase {

    static File qrImage(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++)
            for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        File f = File.createTempFile("qr", ".png");
        f.deleteOnExit();
        ImageIO.write(img, "png", f);
        return f;
    }

    /** Runs the main looper until the app starts the given screen; other started screens are skipped. */
    static Intent started(Class<?> screen) {
        Intent[] found = {null};
        waitFor(() -> {
            Intent i;
            while (found[0] == null && (i = nextStarted()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void qrScanOpensDetectAndCharging() throws Exception {
        login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        main.binding.fabBarcodeScan.performClick();
        Intent qr = started(QRReaderActivity.class);
        System.setProperty("codescanner.image", qrImage("https://sybelia.page.link/charge?qr%3DSYB00010101extra").getPath());
        Robolectric.buildActivity(QRReaderActivity.class, qr).setup();
        Intent detect = started(DetectChargeActivity.class);
        assertEquals("SYB", detect.getStringExtra(DetectChargeActivity.ARG_PID));
        DetectChargeActivity d = Robolectric.buildActivity(DetectChargeActivity.class, detect).setup().get();
        advance(2);
        Intent charging = started(ChargingActivity.class);
        System.out.println(charging.getExtras());
    }
}
