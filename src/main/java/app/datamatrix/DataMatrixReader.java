/*
 * Decodes a Data Matrix symbol from a binarized image into a ZXing Result with text, raw bytes,
 * corner points and optional metadata. With the PURE_BARCODE hint, it skips detection and samples
 * an axis-aligned grid directly between the outermost black pixels. Otherwise, a Detector finds
 * the symbol, its module grid and its corners. On either path, one shared Decoder turns the module
 * grid into text.
 */
package app.datamatrix;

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

import java.util.List;
import java.util.Map;

import com.google.zxing.datamatrix.decoder.Decoder;
import com.google.zxing.datamatrix.detector.Detector;

public final class DataMatrixReader implements Reader {

  /**
   * Empty array reported as the result points on the pure path, where no corners are located.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  public final Decoder decoder = new Decoder();

  /**
   * Locates and decodes a Data Matrix code in an image.
   *
   * @return the decoded result
   * @throws NotFoundException if a Data Matrix code cannot be found
   * @throws FormatException if a Data Matrix code cannot be decoded
   * @throws ChecksumException if error correction fails
   */

  @Override
  public Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
    // Null hints always route to the Detector path.
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints) throws ChecksumException, FormatException, NotFoundException {
    DecoderResult decoderResult;
    ResultPoint[] points;
    // Only the key's presence matters; its mapped value is never read.
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      BitMatrix bits = image.getBlackMatrix();
      int[] leftTopBlack = bits.getTopLeftOnBit();
      int[] rightBottomBlack = bits.getBottomRightOnBit();
      if (leftTopBlack == null || rightBottomBlack == null) {
        throw NotFoundException.getNotFoundInstance();
      }
      // Module size is the width of the first run of black pixels
      int x = leftTopBlack[0];
      int y = leftTopBlack[1];
      int right = bits.getWidth();
      // Walks right from the top-left black pixel until the first white one; black at x=10 through
      // 13 leaves x at 14, giving a module size of 4.
      while (x < right && bits.get(x, y)) {
          x ++;
      }
      // A black run that reaches the right edge has no bound, so no symbol is reported.
      if (x == right)
      {
          throw NotFoundException.getNotFoundInstance();
      }
      int unitWidth = x - leftTopBlack[0];
      if (unitWidth == 0) {
          throw NotFoundException.getNotFoundInstance();
      }

      int top = leftTopBlack[1];
      int bottom = rightBottomBlack[1];
      int left = leftTopBlack[0];
      int width = rightBottomBlack[0] - left + 1;
      int height = bottom - top + 1;

      // Integer division drops partial modules; extents from (10,10) to (49,49) span 40 pixels,
      // which at size 4 makes a 10 by 10 grid.
      int matrixWidth = width / unitWidth;
      int matrixHeight = height / unitWidth;

      if (matrixWidth <= 0 || matrixHeight <= 0) {
        throw NotFoundException.getNotFoundInstance();
      }

      // Half a module, 2 pixels for size 4, moves each sample to a module centre, so samples land
      // at 12, 16, 20 and so on.
      int nudge = unitWidth / 2;
      top += nudge;
      left += nudge;

      BitMatrix bits2 = new BitMatrix(matrixWidth, matrixHeight);
      for (y = 0; y < matrixHeight; y ++) {
          int iOffset = top + y * unitWidth;
          for (x = 0; x < matrixWidth; x ++) {
              if (bits.get(left + x * unitWidth, iOffset))
              {
                  bits2.set(x, y);
              }
          }
      }

      decoderResult = decoder.decode(bits2);
      points = NO_POINTS;
    } else {
        Detector detector = new Detector(image.getBlackMatrix());
        DetectorResult detectorResult = detector.detect();
        decoderResult = decoder.decode(detectorResult.getBits());
        points = detectorResult.getPoints();
    }

    Result result = new Result(decoderResult.getText(),
        decoderResult.getRawBytes(),
        points,
        BarcodeFormat.DATA_MATRIX);

    List<byte[]> byteSegments = decoderResult.getByteSegments();
    // Each metadata key is set only when the decoder supplied a value, so callers must treat both
    // as optional.
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }

    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

}
