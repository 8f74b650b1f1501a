// Stands in for Compose's androidx.compose.runtime.Composer under its minified or renamed name Composer.
package q1;

public interface Composer extends androidx.compose.runtime.Composer {}
