// Stand-in for the OkHttp connection hook type that app.compat.ViewUtilsCompat declares it is: shutdown() frees it.
package app.http

interface ConnectionHook {
    fun shutdown()
}
