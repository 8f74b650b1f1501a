// Stands in for a Compose foundation scroll state as ProfileFieldLambda kind 2 reads it (minified u0.f2_2): it is in
// progress while its scroll state d scrolls (c), while g holds true, or while its job f runs.
package u0;

public final class f2_2 {
    public final androidx.compose.foundation.ScrollState d;
    public final androidx.compose.runtime.State g;
    public final kotlinx.coroutines.Job f;

    public f2_2(androidx.compose.foundation.ScrollState d, androidx.compose.runtime.State g, kotlinx.coroutines.Job f) {
        this.d = d;
        this.g = g;
        this.f = f;
    }
}
