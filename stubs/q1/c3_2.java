// Stands in for Compose's androidx.compose.runtime.MutableIntState under its minified or renamed name c3_2.
package q1;

public interface c3_2 extends androidx.compose.runtime.MutableIntState {
    default int d() { return getIntValue(); }

    default void f(int value) { setIntValue(value); }
}
