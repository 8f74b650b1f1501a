// Stands in for Compose's androidx.compose.runtime.State under its minified or renamed name State.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {}
