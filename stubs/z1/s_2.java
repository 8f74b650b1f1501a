// Stands in for Compose's androidx.compose.runtime.snapshots.SnapshotMutableState under its minified name z1.s_2: b is
// its policy (androidx.compose.runtime.SnapshotMutableStateImpl is the one made).
package z1;

public interface s_2 {
    androidx.compose.runtime.SnapshotMutationPolicy b();
}
