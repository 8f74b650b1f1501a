// Stands in for Compose's androidx.compose.runtime.Composer under its minified or renamed name ComposerApi.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {}
