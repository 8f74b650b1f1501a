// Stands in for Compose's androidx.compose.runtime.State under its minified or renamed name StateReader.
package state;

public interface StateReader<T> extends androidx.compose.runtime.State<T> {}
