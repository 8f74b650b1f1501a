// Stands in for Compose's androidx.compose.runtime.ProvidableCompositionLocal under its minified or renamed name x0_2.
package q1;

public interface x0_2 {}
