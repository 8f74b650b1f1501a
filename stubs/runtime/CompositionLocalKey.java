// Stands in for Compose's androidx.compose.runtime.ProvidableCompositionLocal under its minified or renamed name CompositionLocalKey.
package runtime;

public interface CompositionLocalKey {}
