// Stands in for Compose's androidx.compose.runtime.DisposableEffectScope under its minified or renamed name DisposableEffectScope.
package q1;

public interface DisposableEffectScope {}
