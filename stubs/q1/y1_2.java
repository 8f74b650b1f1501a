// Stands in for Compose's androidx.compose.runtime.CompositionLocalMap under its minified or renamed name y1_2.
package q1;

public interface y1_2 {}
