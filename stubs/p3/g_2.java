// Stands in for Compose UI's IntOffset boxed, under its minified name p3.g_2: a is the packed value; b is IntOffset.Zero.
package p3;

public final class g_2 {
    public static final long b = 0L;

    public final long a;

    public g_2(long packed) { this.a = packed; }
}
