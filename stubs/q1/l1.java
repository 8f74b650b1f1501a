// Stands in for Compose's androidx.compose.runtime.MutableIntState under its minified or renamed name l1.
package q1;

public interface l1 extends androidx.compose.runtime.MutableIntState {}
