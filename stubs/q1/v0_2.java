// Stands in for Compose's androidx.compose.runtime.DisposableEffectResult under its minified or renamed name v0_2.
package q1;

public interface v0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
