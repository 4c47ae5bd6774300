/*
 * Round-trips a fixed text through ZXing's MultiFormatWriter and the in-tree readers for QR,
 * PDF417, Aztec and Data Matrix. It also checks that the QR and MaxiCode readers throw
 * NotFoundException on an all-white image. Each matrix is drawn as ARGB pixels inside a white
 * border and binarized with HybridBinarizer before decoding. So every test goes through the same
 * pixel path a camera image would.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.barcode.maxicode.MaxiCodeReader;
import app.datamatrix.DataMatrixReader;
import app.qr.reader.QRCodeReader;
import aztec.AztecReader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import java.util.Collections;
import org.junit.Test;
import pdf417.Pdf417Reader;

/** The barcode readers copied into the tree decode what ZXing's writers make. */
public class LibraryReadersTest {
    private static final String TEXT = "EVC-0042-01";

    /** Black modules on white, with a 20 px white border. */
    private static BinaryBitmap bitmap(BitMatrix m) {
        // The border is added on both sides, so a 100 by 100 matrix becomes a 140 by 140 image.
        int border = 20, w = m.getWidth() + 2 * border, h = m.getHeight() + 2 * border;
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Inside the border, pixel (x, y) maps to matrix cell (x - border, y - border).
                // The && short-circuit keeps m.get from being called with coordinates outside the
                // matrix.
                boolean black = x >= border && y >= border && x < w - border && y < h - border
                        && m.get(x - border, y - border);
                // 0xFF000000 is opaque black and 0xFFFFFFFF opaque white, which RGBLuminanceSource
                // turns into dark and light luminance.
                pixels[y * w + x] = black ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
    }

    private static String decode(Reader reader, BarcodeFormat format) throws Exception {
        // The writer is asked for 200 by 200. bitmap reads the size from the returned matrix, so
        // whatever size comes back is drawn whole.
        return reader.decode(bitmap(new MultiFormatWriter().encode(TEXT, format, 200, 200))).getText();
    }

    @Test public void qrCode() throws Exception { assertEquals(TEXT, decode(new QRCodeReader(), BarcodeFormat.QR_CODE)); }

    @Test public void pdf417() throws Exception { assertEquals(TEXT, decode(new Pdf417Reader(), BarcodeFormat.PDF_417)); }

    @Test public void aztec() throws Exception { assertEquals(TEXT, decode(new AztecReader(), BarcodeFormat.AZTEC)); }

    @Test public void dataMatrix() throws Exception {
        assertEquals(TEXT, decode(new DataMatrixReader(), BarcodeFormat.DATA_MATRIX));
    }

    @Test(expected = NotFoundException.class)
    public void maxiCodeNotFoundOnBlankImage() throws Exception {
        // MaxiCode is checked only with the PURE_BARCODE hint and only on a blank image, so just
        // the not-found outcome is covered.
        new MaxiCodeReader().decode(bitmap(new BitMatrix(100, 100)),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
    }

    @Test(expected = NotFoundException.class)
    public void noBarcodeGivesNotFound() throws Exception {
        // No hints are passed, so the QR reader uses its normal detection, which finds nothing on
        // white.
        new QRCodeReader().decode(bitmap(new BitMatrix(100, 100)));
    }
}
