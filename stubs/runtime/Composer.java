// Stands in for Compose's androidx.compose.runtime.Composer under its minified or renamed name Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
