// Stands in for Compose's androidx.compose.runtime.State under its minified or renamed name ValueState.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {}
