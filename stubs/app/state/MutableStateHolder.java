// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name MutableStateHolder.
package app.state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {}
