// Stands in for Compose's androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the renamed name SnapshotStates.
package app.state;

public final class SnapshotStates {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
