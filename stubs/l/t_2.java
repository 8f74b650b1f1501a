// Stands in for the R8-outlined composer steps l.t_2 around Compose UI's Layout: C wraps the composer as the
// materializer's SkippableUpdater, H runs the materializer and opens the content group, I and J close a Layout
// (content group, node, and the groups around it).
package l;

public final class t_2 {
    public static q1.t2_2 C(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer same) { return new q1.t2_2(composer); }

    public static void J(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        q1.c0_2 c = (q1.c0_2) composer;
        c.v(first);
        c.v(second);
        c.v(third);
        c.v(fourth);
    }

    public static void H(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer same, Integer changed, int key) { u2.f_2.C(changed, materializer, new q1.t2_2(composer), composer, key); }

    public static void I(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        q1.c0_2 c = (q1.c0_2) composer;
        c.v(first);
        c.v(second);
        c.v(third);
    }
}
