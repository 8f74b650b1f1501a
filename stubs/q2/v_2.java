// Stands in for the R8-merged static facade q2.v_2: here only its Compose runtime member (SnapshotStateKt.collectAsState).
package q2;

public final class v_2 {
    public static q1.q3_2 f(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (q1.q3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer, 0);
    }
}
