// Stands in for kotlinx.coroutines.Dispatchers under a reader's name; io is Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
