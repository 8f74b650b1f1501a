// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a reader's name.
package app.coroutines;

public final class HandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key instance = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
