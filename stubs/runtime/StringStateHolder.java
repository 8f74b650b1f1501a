// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name StringStateHolder.
package runtime;

public interface StringStateHolder<T> extends androidx.compose.runtime.MutableState<T> {}
