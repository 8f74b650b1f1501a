// Stands in for the R8-merged static facade b0.h_2: here only its Compose runtime members (SnapshotStateKt).
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl b0(Object value, SnapshotMutationPolicy policy) { return (androidx.compose.runtime.SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, policy); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) { return b0(value, policy); }

    public static q1.q3_2 G(Function0 calculation) { return (q1.q3_2) SnapshotStateKt.derivedStateOf(calculation); }

    /** The Notifications icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector V() { return new androidx.compose.ui.graphics.vector.ImageVector("Notifications"); }
    /** Compose foundation's LazyLayoutPrefetcher: nothing is measured here, so no item is composed ahead. */
    public static void h(app.ui.f0_2 prefetchState, app.ui.s_2 itemContentFactory, t2.i1_2 subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {}
    /** material's rememberPullRefreshState. */
    public static m1.m_2 m0(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer) { return new m1.m_2(refreshing, onRefresh); }

    /** material3's swipeableV2 (state, enabled, startDragImmediately, onDragStopped): nothing is dragged, so it leaves the modifier as it is. */
    public static b2.p_2 I(b2.p_2 modifier, Object state, boolean enabled, boolean startDragImmediately, Object onDragStopped, int defaults) { return modifier; }
    /** TextOverflow's equals. */
    public static boolean L(int overflow, int other) { return overflow == other; }

    /** IntSize(width, height), packed. */
    public static long m(int width, int height) { return sizes.IntPacking.sizeOf(width, height); }

    /** The character boundary after offset in text, or -1 at its end. */
    public static int O(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.min(offset, text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** The character boundary before offset in text, or -1 at its start. */
    public static int M(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(Math.min(Math.max(offset, 1), text.length()));
        return offset == 0 || previous == java.text.BreakIterator.DONE ? -1 : previous;
    }

    /** A cross-axis alignment's position of a placeable in the space given (nothing is placed here: the start). */
    public int v(int size, p3.j_2 layoutDirection, t2.a1_2 placeable) { return 0; }
    /** Compose UI's Size(width, height), packed as f2.f_2 reads it. */
    public static long m(float width, float height) { return cd.a0_2.f(width, height); }
    /** Compose runtime's snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow p0(kotlin.jvm.functions.Function0 block) { return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block); }

    /** The Outlined.Notifications icon, built once on first use (app.ui3.ComposeContentLambda kind 6). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** foundation's lazy SkippableItem(itemProvider, saveableStateHolder, index, key): nothing makes an item provider in the stand-in (LazyColumn composes its items itself), so there is nothing to compose. */
    public static void r(a1.u_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {}
}
