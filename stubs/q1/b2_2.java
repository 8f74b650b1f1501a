// Stands in for Compose's androidx.compose.runtime.ProvidedValue under its minified or renamed name b2_2.
package q1;

public interface b2_2 {}
