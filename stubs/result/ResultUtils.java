// Stands in for kotlinx.coroutines.CoroutineScopeKt under a reader's name.
package result;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ResultUtils {
    public static CoroutineScope createScope(CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
