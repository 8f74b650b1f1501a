// Stands in for Compose's androidx.compose.runtime.State under its minified or renamed name ReadableState.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {}
