// Stands in for Compose UI's androidx.compose.ui.geometry.Offset boxed, under its minified name f2.c_2: a is the packed
// value (see geometry.Offset).
package f2;

public final class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    /** Offset.Unspecified, packed (both coordinates NaN). */
    public static final long d = 0x7FC000007FC00000L;
}
