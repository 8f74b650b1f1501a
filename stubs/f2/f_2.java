// Stands in for Compose UI's Size (a packed long: width in the high 32 bits, height in the low, as float bits) under its
// minified name f_2: b is its height, d its width; an instance is a boxed Size (a its packed value).
package f2;

public final class f_2 {
    public final long a;

    public f_2(long a) { this.a = a; }

    public static float b(long size) { return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)); }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
