/*
 * Decodes a MaxiCode symbol only when the caller passes the PURE_BARCODE hint, meaning the image
 * holds just the symbol with no rotation or distortion. decode takes the smallest box around the
 * black pixels and reads one pixel near the centre of each module into a 30 by 33 grid. It hands
 * that grid to the ZXing MaxiCode Decoder and wraps the text, raw bytes and error correction level
 * in a Result. The reader keeps no state between calls.
 */
package app.barcode.maxicode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import java.util.Map;

import com.google.zxing.maxicode.decoder.Decoder;

public final class MaxiCodeReader implements Reader {
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final Decoder decoder;

    public MaxiCodeReader() {
        Decoder maxiCodeDecoder = new Decoder();
        this.decoder = maxiCodeDecoder;
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmap) throws ChecksumException, FormatException, NotFoundException {
        return decode(binaryBitmap, null);
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> map) throws ChecksumException, FormatException, NotFoundException {
        // Only pure images are handled, so a null map or a map without the hint ends in
        // NotFoundException before any pixel is read.
        if (map == null || !map.containsKey(DecodeHintType.PURE_BARCODE)) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix blackMatrix = binaryBitmap.getBlackMatrix();
        int[] enclosingRectangle = blackMatrix.getEnclosingRectangle();
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];
        // The grid is 30 columns wide and 33 rows tall, matching the loop bounds below.
        BitMatrix bitMatrix = new BitMatrix(30, 33);
        // Samples the 30x33 module grid; odd rows are shifted by half a module.
        for (int y = 0; y < 33; y++) {
            // Takes the row centre, for example height 66 and top 0: y 0 reads pixel row (0+33)/33
            // = 1 and y 1 reads (66+33)/33 = 3.
            int iy = (((y * height) + (height / 2)) / 33) + top;
            for (int x = 0; x < 30; x++) {
                // With width 60 and left 0, x 0 on an even row reads column (0+0+30)/30 = 1, and
                // on an odd row (30+0+30)/30 = 2.
                if (blackMatrix.get((((((y & 1) * width) / 2) + (x * width)) + (width / 2)) / 30 + left, iy)) {
                    bitMatrix.set(x, y);
                }
            }
        }
        DecoderResult decoderResult = this.decoder.decode(bitMatrix, map);
        // No symbol detection is done, so the result carries an empty point array.
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    /**
     * Nothing to clear, because decode keeps no state between calls.
     */
    @Override
    public void reset() {
    }
}
