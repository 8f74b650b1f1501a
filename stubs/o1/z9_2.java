// Stands in for the DisposableEffectResult an empty onDispose {} makes (Compose runtime), under its minified name:
// nothing to release.
package o1;

public final class z9_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
