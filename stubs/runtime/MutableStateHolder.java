// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name MutableStateHolder.
package runtime;

public interface MutableStateHolder<T> extends StringStateHolder<T>, StateHolder<T>, ReadableState<T> {}
