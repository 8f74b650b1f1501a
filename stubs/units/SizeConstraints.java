// Stands in for Compose UI's Constraints under the renamed name units.SizeConstraints (p3.a_2 does the work): packed is
// the value; copyWith is copy(...) with its defaults mask.
package units;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) { this.packed = packed; }

    public static long copyWith(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return p3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
