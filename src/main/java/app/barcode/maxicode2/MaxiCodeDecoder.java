/*
 * Turns a MaxiCode symbol's module grid into text. Each dark module sets one bit in a 144-entry
 * codeword array. Reed-Solomon correction runs first on the first 20 codewords and then on the two
 * interleaved halves of the rest. The mode in the low four bits of codeword 0 picks the
 * error-correction split and the text layout. Modes 2 and 3 put a postcode, country and service
 * field in front of the text read by MaxiCodeBits, modes 4 and 5 return that text alone, and every
 * other mode fails with a FormatException.
 */
package app.barcode.maxicode2;

import androidx.appcompat.widget.l_2;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

public final class MaxiCodeDecoder {

    /**
     * Works over the 64-element MaxiCode field, matching codewords of 6 bits each; it is built
     * once and reused by every correctErrors call.
     */
    public final ReedSolomonDecoder rsDecoder;

    public MaxiCodeDecoder() {
        rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
    }

    /**
     * <p>Decodes an image containing a MaxiCode which this code calls the BitMatrix.</p>
     *
     * @param bits a 2D array of booleans. true is black.
     * @return the decoded result
     * @throws ChecksumException if error correction fails
     * @throws FormatException   if the MaxiCode cannot be decoded
     */
    public DecoderResult decode(BitMatrix bits) throws ChecksumException, FormatException {
        return decode(bits, null);
    }

    /**
     * <p>Decodes an image containing a MaxiCode which this code calls the BitMatrix.</p>
     *
     * @param bits a 2D array of booleans. true is black.
     * @param hints a {@link Map} of decode hints; not used
     * @return the decoded result
     * @throws ChecksumException if error correction fails
     * @throws FormatException   if the MaxiCode cannot be decoded
     */
    public DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints)
            throws ChecksumException, FormatException {

        // Holds 144 codewords of 6 bits, one per byte with the top two bits zero; entries start at
        // zero so the loop below only has to OR in dark modules.
        byte[] codewords = new byte[144];

        int height = bits.getHeight();
        int width = bits.getWidth();
        for (int y = 0; y < height; y++) {

            // table giving, for each module, the number of the codeword bit it holds (negative if none)
            int[] bitnrRow = l_2.e[y];

            for (int x = 0; x < width; x++) {

                int bit = bitnrRow[x];
                if (bit >= 0 && bits.get(x, y)) {
                    // Bit numbers run six to a codeword, the first being the most significant. For
                    // example, bit 13 lands in codeword 13 / 6 = 2 at shift 5 - 13 % 6 = 4,
                    // setting 0x10. Light modules and negative entries leave the bit at zero.
                    codewords[bit / 6] |= (byte) (1 << (5 - (bit % 6)));
                }
            }
        }

        // Codewords 0 to 19 form one block of 10 data and 10 check codewords. It is corrected
        // before the mode is read because the mode lies in codeword 0.
        correctErrors(codewords, 0, 10, 10, 0);
        // Only the low nibble counts: a codeword of 0x22 gives mode 2.
        int mode = codewords[0] & 0x0F;
        byte[] datawords;

        switch (mode) {

            case 2:
            case 3:
            case 4:
                // Codewords 20 to 143 (84 + 40 = 124) are split by parity. Pass 1 corrects the 62
                // even-offset codewords with 20 check codewords, and pass 2 the 62 odd-offset
                // ones, so each half is its own block.
                correctErrors(codewords, 20, 84, 40, 1);
                correctErrors(codewords, 20, 84, 40, 2);
                datawords = new byte[94];
                break;
            case 5:
                // Same split with 68 + 56 = 124, giving two 62-codeword blocks with 28 check
                // codewords each.
                correctErrors(codewords, 20, 68, 56, 1);
                correctErrors(codewords, 20, 68, 56, 2);
                datawords = new byte[78];
                break;
            default:
                throw FormatException.getFormatInstance();
        }

        // Check codewords are dropped: primary data 0 to 9 is copied first, then secondary data
        // from codeword 20 onward, skipping codewords 10 to 19. For mode 5 this fills positions 10
        // to 77 from codewords 20 to 87.
        System.arraycopy(codewords, 0, datawords, 0, 10);
        System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);

        StringBuilder sb = new StringBuilder(144);

        switch (mode) {

            case 2:
            case 3:
                String postcode;
                if (mode == 2) {
                    int pc = MaxiCodeBits.readBits(datawords, new byte[]{33, 34, 35, 36, 25, 26, 27,
                            28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10,
                            11, 12, 1, 2});
                    // The pattern keeps as many zeros as the digit count read, so the number is
                    // left-padded: value 1234 with count 5 gives "01234". The count cannot exceed
                    // the pattern's ten zeros.
                    DecimalFormat df = new DecimalFormat("0000000000".substring(0,
                            MaxiCodeBits.readBits(datawords, new byte[]{39, 40, 41, 42, 31, 32})));
                    postcode = df.format(pc);
                } else {
                    // Each of the six values indexes the first character set, and the characters
                    // are joined in reading order.
                    char[] postcodeChars = new char[6];
                    postcodeChars[0] = MaxiCodeBits.CHAR_SETS[0].charAt(
                            MaxiCodeBits.readBits(datawords, new byte[]{39, 40, 41, 42, 31, 32}));
                    postcodeChars[1] = MaxiCodeBits.CHAR_SETS[0].charAt(
                            MaxiCodeBits.readBits(datawords, new byte[]{33, 34, 35, 36, 25, 26}));
                    postcodeChars[2] = MaxiCodeBits.CHAR_SETS[0].charAt(
                            MaxiCodeBits.readBits(datawords, new byte[]{27, 28, 29, 30, 19, 20}));
                    postcodeChars[3] = MaxiCodeBits.CHAR_SETS[0].charAt(
                            MaxiCodeBits.readBits(datawords, new byte[]{21, 22, 23, 24, 13, 14}));
                    postcodeChars[4] = MaxiCodeBits.CHAR_SETS[0].charAt(
                            MaxiCodeBits.readBits(datawords, new byte[]{15, 16, 17, 18, 7, 8}));
                    postcodeChars[5] = MaxiCodeBits.CHAR_SETS[0].charAt(
                            MaxiCodeBits.readBits(datawords, new byte[]{9, 10, 11, 12, 1, 2}));
                    postcode = String.valueOf(postcodeChars);
                }
                // Pads both numbers to three digits, so 7 becomes "007".
                NumberFormat threeDigits = new DecimalFormat("000");
                String country = threeDigits.format(
                        MaxiCodeBits.readBits(datawords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
                String service = threeDigits.format(
                        MaxiCodeBits.readBits(datawords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
                // The two readText bounds add up to the 94 data words of these modes, just as 1 +
                // 93 does for mode 4 and 1 + 77 = 78 for mode 5.
                sb.append(MaxiCodeBits.readText(datawords, 10, 84));
                // If the text begins with the seven-character header shown, the three fields, each
                // ended by GS, go in at index 9: after the header and the two characters that
                // follow it. Otherwise they go at the very start.
                if (sb.toString().startsWith("[)>\u001E01\u001D")) {
                    sb.insert(9, postcode + '\u001D' + country + '\u001D' + service + '\u001D');
                } else {
                    sb.insert(0, postcode + '\u001D' + country + '\u001D' + service + '\u001D');
                }
                break;

            case 4:
                sb.append(MaxiCodeBits.readText(datawords, 1, 93));
                break;

            case 5:
                sb.append(MaxiCodeBits.readText(datawords, 1, 77));

                break;

            default:
                break;
        }

        // The datawords become the raw bytes, and the mode, as a string, fills the result's
        // error-correction-level slot.
        return new DecoderResult(datawords, sb.toString(), null, String.valueOf(mode));
    }

    /**
     * Corrects one block in place. Mode 0 takes all dataCodewords + ecCodewords bytes from start.
     * Modes 1 and 2 take only the even or only the odd offsets, so each such block has half the
     * codewords and half the check codewords.
     */
    public final void correctErrors(byte[] codewordBytes, int start, int dataCodewords,
                               int ecCodewords, int mode) throws ChecksumException {

        int codewords = dataCodewords + ecCodewords;
        int divisor = mode == 0 ? 1 : 2;

        int[] codewordsInts = new int[codewords / divisor];

        for (int i = 0; i < codewords; i++) {

            // Offsets are packed densely: in mode 2, offset 5 passes 5 % 2 == 1 and lands at index
            // 5 / 2 = 2, while offset 4 is skipped.
            if (mode == 0 || i % 2 == (mode - 1)) {
                codewordsInts[i / divisor] = codewordBytes[i + start] & 0xFF;
            }
        }

        try {
            // Fixes codewordsInts in place. A block beyond its correction limit throws
            // ReedSolomonException, which becomes a ChecksumException so the whole decode fails.
            rsDecoder.decode(codewordsInts, ecCodewords / divisor);

        } catch (ReedSolomonException ignored) {
            throw ChecksumException.getChecksumInstance();
        }

        // Only data codewords are written back, using the same offset mapping, since decode never
        // reads the check codewords again.
        for (int i = 0; i < dataCodewords; i++) {

            if (mode == 0 || i % 2 == (mode - 1)) {
                codewordBytes[i + start] = (byte) codewordsInts[i / divisor];
            }
        }
    }

}
