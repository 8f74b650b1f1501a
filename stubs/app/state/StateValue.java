// Stands in for Compose's androidx.compose.runtime.State under its minified or renamed name StateValue.
package app.state;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {}
