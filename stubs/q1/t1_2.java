// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name t1_2.
package q1;

public interface t1_2<T> extends androidx.compose.runtime.MutableState<T> {}
