// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name MutableState.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {}
