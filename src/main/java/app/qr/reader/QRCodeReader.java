/*
 * Decodes a QR code from a binarized image into a zxing Result holding the text, raw bytes, corner
 * points and metadata. Without the PURE_BARCODE hint, a zxing Detector locates the code and
 * samples its grid. With the hint, the code is assumed to be upright and alone in the image, so
 * its module size is measured from the top-left finder pattern and the grid is sampled here. Both
 * paths end in the shared Decoder.
 */
package app.qr.reader;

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
import com.google.zxing.common.DetectorResult;

import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.qrcode.detector.Detector;


import java.util.List;
import java.util.Map;


public final class QRCodeReader implements Reader {
    /**
     * A shared empty array, reported as the result points on the pure-barcode path, where no
     * corners are located.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final Decoder decoder = new Decoder();

    @Override
    public Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws ChecksumException, FormatException, NotFoundException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        // Only the presence of the PURE_BARCODE key matters here; its mapped value is never read.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect(hints);
            decoderResult = decoder.decode(detectorResult.getBits(), hints);
            points = detectorResult.getPoints();
        } else {
            BitMatrix bits = image.getBlackMatrix();
            int[] leftTopBlack = bits.getTopLeftOnBit();
            int[] rightBottomBlack = bits.getBottomRightOnBit();
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw NotFoundException.getNotFoundInstance();
            }

            // Walk diagonally from the top-left corner across the finder pattern to estimate the module size
            int height = bits.getHeight();
            int width = bits.getWidth();
            int diagX = leftTopBlack[0];
            int diagY = leftTopBlack[1];
            boolean inBlack = true;
            int transitions = 0;
            while (diagX < width && diagY < height) {
                if (inBlack != bits.get(diagX, diagY)) {
                    // Starting on black, the fifth colour change along the diagonal is the exit
                    // from the finder pattern, whose 1:1:3:1:1 dark and light rings span seven
                    // modules. With 4-pixel modules, the loop breaks 28 pixels in, giving a module
                    // size of 4.0.
                    if (++transitions == 5) {
                        break;
                    }
                    inBlack = !inBlack;
                }
                diagX++;
                diagY++;
            }
            // Running off the image edge before five changes means no complete finder pattern lay
            // on the diagonal.
            if (diagX == width || diagY == height) {
                throw NotFoundException.getNotFoundInstance();
            }
            float moduleSize = (diagX - leftTopBlack[0]) / 7.0f;

            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            int right = rightBottomBlack[0];
            if (left >= right || top >= bottom) {
                throw NotFoundException.getNotFoundInstance();
            }
            // A QR code is square, so when the width differs from the height, right is recomputed
            // from the height. The code is rejected if that new right edge runs past the image.
            if (bottom - top != right - left) {
                right = left + (bottom - top);
                if (right >= bits.getWidth()) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }

            // Both extents include their end pixels. For example, left 10 and right 93 at module
            // size 4 gives round(84 / 4) = 21 modules.
            int matrixWidth = Math.round((right - left + 1) / moduleSize);
            int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            if (matrixHeight != matrixWidth) {
                throw NotFoundException.getNotFoundInstance();
            }

            // Shifts the sampling origin by half a module so that samples land near module centres
            // rather than edges; a module size of 4 gives a nudge of 2.
            int nudge = (int) (moduleSize / 2.0f);
            top += nudge;
            left += nudge;

            // If the last sampled column overshoots right by up to one nudge, moving left back
            // undoes it; a larger overshoot is rejected. With left 12, 21 modules and size 4, the
            // last column is 12 + 80 = 92, which is inside 93.
            int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
            if (nudgedTooFarRight > 0) {
                if (nudgedTooFarRight > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                left -= nudgedTooFarRight;
            }
            int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
            if (nudgedTooFarDown > 0) {
                if (nudgedTooFarDown > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                top -= nudgedTooFarDown;
            }

            BitMatrix newBits = new BitMatrix(matrixWidth, matrixHeight);
            for (int y = 0; y < matrixHeight; y++) {
                int iOffset = top + (int) (y * moduleSize);
                for (int x = 0; x < matrixWidth; x++) {
                    if (bits.get(left + (int) (x * moduleSize), iOffset)) {
                        newBits.set(x, y);
                    }
                }
            }

            decoderResult = decoder.decode(newBits, hints);
            points = NO_POINTS;
        }

        // When the decoder reports metadata of this type, it adjusts the points for a mirrored
        // read. On the pure path the array it receives is empty.
        if (decoderResult.getOther() instanceof QRCodeDecoderMetaData) {
            ((QRCodeDecoderMetaData) decoderResult.getOther()).applyMirroredCorrection(points);
        }

        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // The structured append sequence number and parity are added only when the decoder reports
        // a structured append.
        if (decoderResult.hasStructuredAppend()) {
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE,
                    decoderResult.getStructuredAppendSequenceNumber());
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY,
                    decoderResult.getStructuredAppendParity());
        }
        return result;
    }

    /**
     * Nothing is kept between calls except the reused decoder field, so there is no per-scan state
     * to clear.
     */
    @Override
    public void reset() {
        // do nothing
    }
}
