// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under a reader's name.
package app.coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
