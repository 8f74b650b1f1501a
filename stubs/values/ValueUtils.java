// Stands in for two of Compose's value-class helpers (renamed values.ValueUtils): Size(width, height) packed
// (packing.ComposableUtils packs it), and a value class's equals on its int value (TextOverflow.equals).
package values;

public final class ValueUtils {
    public static long sizeOf(float width, float height) { return packing.ComposableUtils.pack(width, height); }

    public static boolean valueEquals(int a, int b) { return a == b; }
}
