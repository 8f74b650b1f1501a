/*
 * Coroutine exception handler that is tied to a coil ImageLoader and registered under
 * HandlerKey.instance as its context key. handleException reads nothing from the context or the
 * throwable; its only action is a getClass call on the stored loader.
 */
package app.imageloader;

import coil.ImageLoader;

import app.coroutinecontext.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.coroutines.HandlerKey;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader) {
        super(HandlerKey.instance);
        this.loader = loader;
    }

    @Override // CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        this.loader.getClass();
    }
}
