// Stands in for Compose UI's IntOffset (boxed) under its minified name g_2: a_3 is the packed value.
package p3;

public final class g_2 {
    public final long a_3;

    public g_2(long packed) { a_3 = packed; }
}
