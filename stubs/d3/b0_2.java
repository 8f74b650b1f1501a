// Stands in for Compose UI's TextRange under its minified name b0_2 (a range packed in a long, start in the high 32 bits
// and end in the low, as texts.TextRange packs it): b whether it is collapsed, d its start (min), c its end (max); the
// field c is TextRange.Zero's companion read.
package d3;

public final class b0_2 {
    public static final int c = texts.TextRange.DEFAULT;

    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

    public static int d(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static int c(long range) { return Math.max((int) (range >> 32), (int) range); }
}
