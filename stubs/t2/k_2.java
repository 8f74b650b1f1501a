// Stands in for the R8-merged static facade t2.k_2: h is FontWeight.Bold.
package t2;

public final class k_2 {
    public static i3.d0_2 h() { return i3.d0_2.i0; }
}
