/*
 * Turns a bit sequence into text by reading variable-width codes in one of three modes kept in
 * state.mode: NUMERIC, which packs two digits per 7-bit block, and ALPHA and ISO_IEC_646, which
 * read 5- to 8-bit character codes. decode calls decodeSegment repeatedly from the current bit
 * index. It passes each segment's text through TextConverter.convert, appends the result to the
 * caller's builder and forwards any leftover digit into the next segment. decodeSegment clears and
 * reuses the shared textBuffer and state.position, and the mode it leaves behind carries into the
 * next call, so calls on one instance must run one at a time and in order.
 */
package text.codec;

public final class BitStreamDecoder {

  // Parsing modes held by DecoderState.mode
  private static final int NUMERIC = 1;
  private static final int ALPHA = 2;
  private static final int ISO_IEC_646 = 3;

  // Character that marks the end of a field
  private static final char FNC_1 = '$';

  public final DecoderState state;
  public final g7.a_2 bits;
  /**
   * Collects the current segment's characters; decodeSegment empties it and seeds it with the
   * carried digit before reading.
   */
  public final StringBuilder textBuffer;

  public BitStreamDecoder(g7.a_2 buffer) {
    this.state = new DecoderState();
    this.textBuffer = new StringBuilder();
    this.bits = buffer;
  }

  /**
   * Reads len bits starting at index, first bit most significant; the bits 1,0,1 give 5.
   */
  public static int readBitValue(g7.a_2 bfr, int index, int len) {
    int result = 0;
    for (int i = 0; i < len; i++) {
      if (bfr.get(index + i)) {
        result |= 1 << (len - i - 1);
      }
    }
    return result;
  }

  public final int readBits(int index, int len) {
    return readBitValue(this.bits, index, len);
  }

  /**
   * True only when at least three bits remain and all three are zero.
   */
  public final boolean isTerminator(int index) {
    if (3 + index > bits.getSize()) {
      return false;
    }
    int cur = index;
    while (cur < index + 3) {
      if (bits.get(cur)) {
        return false;
      }
      cur++;
    }
    return true;
  }

  /**
   * Matches the pattern 0,0,1,0,0 but stops checking at the end of the buffer, so any tail that
   * agrees with the pattern as far as it goes also matches, even a lone 0 bit. At least one bit
   * must remain.
   */
  public final boolean isByteLatch(int index) {
    if (index + 1 > bits.getSize()) {
      return false;
    }
    int cur = index;
    while (cur < index + 5) {
      if (cur >= bits.getSize()) {
        break;
      }
      if (cur - index == 2) {
        if (!bits.get(index + 2)) {
          return false;
        }
      } else if (bits.get(cur)) {
        return false;
      }
      cur++;
    }
    return true;
  }

  /**
   * Stops when a segment ends at the position it started from, which keeps a stalled read from
   * looping forever. The text is both appended to textField and returned.
   */
  public final String decode(StringBuilder textField, int cIndex) throws c7.f_2, c7.j_2 {
    int index = cIndex;
    String carry = null;
    do {
      DecodedSegment decodedSegment = decodeSegment(index, carry);
      String segmentText = TextConverter.convert(decodedSegment.text);
      if (segmentText != null) {
        textField.append(segmentText);
      }
      // A numeric block can end a segment with one unused digit; that digit becomes the text that
      // starts the next segment's buffer.
      carry = decodedSegment.hasCarry ? String.valueOf(decodedSegment.carry) : null;
      int p = index;
      index = decodedSegment.position;
      if (p == index) {
        break;
      }
    } while (true);
    return textField.toString();
  }

  public final DecodedSegment decodeSegment(int spos, String carry) throws c7.f_2 {
    this.textBuffer.setLength(0);
    if (carry != null) {
      this.textBuffer.append(carry);
    }
    this.state.position = spos;
    int startPos;
    boolean isBreak;
    SegmentResult result;

    do {
      startPos = this.state.position;
      // A code is accepted when enough bits remain and its 5-bit value is 5 to 15, its 7-bit value
      // is 64 to 115, or its 8-bit value is 232 to 252.
      if (this.state.mode == ISO_IEC_646) {
        while (true) {
          boolean success;
          int pos = this.state.position;
          if (pos + 5 > this.bits.getSize()) {
            success = false;
          } else {
            int val = this.readBits(pos, 5);
            if (val < 5 || val >= 16) {
              if (pos + 7 > this.bits.getSize()) {
                success = false;
              } else {
                int val2 = this.readBits(pos, 7);
                if (val2 < 64 || val2 >= 116) {
                  if (pos + 8 > this.bits.getSize()) {
                    success = false;
                  } else {
                    int val3 = this.readBits(pos, 8);
                    success = val3 >= 232 && val3 < 253;
                  }
                } else {
                  success = true;
                }
              }
            } else {
              success = true;
            }
          }
          // With no valid code, three zero bits switch to NUMERIC. The byte-latch pattern switches
          // to ALPHA after skipping 5 bits, or jumps to the end when 5 or fewer bits remain.
          // Otherwise the mode stays. The segment is not done, so the outer loop tries again only
          // if the position moved.
          if (!success) {
            if (this.isTerminator(this.state.position)) {
              this.state.advance(3);
              this.state.mode = NUMERIC;
            } else if (this.isByteLatch(this.state.position)) {
              if (this.state.position + 5 < this.bits.getSize()) {
                this.state.advance(5);
              } else {
                this.state.position = this.bits.getSize();
              }
              this.state.mode = ALPHA;
            }
            result = new SegmentResult(null, false);
            break;
          }

          Character new_ = null;
          int newpos = this.state.position;
          // Worked values: 5-bit 7 gives (char)(48 + 2) = '2', 7-bit 64 gives (char)65 = 'A', and
          // 7-bit 90 gives (char)97 = 'a'. 8-bit values go through the switch, and any other value
          // throws c7.f_2.
          int first = this.readBits(newpos, 5);
          if (first == 15) {
            newpos += 5;
            new_ = FNC_1;
          } else if (first >= 5 && first < 15) {
            newpos += 5;
            new_ = (char) (48 + first - 5);
          } else {
            int second = this.readBits(newpos, 7);
            if (second >= 64 && second < 90) {
              newpos += 7;
              new_ = (char) (second + 1);
            } else if (second >= 90 && second < 116) {
              newpos += 7;
              new_ = (char) (second + 7);
            } else {
              int third = this.readBits(newpos, 8);
              switch (third) {
                case 232:
                  new_ = '!';
                  break;
                case 233:
                  new_ = '\"';
                  break;
                case 234:
                  new_ = '%';
                  break;
                case 235:
                  new_ = '&';
                  break;
                case 236:
                  new_ = '\'';
                  break;
                case 237:
                  new_ = '(';
                  break;
                case 238:
                  new_ = ')';
                  break;
                case 239:
                  new_ = '*';
                  break;
                case 240:
                  new_ = '+';
                  break;
                case 241:
                  new_ = ',';
                  break;
                case 242:
                  new_ = '-';
                  break;
                case 243:
                  new_ = '.';
                  break;
                case 244:
                  new_ = '/';
                  break;
                case 245:
                  new_ = ':';
                  break;
                case 246:
                  new_ = ';';
                  break;
                case 247:
                  new_ = '<';
                  break;
                case 248:
                  new_ = '=';
                  break;
                case 249:
                  new_ = '>';
                  break;
                case 250:
                  new_ = '?';
                  break;
                case 251:
                  new_ = '_';
                  break;
                case 252:
                  new_ = ' ';
                  break;
                default:
                  throw c7.f_2.getFormatInstance();
              }
              newpos += 8;
            }
          }
          this.state.position = newpos;
          // FNC_1 ends the segment without being appended, and the position is left just past it.
          if (new_ == FNC_1) {
            result = new SegmentResult(
                new DecodedSegment(
                    newpos,
                    this.textBuffer.toString()), true);
            break;
          }
          this.textBuffer.append(new_);
        }
        isBreak = result.done;
      } else if (this.state.mode == ALPHA) {
        // Accepts a 5-bit value 5 to 15 or a 6-bit value 16 to 62. The exits on failure match the
        // ISO_IEC_646 branch, except that the byte-latch pattern leads to ISO_IEC_646.
        while (true) {
          boolean success;
          int pos = this.state.position;
          if (pos + 5 > this.bits.getSize()) {
            success = false;
          } else {
            int val = this.readBits(pos, 5);
            if (val < 5 || val >= 16) {
              if (pos + 6 > this.bits.getSize()) {
                success = false;
              } else {
                int val2 = this.readBits(pos, 6);
                success = val2 >= 16 && val2 < 63;
              }
            } else {
              success = true;
            }
          }
          if (!success) {
            if (this.isTerminator(this.state.position)) {
              this.state.advance(3);
              this.state.mode = NUMERIC;
            } else if (this.isByteLatch(this.state.position)) {
              if (this.state.position + 5 < this.bits.getSize()) {
                this.state.advance(5);
              } else {
                this.state.position = this.bits.getSize();
              }
              this.state.mode = ISO_IEC_646;
            }
            result = new SegmentResult(null, false);
            break;
          }

          Character new_ = null;
          int newpos = this.state.position;
          int first = this.readBits(newpos, 5);
          if (first == 15) {
            newpos += 5;
            new_ = FNC_1;
          } else if (first >= 5 && first < 15) {
            newpos += 5;
            new_ = (char) (48 + first - 5);
          } else {
            // A 6-bit code reaching here is at least 32, because 16 to 31 start with a 5-bit value
            // of 8 to 15, which the branch above handles. 32 gives (char)65 = 'A', and 58 to 62
            // map through the switch.
            int second = this.readBits(newpos, 6);
            if (second >= 32 && second < 58) {
              newpos += 6;
              new_ = (char) (second + 33);
            } else {
              switch (second) {
                case 58:
                  new_ = '*';
                  break;
                case 59:
                  new_ = ',';
                  break;
                case 60:
                  new_ = '-';
                  break;
                case 61:
                  new_ = '.';
                  break;
                case 62:
                  new_ = '/';
                  break;
                default:
                  throw new IllegalStateException("Decoding invalid alphanumeric value: " + second);
              }
              newpos += 6;
            }
          }
          this.state.position = newpos;
          if (new_ == FNC_1) {
            result = new SegmentResult(
                new DecodedSegment(
                    newpos,
                    this.textBuffer.toString()), true);
            break;
          }
          this.textBuffer.append(new_);
        }
        isBreak = result.done;
      } else {
        // With 7 or more bits left, a block is valid when any of its first four bits is set; with
        // 4 to 6 bits left it is always valid, and with fewer it is not.
        while (true) {
          int newpos = this.state.position;
          boolean success;
          if (newpos + 7 <= this.bits.getSize()) {
            int i = newpos;
            while (true) {
              if (i >= newpos + 3) {
                success = this.bits.get(newpos + 3);
                break;
              }

              if (this.bits.get(i)) {
                success = true;
                break;
              }
              ++i;
            }
          } else {
            success = newpos + 4 <= this.bits.getSize();
          }
          // Invalid block: if the next bits, up to four of them, are all zero, the mode becomes
          // ALPHA and four bits are skipped; otherwise the mode stays.
          if (!success) {
            newpos = this.state.position;
            boolean endBlock;
            if (newpos + 1 <= this.bits.getSize()) {
              endBlock = true;
              for (int i = 0; i < 4; ++i) {
                if (i + newpos < this.bits.getSize()) {
                  if (this.bits.get(i + newpos)) {
                    endBlock = false;
                    break;
                  }
                } else {
                  break;
                }
              }
            } else {
              endBlock = false;
            }
            if (endBlock) {
              this.state.mode = ALPHA;
              this.state.advance(4);
            }
            result = new SegmentResult(null, false);
            break;
          }

          BlockParse parsed;
          int blockPos = this.state.position;
          // Short tail of 4 to 6 bits: a 4-bit value v gives one final digit v - 1, or none when v
          // is 0, with 10 standing for no digit. The position jumps to the end; for example 0101
          // gives v = 5, so digit 4.
          if (blockPos + 7 > this.bits.getSize()) {
            int lastPartLength = this.readBits(blockPos, 4);
            if (lastPartLength == 0) {
              parsed = new BlockParse(this.bits.getSize(), 10, 10);
            } else {
              parsed = new BlockParse(this.bits.getSize(), lastPartLength - 1, 10);
            }
          } else {
            // A full block holds its 7-bit value minus 8 in base 11: 7-bit 100 gives 92, so the
            // digits are 8 and 4. A 10 in either place ends the segment instead of giving a digit.
            int block = this.readBits(blockPos, 7) - 8;
            parsed = new BlockParse(blockPos + 7, block / 11, block % 11);
          }

          BlockParse parsedBlock = parsed;
          this.state.position = parsedBlock.position;
          // A first place of 10 ends the segment, and a real digit in the second place becomes the
          // carry. For example, 7-bit 121 gives 113, which splits into 10 and 3, so the carry is
          // 3.
          if (parsedBlock.first == 10) {
            DecodedSegment decodedSegment;
            if (parsedBlock.second == 10) {
              decodedSegment =
                  new DecodedSegment(parsedBlock.position, this.textBuffer.toString());
            } else {
              decodedSegment =
                  new DecodedSegment(parsedBlock.position, this.textBuffer.toString(), parsedBlock.second);
            }
            result = new SegmentResult(decodedSegment, true);
            break;
          }

          this.textBuffer.append(parsedBlock.first);
          // A second place of 10 after a real first digit ends the segment with no carry.
          if (parsedBlock.second == 10) {
            result = new SegmentResult(
                new DecodedSegment(this.state.position, this.textBuffer.toString()), true);
            break;
          }

          this.textBuffer.append(parsedBlock.second);
        }
        isBreak = result.done;
      }

      // Leaves the loop when the mode branch consumed no bits and did not finish. After a mode
      // switch that moved the position, the loop runs again in the new mode.
      boolean notFinishedBitsLeft = startPos != this.state.position;
      if ((!notFinishedBitsLeft) && (!isBreak)) {
        break;
      }
    } while (!isBreak);

    DecodedSegment rawSegment = result.segment;

    // Only a numeric block ending with a leftover digit produces a carry. Every other ending,
    // including a stall, returns the text and current position with no carry.
    if (rawSegment != null) {
      if (rawSegment.hasCarry) {
        return new DecodedSegment(
            this.state.position,
            this.textBuffer.toString(),
            rawSegment.carry);
      }
    }

    return new DecodedSegment(
        state.position,
        textBuffer.toString());
  }
}
