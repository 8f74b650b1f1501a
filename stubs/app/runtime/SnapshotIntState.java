// Stands in for Compose's androidx.compose.runtime.MutableIntState under its minified or renamed name SnapshotIntState.
package app.runtime;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {}
