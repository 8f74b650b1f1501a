@file:Suppress("INVISIBLE_REFERENCE")
package app.compat

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.text.Spannable
import android.text.method.KeyListener
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import app.datastore.DataStoreMigration
import app.datastore.MigrationApi
import app.datastore.MigrationRunner
import app.executor.SequentialExecutor
import app.http.ConnectionHook
import app.image.ImageService
import app.logging.LogSink
import app.memory.BitmapMemoryCache
import app.memory.CachedBitmap
import app.memory.MemoryKey
import app.navigation.NavigationDestination
import app.navigation.NavigatorName
import app.navigation.NavigatorRegistry
import app.profile.ProfileInstallCallback
import app.quirk.DeviceQuirks
import app.quirk.SequentialExecutorQuirk
import app.savedstate.SavedStateController
import app.savedstate.SavedStateOwner
import app.text.LocaleDelegate
import app.text.LocaleWrapper
import app.text.TextLocale
import app.text.TextLocaleList
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.Executor
import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import okhttp3.internal.platform.Platform

/**
 * Shared implementation of several small callbacks together with view,
 * header, navigation and lifecycle helpers.
 */
open class ViewUtilsCompat() : MigrationRunner, LocaleDelegate, BitmapMemoryCache, ImageService,
    ProfileInstallCallback, ConnectionHook, LogSink {

    constructor(executor: Executor) : this() {
        if (DeviceQuirks.quirks.get(SequentialExecutorQuirk::class.java) != null) {
            SequentialExecutor(executor)
        }
    }

    /**
     * Applies the migrations through [api], then runs every collected clean-up.
     * The first clean-up failure is rethrown with later ones added as suppressed.
     */
    suspend fun runMigrations(migrations: List<DataStoreMigration<Any?>>, api: MigrationApi<Any?>) {
        // Clean-ups are only recorded inside the update and run after updateData returns. If the
        // update throws, no clean-up runs.
        val cleanUps = ArrayList<suspend () -> Unit>()
        api.updateData { startingData ->
            var data = startingData
            for (migration in migrations) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    // Each migration receives the output of the previous one. A migration whose
                    // shouldMigrate is false is skipped and registers no clean-up.
                    data = migration.migrate(data)
                }
            }
            data
        }
        var cleanUpFailure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                // Every clean-up runs even after a failure. With three failures, the first is
                // thrown and carries the other two as suppressed.
                if (cleanUpFailure == null) {
                    cleanUpFailure = e
                } else {
                    cleanUpFailure.addSuppressed(e)
                }
            }
        }
        if (cleanUpFailure != null) {
            throw cleanUpFailure
        }
    }

    /**
     * Sets the visibility bits of a view directly through its hidden flags field.
     *
     * @param view The view to modify.
     * @param visibility The visibility value to set.
     */
    open fun setViewVisibility(view: View?, visibility: Int) {
        // The field lookup is attempted once and shared through the companion. If the field is
        // absent, every later call does nothing.
        if (!viewFlagsFieldFetched) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val flags = field.getInt(view)
                // 0xc covers the INVISIBLE (0x4) and GONE (0x8) bits, which are cleared before the
                // new value is ORed in. Other flag bits are kept. Example: flags 0x18 with
                // visibility 0x4 gives 0x14.
                field.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    open fun refresh() {}

    override fun get(key: MemoryKey): CachedBitmap? {
        return null
    }

    override fun getCurrent(): TextLocaleList {
        val locale = Locale.getDefault()
        val wrapper = LocaleWrapper(locale)
        val list = listOf(TextLocale(wrapper))
        return TextLocaleList(list)
    }

    override fun trimMemory(level: Int) {}

    override fun set(key: MemoryKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {}

    override fun isAvailable(): Boolean {
        return true
    }

    override fun reportCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun parseLanguageTag(languageTag: String): LocaleWrapper {
        val locale = Locale.forLanguageTag(languageTag)
        return LocaleWrapper(locale)
    }

    override fun onResultReceived(code: Int, data: Any?) {
        // Unlisted codes, including 9, map to an empty message.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, and data is cast to Throwable for them. Any other
        // non-null type in data would fail that cast.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
    }

    /**
     * Returns the key listener unchanged.
     *
     * @param listener The key listener to wrap.
     * @return The same key listener.
     */
    open fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    override fun shutdown() {}

    /**
     * Checks if a Spannable has been handled.
     *
     * @param spannable The Spannable to check.
     * @return Always false here.
     */
    open fun isSpannableHandled(spannable: Spannable?): Boolean {
        return false
    }

    /**
     * Writes a log line through the HTTP platform logger.
     *
     * @param message The log line to write.
     */
    open fun writeLogLine(message: String) {
        Platform.get().log(message)
    }

    /**
     * Returns the input connection unchanged.
     *
     * @param inputConnection The InputConnection to wrap.
     * @param editorInfo The EditorInfo of the editor.
     * @return The same InputConnection.
     */
    open fun wrapInputConnection(inputConnection: InputConnection?, editorInfo: EditorInfo?): InputConnection? {
        return inputConnection
    }

    open fun onWindowFocusChanged(hasFocus: Boolean) {}

    open fun disposeComposeView(composeView: View, width: Int, height: Int) {}

    /**
     * Sets the frame of a view through the hidden setFrame method.
     *
     * @param view The view to modify.
     * @param left The left edge of the frame.
     * @param top The top edge of the frame.
     * @param right The right edge of the frame.
     * @param bottom The bottom edge of the frame.
     */
    open fun setViewFrame(view: View?, left: Int, top: Int, right: Int, bottom: Int) {
        // The method is looked up once per process. When the lookup fails, the call is a no-op.
        if (!setFrameMethodFetched) {
            try {
                val intType = Int::class.javaPrimitiveType
                val method = View::class.java.getDeclaredMethod("setFrame", intType, intType, intType, intType)
                setFrameMethod = method
                method.isAccessible = true
            } catch (e: NoSuchMethodException) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e)
            }
            setFrameMethodFetched = true
        }
        val method = setFrameMethod
        if (method != null) {
            try {
                method.invoke(view, left, top, right, bottom)
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
                // An exception thrown inside setFrame is rethrown unchecked with its own cause.
                // Access failures are ignored.
                throw RuntimeException(e.cause)
            }
        }
    }

    companion object {
        @JvmField
        var instance: ViewUtilsCompat? = null

        @JvmField
        var setFrameMethod: Method? = null

        @JvmField
        var setFrameMethodFetched = false

        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * Updates the layout of a popup view in the window manager.
         *
         * @param windowManager The window manager to update.
         * @param popupView The view to update.
         * @param params The layout parameters to apply.
         */
        @JvmStatic
        fun updateViewLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) {
            windowManager.updateViewLayout(popupView, params)
        }

        /**
         * Merges cached response headers with the headers of a validating network response.
         */
        @JvmStatic
        fun combine(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val result = Headers.Builder()
            val cachedSize = cachedHeaders.size
            for (index in 0 until cachedSize) {
                val fieldName = cachedHeaders.name(index)
                val value = cachedHeaders.value(index)
                // A cached Warning whose value starts with "1" is dropped. Other cached headers
                // survive if they are Content-Length, Content-Encoding or Content-Type, if they
                // are hop-by-hop, or if the network response lacks them.
                if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(fieldName, ignoreCase = true) ||
                        "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                        "Content-Type".equals(fieldName, ignoreCase = true) ||
                        !isEndToEnd(fieldName) ||
                        networkHeaders[fieldName] == null)
                ) {
                    addHeaderLenient(result, fieldName, value)
                }
            }
            val networkSize = networkHeaders.size
            for (index in 0 until networkSize) {
                val fieldName = networkHeaders.name(index)
                // Network values replace cached end-to-end headers, but content headers and
                // hop-by-hop headers from the network are never copied. Example: cached ETag a
                // plus network ETag b gives only b.
                if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                    !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Content-Type".equals(fieldName, ignoreCase = true) &&
                    isEndToEnd(fieldName)
                ) {
                    addHeaderLenient(result, fieldName, networkHeaders.value(index))
                }
            }
            return result.build()
        }

        @JvmStatic
        fun createController(owner: SavedStateOwner): SavedStateController {
            return SavedStateController(owner)
        }

        @JvmStatic
        fun createRoute(route: String?): String {
            // A null route maps to the empty string, not to a bare prefix.
            return if (route != null) "android-app://androidx.navigation/$route" else ""
        }

        /**
         * Forwards a lifecycle event to the activity's registry, if it has one.
         */
        @JvmStatic
        fun dispatch(activity: Activity, event: Lifecycle.Event) {
            if (activity is LifecycleOwner) {
                val lifecycle = activity.lifecycle
                // A lifecycle that is not a LifecycleRegistry, or an activity that is not a
                // LifecycleOwner, is left alone.
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }

        /**
         * Returns the resource name for an id, or the number itself for ids
         * that are not resource ids or cannot be resolved.
         */
        @JvmStatic
        fun getDisplayName(context: Context, id: Int): String {
            val name: String
            // Ids up to 0xFFFFFF have a zero package byte, so they are printed as plain numbers
            // without a resource lookup.
            if (id <= 16777215) {
                name = id.toString()
            } else {
                name = try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }
            return name
        }

        @JvmStatic
        fun NavigationDestination.hierarchy(): Sequence<NavigationDestination> {
            // The sequence starts with the receiver and follows parent until it reaches null.
            return generateSequence(this) { it.parent }
        }

        /**
         * Returns the shared instance, creating it on first use.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): ViewUtilsCompat {
            // @Synchronized ensures concurrent first calls create a single instance.
            if (instance == null) {
                instance = ViewUtilsCompat()
            }
            return instance!!
        }

        /**
         * Returns the navigator name from the class annotation, caching it per class.
         */
        @JvmStatic
        fun getNameForNavigator(navigatorClass: Class<*>): String {
            val names = NavigatorRegistry.navigatorNames
            var name = names[navigatorClass]
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(NavigatorName::class.java)
                name = annotation?.value
                // A missing or empty annotation value throws and is not cached. Valid names are
                // cached per class, so the annotation is read once.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException(
                        "No @Navigator.Name annotation found for ".plus(navigatorClass.simpleName)
                    )
                }
                names[navigatorClass] = name
            }
            return name
        }

        /**
         * Registers lifecycle reporting for the activity and adds the report fragment once.
         */
        @JvmStatic
        fun injectIfNeededIn(activity: Activity) {
            // On API 29 and above, activity lifecycle callbacks are registered in addition to the
            // fragment.
            if (Build.VERSION.SDK_INT >= 29) {
                ReportFragment.LifecycleCallbacks.registerIn(activity)
            }
            val fragmentManager = activity.fragmentManager
            // The tag check keeps repeated calls from adding a second report fragment.
            // executePendingTransactions attaches it immediately instead of later.
            if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                fragmentManager.beginTransaction()
                    .add(ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                fragmentManager.executePendingTransactions()
            }
        }

        /**
         * Returns false for hop-by-hop headers.
         */
        @JvmStatic
        fun isEndToEnd(fieldName: String): Boolean {
            // The comparison is case-insensitive, so "connection" is also treated as hop-by-hop.
            return !"Connection".equals(fieldName, ignoreCase = true) &&
                !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
                !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
                !"TE".equals(fieldName, ignoreCase = true) &&
                !"Trailers".equals(fieldName, ignoreCase = true) &&
                !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
                !"Upgrade".equals(fieldName, ignoreCase = true)
        }
    }
}
