// Stands in for the R8-merged static facade q2.v_2: its Compose runtime member (SnapshotStateKt.collectAsState) and its
// Compose UI members: q is Int.sp (the size packed as its float bits), v is painterResource.
package q2;

public final class v_2 {
    /** collectAsState: the state it gives is a mutable state, as the callers declare it (R8 narrowed the type). */
    public static q1.m1_2 f(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (q1.m1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer, 0);
    }

    /**
     * Float bits only, without the Sp type bits a Compose TextUnit packs.
     */
    public static long q(int size) { return Float.floatToIntBits(androidx.compose.ui.unit.UnitsKt.getSp(size).getValue()); }

    public static androidx.compose.ui.graphics.painter.Painter v(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0); }
}
