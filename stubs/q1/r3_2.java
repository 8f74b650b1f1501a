// Stands in for Compose's androidx.compose.runtime.ProvidableCompositionLocal under its minified or renamed name r3_2.
package q1;

public interface r3_2 {}
