package app.qr.reader;

import c7.c_2;
import c7.f_2;
import c7.j_2;
import c7.l_2;
import c7.n_2;
import c7.o_2;
import c7.p_2;

import g7.b_2;
import g7.g_2;

import java.util.List;
import java.util.Map;

import y7.e_2;
import y7.i_2;

/**
 * Stateless apart from the decoder, so reset() has nothing to clear. The pure path returns
 * NO_POINTS because it locates no corner points.
 */
public final class QRCodeReader implements l_2 {
    public static final p_2[] NO_POINTS = new p_2[0];
    public final e_2 decoder = new e_2();

    @Override
    public n_2 decode(c_2 image) throws f_2, j_2 {
        return decode(image, null);
    }

    @Override
    public n_2 decode(c_2 image, Map<c7.e_2, ?> hints) throws f_2, j_2 {
        g7.e_2 decoderResult;
        p_2[] points;
        // Without the PURE_BARCODE hint, the detector finds and samples the symbol. With the hint,
        // the image is taken to hold only the code, axis-aligned, and is sampled directly.
        if (hints == null || !hints.containsKey(c7.e_2.PURE_BARCODE)) {
            g_2 detectorResult = new z7.c_2(image.getBlackMatrix()).detect(hints);
            decoderResult = decoder.decode(detectorResult.getBits(), hints);
            points = detectorResult.getPoints();
        } else {
            b_2 bits = image.getBlackMatrix();
            int[] leftTopBlack = bits.getTopLeftOnBit();
            int[] rightBottomBlack = bits.getBottomRightOnBit();
            // A matrix with no set bit has no corners to work from.
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw j_2.getNotFoundInstance();
            }

            // Walk diagonally from the top-left corner across the finder pattern to estimate the module size
            int height = bits.getHeight();
            int width = bits.getWidth();
            int diagX = leftTopBlack[0];
            int diagY = leftTopBlack[1];
            boolean inBlack = true;
            int transitions = 0;
            // Count colour changes along the diagonal. The fifth change ends a
            // black/white/black/white/black run of 1+1+3+1+1 = 7 modules across the finder
            // pattern.
            while (diagX < width && diagY < height) {
                if (inBlack != bits.get(diagX, diagY)) {
                    if (++transitions == 5) {
                        break;
                    }
                    inBlack = !inBlack;
                }
                diagX++;
                diagY++;
            }
            // Hitting an edge means fewer than five changes were seen.
            if (diagX == width || diagY == height) {
                throw j_2.getNotFoundInstance();
            }
            // For example, a run ending 28 pixels past the corner gives a module size of 4.0.
            float moduleSize = (diagX - leftTopBlack[0]) / 7.0f;

            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            int right = rightBottomBlack[0];
            if (left >= right || top >= bottom) {
                throw j_2.getNotFoundInstance();
            }
            // The symbol is square, so the height sets the side length. The adjusted right edge
            // must still lie inside the image.
            if (bottom - top != right - left) {
                right = left + (bottom - top);
                if (right >= bits.getWidth()) {
                    throw j_2.getNotFoundInstance();
                }
            }

            // The bounds are inclusive, hence the +1. For example, left 10 and right 209 with
            // module size 8 give 200 / 8 = 25 modules.
            int matrixWidth = Math.round((right - left + 1) / moduleSize);
            int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw j_2.getNotFoundInstance();
            }
            if (matrixHeight != matrixWidth) {
                throw j_2.getNotFoundInstance();
            }

            // Start sampling mid-module. A module size of 8 gives a nudge of 4.
            int nudge = (int) (moduleSize / 2.0f);
            top += nudge;
            left += nudge;

            // If the last sample column lands past the right edge, pull it back. This is allowed
            // only up to the nudge; a larger overshoot means the module size does not fit.
            int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
            if (nudgedTooFarRight > 0) {
                if (nudgedTooFarRight > nudge) {
                    throw j_2.getNotFoundInstance();
                }
                left -= nudgedTooFarRight;
            }
            int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
            if (nudgedTooFarDown > 0) {
                if (nudgedTooFarDown > nudge) {
                    throw j_2.getNotFoundInstance();
                }
                top -= nudgedTooFarDown;
            }

            // Read one pixel per module, truncating positions to whole pixels.
            b_2 newBits = new b_2(matrixWidth, matrixHeight);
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

        if (decoderResult.getOther() instanceof i_2) {
            ((i_2) decoderResult.getOther()).applyMirroredCorrection(points);
        }

        n_2 result = new n_2(decoderResult.getText(), decoderResult.getRawBytes(), points, c7.a_2.QR_CODE);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        // Metadata is added only when the decoder supplies it. The two structured-append entries
        // are always written together.
        if (byteSegments != null) {
            result.putMetadata(o_2.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        if (decoderResult.hasStructuredAppend()) {
            result.putMetadata(o_2.STRUCTURED_APPEND_SEQUENCE,
                    decoderResult.getStructuredAppendSequenceNumber());
            result.putMetadata(o_2.STRUCTURED_APPEND_PARITY,
                    decoderResult.getStructuredAppendParity());
        }
        return result;
    }

    @Override
    public void reset() {
        // do nothing
    }
}
