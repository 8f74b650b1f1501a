// Stands in for Compose foundation's BoxWithConstraintsScopeImpl under its minified name x0.t_2: b is the constraints
// (packed as p3.a_2 reads them); a is align, which leaves the modifier as it is (nothing is placed).
package x0;

public class t_2 {
    public final long b;

    public t_2(long b) {
        this.b = b;
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which adds the alignment to it.
     */
    public b2.p_2 a(b2.p_2 modifier, b2.g_2 alignment) {
        return modifier;
    }
}
