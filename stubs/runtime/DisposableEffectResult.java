// Stands in for Compose's androidx.compose.runtime.DisposableEffectResult under its minified or renamed name DisposableEffectResult.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {}
