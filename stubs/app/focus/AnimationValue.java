// Stands in for Compose's androidx.compose.runtime.State under its minified or renamed name AnimationValue.
package app.focus;

public interface AnimationValue<T> extends androidx.compose.runtime.State<T> {}
