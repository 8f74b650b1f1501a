// Stands in for Compose's androidx.compose.runtime.DisposableEffectScope under its minified or renamed name w0_2.
package q1;

public interface w0_2 {}
