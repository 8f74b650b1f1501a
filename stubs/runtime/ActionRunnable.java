// Stands in for Compose's androidx.compose.runtime.DisposableEffectResult under its minified or renamed name ActionRunnable.
package runtime;

public interface ActionRunnable extends androidx.compose.runtime.DisposableEffectResult {}
