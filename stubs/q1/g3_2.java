// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name g3_2.
package q1;

public interface g3_2<T> extends androidx.compose.runtime.MutableState<T> {}
