// Stands in for Compose UI's Canvas under its minified name g2.o_2; graphics.DrawCanvas (its renamed name) is the one type.
package g2;

public interface o_2 extends graphics.DrawCanvas {
    /** drawPath, save, clipRect and restore: nothing is drawn, so a draw records nothing. */
    default void s(g_2 path, e_2 paint) {}

    default void j() {}

    default void r(f2.d_2 rect, int clipOp) {}

    default void i() {}
}
