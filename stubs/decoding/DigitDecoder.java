// Stands in for ZXing's GeneralAppIdDecoder under the minified name app/fragment uses (the real one
// is package-private): reads numbers out of the bits through ZXing.
package decoding;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.NumericBits;

public final class DigitDecoder {
    public final BitArray information;

    public DigitDecoder(BitArray information) {
        this.information = information;
    }

    public int readBits(int pos, int bits) {
        return NumericBits.read(information, pos, bits);
    }
}
