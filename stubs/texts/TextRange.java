// Stands in for Compose UI's androidx.compose.ui.text.TextRange (renamed texts.TextRange): a range packed in a long,
// start in the high 32 bits and end in the low; DEFAULT is the empty range at 0.
package texts;

public final class TextRange {
    public static final int DEFAULT = 0;

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
