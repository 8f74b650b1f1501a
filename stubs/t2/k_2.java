// Stands in for the R8-merged static facade t2.k_2: h is FontWeight.Bold, i the weight i3.d0_2.Y (the register screen
// declares it beside each i() call).
package t2;

public final class k_2 {
    public static i3.d0_2 h() { return i3.d0_2.i0; }

    public static i3.d0_2 i() { return i3.d0_2.Y; }
}
