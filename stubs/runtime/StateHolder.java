// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name StateHolder.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {}
