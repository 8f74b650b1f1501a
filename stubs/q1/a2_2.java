// Stands in for Compose's androidx.compose.runtime.ProvidableCompositionLocal under its minified or renamed name a2_2.
package q1;

public interface a2_2 {
    default androidx.compose.runtime.ProvidedValue b(Object value) { return ((androidx.compose.runtime.ProvidableCompositionLocal) this).provides(value); }
}
