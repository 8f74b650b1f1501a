// Stands in for Compose's androidx.compose.runtime.MutableState under its minified or renamed name MutableState.
package q1;

public interface MutableState<T> extends m1_2<T> {}
