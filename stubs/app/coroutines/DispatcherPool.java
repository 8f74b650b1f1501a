// Stands in for kotlinx.coroutines.Dispatchers under a reader's name; background is Dispatchers.IO.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
