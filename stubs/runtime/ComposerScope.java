// Stands in for Compose's androidx.compose.runtime.Composer under its minified or renamed name ComposerScope.
package runtime;

public interface ComposerScope extends androidx.compose.runtime.Composer {}
