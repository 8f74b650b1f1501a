// Opens ZXing's package-private GeneralAppIdDecoder.extractNumericValueFromBitArray to decoding.DigitDecoder.
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.common.BitArray;

public final class NumericBits {
    public static int read(BitArray information, int pos, int bits) { return GeneralAppIdDecoder.extractNumericValueFromBitArray(information, pos, bits); }
}
