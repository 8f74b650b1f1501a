// Stands in for Compose UI's Constraints (a value class) under its minified name p3.a_2: a is the packed value. Here it
// packs minWidth, maxWidth, minHeight, maxHeight as four 16-bit fields from the high end, 0xFFFF being Infinity
// (Integer.MAX_VALUE); j, h, i, g read minWidth, maxWidth, minHeight, maxHeight; the static a is copy(...) with its
// defaults mask (bit 0 minWidth .. bit 3 maxHeight: a set bit keeps the old value).
package p3;

public final class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value, int index) {
        // Sizes over 65534 are clamped here; Compose's Constraints throws for a size it cannot
        // represent.
        return (long) (value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE)) << (48 - 16 * index);
    }

    private static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 1) | pack(minHeight, 2) | pack(maxHeight, 3);
    }

    public static int j(long constraints) { return field(constraints, 0); }

    public static int h(long constraints) { return field(constraints, 1); }

    public static int i(long constraints) { return field(constraints, 2); }

    public static int g(long constraints) { return field(constraints, 3); }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
