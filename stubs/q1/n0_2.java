// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name n0_2: X is the scope
// rememberCoroutineScope remembers, cancelled when the caller leaves the composition.
package q1;

public final class n0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope X;

    public n0_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.X = scope;
    }
}
