/*
 * Reads PDF417 barcodes through ZXing's Reader and MultipleBarcodeReader interfaces.
 * decodeBarcodes runs the detector once, then runs the scanning decoder on each set of corner
 * points, with codeword-width bounds estimated from those points. Each result wraps the text, raw
 * bytes and points in a Result carrying the error correction level and any PDF417 extra metadata.
 * decode keeps only the first result while decodeMultiple returns them all. The class has no
 * fields, so reset has nothing to clear.
 */
package pdf417;

import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.multi.MultipleBarcodeReader;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdf417Reader implements Reader, MultipleBarcodeReader {

    @Override
    public Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws ChecksumException, FormatException, NotFoundException {
        // An empty result array becomes NotFoundException here rather than an index error.
        Result[] results = decodeBarcodes(image, hints, false);
        if (results == null || results.length == 0 || results[0] == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        return results[0];
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
        return decodeMultiple(image, null);
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap image,
                                                Map<DecodeHintType, ?> hints) throws NotFoundException {
        // Format and checksum failures become NotFoundException, the only checked exception this
        // interface method declares.
        try {
            return decodeBarcodes(image, hints, true);
        } catch (FormatException | ChecksumException ignored) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    @Override
    public void reset() {
    }

    public static Result[] decodeBarcodes(BinaryBitmap image,
                                                        Map<DecodeHintType, ?> hints,
                                                        boolean multiple) throws ChecksumException,
            FormatException, NotFoundException {

        List<Result> results = new ArrayList<Result>();

        PDF417DetectorResult detectorResult =
                Detector.detect(image, hints, multiple);

        for (ResultPoint[] points : detectorResult.getPoints()) {
            // Points 4 to 7 go to the decoder as its four corners, and the last two arguments
            // bound the codeword width. In each term the first pair spans the 17-module start
            // pattern and the second the 18-module stop pattern, which is scaled by 17/18, so a 36
            // px stop pattern counts as 34 px.
            final DecoderResult decoderResult =
                    PDF417ScanningDecoder.decode(
                            detectorResult.getBits(),
                            points[4],
                            points[5],
                            points[6],
                            points[7],
                            Math.min(Math.min(pointXDistanceOrMax(points[0], points[4]), pointXDistanceOrMax(points[6], points[2]) * 17 / 18),
                                    Math.min(pointXDistanceOrMax(points[1], points[5]), pointXDistanceOrMax(points[7], points[3]) * 17 / 18)),
                            Math.max(Math.max(pointXDistance(points[0], points[4]), pointXDistance(points[6], points[2]) * 17 / 18),
                                    Math.max(pointXDistance(points[1], points[5]), pointXDistance(points[7], points[3]) * 17 / 18)));

            Result result = new Result(
                    decoderResult.getText(),
                    decoderResult.getRawBytes(),
                    points,
                    BarcodeFormat.PDF_417);
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL,
                    decoderResult.getECLevel());

            PDF417ResultMetadata pdf417ResultMetadata =
                    (PDF417ResultMetadata) decoderResult.getOther();

            if (pdf417ResultMetadata != null) {
                result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA,
                        pdf417ResultMetadata);
            }
            results.add(result);
        }

        return results.toArray(new Result[results.size()]);
    }

    /**
     * The x distance is truncated to whole pixels and is 0 when either point is null, so a missing
     * point cannot raise a maximum.
     */
    public static int pointXDistance(ResultPoint a, ResultPoint b) {
        return a == null || b == null ? 0 : (int) Math.abs(a.getX() - b.getX());
    }

    /**
     * Like pointXDistance, except that a null point gives Integer.MAX_VALUE, for the minimum-width
     * terms.
     */
    public static int pointXDistanceOrMax(ResultPoint a, ResultPoint b) {
        return a == null || b == null ? Integer.MAX_VALUE : (int) Math.abs(a.getX() - b.getX());
    }

}
