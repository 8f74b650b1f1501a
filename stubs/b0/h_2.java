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
    /** Compose runtime's snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow p0(kotlin.jvm.functions.Function0 block) { return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block); }

    /** The Outlined.Notifications icon, built once on first use (app.ui3.ComposeContentLambda kind 6). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** foundation's lazy SkippableItem(itemProvider, saveableStateHolder, index, key): nothing makes an item provider in the stand-in (LazyColumn composes its items itself), so there is nothing to compose. */
    public static void r(a1.u_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {}
}
