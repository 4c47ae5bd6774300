/*
 * Decodes an Aztec symbol from a binary bitmap with ZXing's Detector and Decoder. It tries the
 * normal orientation first and a mirrored one only when that attempt gives no result. The points
 * from the successful attempt go to an optional point callback taken from the hints and into the
 * Result. Byte segments and error-correction level are copied into the result metadata when the
 * decoder supplies them. No state is kept between calls, so reset has nothing to clear.
 */
package aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.common.DecoderResult;

import java.util.List;
import java.util.Map;

public final class AztecReader implements Reader {
	@Override
	public void reset() {
	}

	@Override
	public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
		return decode(image, null);
	}

	@Override
	public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException {
		// Failures from the first attempt are held here so that, if the mirrored retry also fails,
		// the first failure is rethrown rather than the second.
		NotFoundException nfe = null;
		FormatException fe = null;
		DecoderResult decoderResult = null;
		ResultPoint[] points = null;
		// One detector over the binarized black matrix serves both the unmirrored and the mirrored
		// attempt.
		Detector detector = new Detector(image.getBlackMatrix());
		try {
			AztecDetectorResult detectorResult = detector.detect(false);
			points = detectorResult.getPoints();
			Decoder decoder = new Decoder();
			decoderResult = decoder.decode(detectorResult);
		} catch (NotFoundException e) {
			nfe = e;
		} catch (FormatException e) {
			fe = e;
		}
		// Retry with a mirrored symbol when the first attempt failed
		if (decoderResult == null) {
			try {
				AztecDetectorResult detectorResult = detector.detect(true);
				points = detectorResult.getPoints();
				Decoder decoder = new Decoder();
				decoderResult = decoder.decode(detectorResult);
			} catch (NotFoundException | FormatException e) {
				// When both attempts fail, a NotFoundException from the first attempt wins, then
				// its FormatException, and only then the retry's own exception.
				if (nfe != null) {
					throw nfe;
				}
				if (fe != null) {
					throw fe;
				}
				throw e;
			}
		}
		// Reaching here means one attempt succeeded, so points holds that attempt's points and is
		// not null.
		if (hints != null) {
			ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
			if (rpcb != null) {
				for (ResultPoint point : points) {
					rpcb.foundPossibleResultPoint(point);
				}
			}
		}
		// The timestamp is the wall-clock time at which decoding finished.
		Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), decoderResult.getNumBits(),
				points, BarcodeFormat.AZTEC, System.currentTimeMillis());
		List<byte[]> byteSegments = decoderResult.getByteSegments();
		if (byteSegments != null) {
			result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
		}
		String ecLevel = decoderResult.getECLevel();
		if (ecLevel != null) {
			result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
		}
		return result;
	}
}
