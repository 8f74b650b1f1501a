/*
 * Abstract base for decoders that work on a bit array. It keeps the source and a DigitDecoder
 * built over that source, which subclasses read through the decoder field, and decode returns the
 * text they assemble.
 */
package app.fragment;

import com.google.zxing.common.BitArray;
import decoding.DigitDecoder;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import measurement.MeasurementApi;

public abstract class Gs1Encoder {
    public final Object decoder;
    public final Object fnc1Source;

    /**
     * Constructs a new Encoder
     *    @param source Source of data
     */
    public Gs1Encoder(BitArray source)  {
        this.fnc1Source = source;
        this.decoder = new DigitDecoder(source);
    }

    public abstract String decode() throws FormatException, ChecksumException;

    public final void fail() {
        ((MeasurementApi) this.fnc1Source).getClass();
        throw null;
    }
}
