// Stands in for Compose's androidx.compose.runtime.State under its minified or renamed name SnapshotState.
package runtime;

public interface SnapshotState<T> extends ValueState<T> {}
