// Stands in for a Compose animation defaults object under its minified name app.ui3.q0_2: a is its animation spec.
package app.ui3;

public final class q0_2 {
    public static final s0.r1_2 a = new s0.r1_2();
}
