// Stands in for Compose UI's FontWeight companion under the renamed name FontWeights: emphasis is Bold.
package app.text;

public final class FontWeights {
    public static final i3.d0_2 emphasis = i3.d0_2.i0;
}
