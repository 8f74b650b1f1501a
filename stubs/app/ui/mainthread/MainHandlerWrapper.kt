// Stands in for kotlinx-coroutines-android's HandlerContext (internal; renamed app.ui.mainthread.MainHandlerWrapper):
// the dispatcher of a handler, made by the served Handler.asCoroutineDispatcher.
package app.ui.mainthread

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

fun MainHandlerWrapper(handler: Handler) = handler.asCoroutineDispatcher()
