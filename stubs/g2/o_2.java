// Stands in for Compose UI's Canvas under its minified name o_2: s draws a path, j saves, r clips to a rect, i
// restores; nothing is drawn here, so a draw records nothing.
package g2;

public interface o_2 {
    default void s(g_2 path, e_2 paint) {}

    default void j() {}

    default void r(f2.d_2 rect, int clipOp) {}

    default void i() {}
}
