// Stand-in for code-scanner's CodeScanner (com.budiyev.android.codescanner, not served): a camera device on this host.
// What the camera sees is the image file named by the system property codescanner.image; startPreview() decodes it
// with ZXing on the main thread's next turn and hands the Result to the DecodeCallback. No file or no code in it:
// nothing happens, as with a camera pointed at nothing.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class CodeScanner {
    private final Context context;
    private final CodeScannerView scannerView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable decodeFrame = this::decodeFrame;
    private DecodeCallback decodeCallback;
    private boolean flashEnabled;

    public CodeScanner(Context context, CodeScannerView scannerView) {
        this.context = context;
        this.scannerView = scannerView;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
        handler.removeCallbacks(decodeFrame);
        handler.post(decodeFrame);
    }

    public void releaseResources() {
        handler.removeCallbacks(decodeFrame);
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    private void decodeFrame() {
        String path = System.getProperty("codescanner.image");
        if (path == null || decodeCallback == null) {
            return;
        }
        try {
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) {
                return;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            decodeCallback.onDecoded(result);
        } catch (IOException | NotFoundException e) {
            // no readable image or no code in it: the preview just goes on showing it
        }
    }
}
