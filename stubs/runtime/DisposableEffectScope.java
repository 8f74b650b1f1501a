// Stands in for Compose's androidx.compose.runtime.DisposableEffectScope under its minified or renamed name DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {}
