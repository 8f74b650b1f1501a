// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name MutableValue.
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {}
