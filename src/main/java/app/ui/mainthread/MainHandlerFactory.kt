/*
 * Builds a Handler for a given Looper that posts asynchronous messages where the platform allows.
 * On API 28 and later it uses the createAsync factory. Earlier versions use the hidden
 * three-argument constructor, or a plain handler when that constructor is absent. Loading the
 * object also builds such a handler for the main looper.
 */
package app.ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * A factory (utility) object that creates asynchronous [Handler]s for a [Looper].
 */
object MainHandlerFactory {
    @JvmField
    val INITIAL_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        val mainHandler = runCatching {
            MainHandlerWrapper(createMainHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        val constructor = try {
            Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
        } catch (e: NoSuchMethodException) {
            // No hidden async constructor: fall back to a plain handler.
            return Handler(looper)
        }
        // The true argument is the async flag, and null means no callback.
        return constructor.newInstance(looper, null, true)
    }
}
