/*
 * Builds a GTIN string for Gs1Encoder subclasses by appending (01), a leading 9, four 10-bit
 * groups read as digits, and a computed check digit.
 */
package app.fragment;

import com.google.zxing.common.BitArray;
import decoding.DigitDecoder;

public abstract class Ean14Encoder extends Gs1Encoder {
    public Ean14Encoder(BitArray source) {
        super(source);
    }

    public void appendGtin(int offset, StringBuilder buf) {
        buf.append("(01)");
        int initialBufferLength = buf.length();
        // The 9 is the first of the 13 digits that the check digit covers, so initialBufferLength
        // is recorded before it is appended.
        buf.append('9');

        appendDigitsWithCheckDigit(buf, offset, initialBufferLength);
    }

    public void appendDigitsWithCheckDigit(StringBuilder buf, int offset, int initialBufferLength) {
        for (int i = 0; i < 4; ++i) {
            int currentGroup = ((DigitDecoder) this.decoder).readBits(offset + 10 * i, 10);
            // Each group is left-padded to three digits, so a value of 7 becomes 007 and 42
            // becomes 042.
            if (currentGroup / 100 == 0) {
                buf.append('0');
            }
            if (currentGroup / 10 == 0) {
                buf.append('0');
            }
            buf.append(currentGroup);
        }

        // Mod-10 check digit over the 13 digits appended after "(01)", even positions weighted by 3
        int checkDigit = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + initialBufferLength) - '0';
            if ((i & 0x01) == 0) {
                digit *= 3;
            }
            checkDigit += digit;
        }
        // Example: a weighted sum of 87 gives 10 - 7 = 3, while a sum of 90 gives 10, which wraps
        // to 0.
        checkDigit = 10 - (checkDigit % 10);
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        buf.append(checkDigit);
    }
}
