// Stands in for Compose foundation's SelectionMagnifierKt under its minified name h1.q_2: a is
// UnspecifiedSafeOffsetVectorConverter, a TwoWayConverter of offsets (nothing is animated here, so it converts nothing).
package h1;

public final class q_2 {
    public static final s0.o_2 a = new s0.o_2() {};
}
